/*
 * A caller's example: prints the SDK version, then the Health Connect metric for each sensor
 * named on the command line.
 */
package example

import sdk.sahha.android.BuildConfig
import sdk.sahha.android.framework.mapper.SensorToHealthConnectMetricMapper
import sdk.sahha.android.source.SahhaSensor

fun main(args: Array<String>) {
    println("SDK ${BuildConfig.SDK_VERSION_NAME}")
    val mapper = SensorToHealthConnectMetricMapper()
    for (name in args) {
        println("$name -> ${mapper.sahhaSensorToMetric(SahhaSensor.valueOf(name))}")
    }
}
