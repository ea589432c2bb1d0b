/*
 * Lists the biomarker types the SDK can name, grouped under headings that match six of the
 * biomarker categories. The device and exercise categories have no entries here. Constant names
 * are lower-case snake case, so anything matching on name() must use these exact spellings.
 */
package sdk.sahha.android.source

enum class SahhaBiomarkerType {

    // activity
    steps,
    floors_climbed,
    active_hours,
    active_duration,
    activity_low_intensity_duration,
    activity_mid_intensity_duration,
    activity_high_intensity_duration,
    activity_sedentary_duration,
    active_energy_burned,
    total_energy_burned,

    // body
    height,
    weight,
    body_mass_index,
    body_fat,
    fat_mass,
    lean_mass,
    waist_circumference,
    /**
     * This sits under body, not activity, even though active and total energy are in the activity
     * group.
     */
    resting_energy_burned,

    // characteristic
    age,
    biological_sex,
    date_of_birth,

    // reproductive
    menstrual_cycle_length,
    menstrual_cycle_start_date,
    menstrual_cycle_end_date,
    menstrual_phase,
    menstrual_phase_start_date,
    menstrual_phase_end_date,
    menstrual_phase_length,

    // sleep
    sleep_start_time,
    sleep_end_time,
    sleep_duration,
    sleep_debt,
    sleep_interruptions,
    sleep_in_bed_duration,
    sleep_awake_duration,
    sleep_light_duration,
    sleep_rem_duration,
    sleep_deep_duration,
    sleep_regularity,
    sleep_latency,
    sleep_efficiency,

    // vitals
    heart_rate_resting,
    heart_rate_sleep,
    heart_rate_variability_sdnn,
    heart_rate_variability_rmssd,
    respiratory_rate,
    respiratory_rate_sleep,
    oxygen_saturation,
    oxygen_saturation_sleep,
    vo2_max,
    blood_glucose,
    blood_pressure_systolic,
    blood_pressure_diastolic,
    body_temperature_basal,
    skin_temperature_sleep
}
