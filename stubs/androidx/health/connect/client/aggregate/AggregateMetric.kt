/*
 * Stands in for the Health Connect client's AggregateMetric, which no registry here serves. It
 * names the record type, the field and the aggregation (total or average) that it summarises.
 */
package androidx.health.connect.client.aggregate

class AggregateMetric<out T : Any>(
    val recordType: String,
    val fieldName: String,
    val aggregation: String
) {
    override fun toString() = "$recordType.$fieldName ($aggregation)"
}
