/*
 * Lists the categories that biomarkers are grouped under, in lower-case names.
 */
package sdk.sahha.android.source

enum class SahhaBiomarkerCategory {
    activity,
    body,
    characteristic,
    reproductive,
    sleep,
    vitals,
    device,
    exercise
}
