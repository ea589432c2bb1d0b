/*
 * Stands in for the Health Connect client's record classes, which no registry here serves: each
 * holds only the aggregate metric constant that the SDK's mapper reads.
 */
package androidx.health.connect.client.records

import androidx.health.connect.client.aggregate.AggregateMetric
import java.time.Duration

/**
 * These records take no arguments and hold no data, unlike the Health Connect records, whose
 * constructors take start and end times, values and metadata.
 */
class SleepSessionRecord {
    companion object {
        val SLEEP_DURATION_TOTAL = AggregateMetric<Duration>("SleepSession", "duration", "total")
    }
}

class StepsRecord {
    companion object {
        val COUNT_TOTAL = AggregateMetric<Long>("Steps", "count", "total")
    }
}

class FloorsClimbedRecord {
    companion object {
        val FLOORS_CLIMBED_TOTAL = AggregateMetric<Double>("FloorsClimbed", "floors", "total")
    }
}

class HeartRateRecord {
    companion object {
        val BPM_AVG = AggregateMetric<Long>("HeartRate", "bpm", "average")
    }
}

class RestingHeartRateRecord {
    companion object {
        val BPM_AVG = AggregateMetric<Long>("RestingHeartRate", "bpm", "average")
    }
}

class ActiveCaloriesBurnedRecord {
    companion object {
        val ACTIVE_CALORIES_TOTAL = AggregateMetric<Double>("ActiveCaloriesBurned", "energy", "total")
    }
}

class TotalCaloriesBurnedRecord {
    companion object {
        val ENERGY_TOTAL = AggregateMetric<Double>("TotalCaloriesBurned", "energy", "total")
    }
}

class BasalMetabolicRateRecord {
    companion object {
        val BASAL_CALORIES_TOTAL = AggregateMetric<Double>("BasalMetabolicRate", "calories", "total")
    }
}

class HeightRecord {
    companion object {
        val HEIGHT_AVG = AggregateMetric<Double>("Height", "height", "average")
    }
}

class WeightRecord {
    companion object {
        val WEIGHT_AVG = AggregateMetric<Double>("Weight", "weight", "average")
    }
}

class ExerciseSessionRecord {
    companion object {
        val EXERCISE_DURATION_TOTAL = AggregateMetric<Duration>("ExerciseSession", "duration", "total")
    }
}
