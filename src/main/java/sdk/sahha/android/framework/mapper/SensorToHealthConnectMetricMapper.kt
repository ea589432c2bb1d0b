/*
 * Translates an SDK sensor into the Health Connect aggregate metric that summarises that sensor's
 * records over a time range. A single map, built once per instance, answers every lookup, and
 * sensors without an entry give null.
 */
package sdk.sahha.android.framework.mapper

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BasalMetabolicRateRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.FloorsClimbedRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.WeightRecord

import sdk.sahha.android.source.SahhaSensor

class SensorToHealthConnectMetricMapper {
    /**
     * Cumulative sensors map to total metrics, which are summed over the range. Heart rate, height
     * and weight map to averages instead. Basal metabolic rate is summed as calories, not averaged
     * as a rate.
     */
    private val aggregateMetricsMap = hashMapOf<SahhaSensor, AggregateMetric<Comparable<*>>>(
        Pair(SahhaSensor.sleep, SleepSessionRecord.SLEEP_DURATION_TOTAL),
        Pair(SahhaSensor.steps, StepsRecord.COUNT_TOTAL),
        Pair(SahhaSensor.floors_climbed, FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL),

        Pair(SahhaSensor.heart_rate, HeartRateRecord.BPM_AVG),
        Pair(SahhaSensor.resting_heart_rate, RestingHeartRateRecord.BPM_AVG),

        Pair(SahhaSensor.active_energy_burned, ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL),
        Pair(SahhaSensor.total_energy_burned, TotalCaloriesBurnedRecord.ENERGY_TOTAL),
        Pair(SahhaSensor.basal_metabolic_rate, BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL),

        Pair(SahhaSensor.height, HeightRecord.HEIGHT_AVG),
        Pair(SahhaSensor.weight, WeightRecord.WEIGHT_AVG),
        Pair(SahhaSensor.exercise, ExerciseSessionRecord.EXERCISE_DURATION_TOTAL)
    )

    /**
     * Returns null for any sensor absent from the map, so callers must handle that case before
     * building an aggregate request.
     */
    fun sahhaSensorToMetric(sensor: SahhaSensor): AggregateMetric<*>? {
        return aggregateMetricsMap[sensor]
    }
}
