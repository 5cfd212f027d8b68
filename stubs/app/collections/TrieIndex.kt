// Stand-in for kotlinx.collections.immutable's internal indexSegment (renamed app.collections.indexSegment).
package app.collections

fun Int.indexSegment(shift: Int): Int = (this shr shift) and 31
