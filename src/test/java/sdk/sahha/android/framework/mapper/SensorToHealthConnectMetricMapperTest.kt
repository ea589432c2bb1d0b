/*
 * Checks that the mapper returns, for each SahhaSensor, the very metric constant declared on the
 * matching Health Connect record class. The loop is driven by the enum rather than by the expected
 * map, so a sensor added to SahhaSensor but not to this map looks up null here; the test then
 * fails unless the mapper also returns null for it.
 */
package sdk.sahha.android.framework.mapper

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
import org.junit.Assert.assertSame
import org.junit.Test
import sdk.sahha.android.source.SahhaSensor

class SensorToHealthConnectMetricMapperTest {
    @Test
    fun everySensorMapsToTheMetricThatSummarisesIt() {
        val expected = mapOf(
            SahhaSensor.sleep to SleepSessionRecord.SLEEP_DURATION_TOTAL,
            SahhaSensor.steps to StepsRecord.COUNT_TOTAL,
            SahhaSensor.floors_climbed to FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL,
            SahhaSensor.heart_rate to HeartRateRecord.BPM_AVG,
            SahhaSensor.resting_heart_rate to RestingHeartRateRecord.BPM_AVG,
            SahhaSensor.active_energy_burned to ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL,
            SahhaSensor.total_energy_burned to TotalCaloriesBurnedRecord.ENERGY_TOTAL,
            SahhaSensor.basal_metabolic_rate to BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL,
            SahhaSensor.height to HeightRecord.HEIGHT_AVG,
            SahhaSensor.weight to WeightRecord.WEIGHT_AVG,
            SahhaSensor.exercise to ExerciseSessionRecord.EXERCISE_DURATION_TOTAL
        )
        val mapper = SensorToHealthConnectMetricMapper()
        for (sensor in SahhaSensor.values()) {
            // assertSame compares references, so a newly built AggregateMetric with the same
            // fields would fail; the sensor name is the failure message, so a failure names the
            // sensor that broke.
            assertSame(sensor.name, expected[sensor], mapper.sahhaSensorToMetric(sensor))
        }
    }
}
