// Stand-in for Compose foundation's forEachDelta block of a drag (renamed app.core.p0_2): e hands each drag delta to the action until the drag ends.
package app.core

interface p0_2 {
    suspend fun e(action: (Any?) -> Any?)
}
