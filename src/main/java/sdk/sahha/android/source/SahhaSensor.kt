/*
 * Lists the sensors the SDK can map to a Health Connect aggregate metric, in lower-case snake
 * case like the biomarker names beside it.
 */
package sdk.sahha.android.source

enum class SahhaSensor {
    sleep,
    steps,
    floors_climbed,
    heart_rate,
    resting_heart_rate,
    active_energy_burned,
    total_energy_burned,
    basal_metabolic_rate,
    height,
    weight,
    exercise
}
