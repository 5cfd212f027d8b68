/*
 * Runs the stored suspend block and ignores its argument. Modes 0 and 2 return Unit; other modes
 * return the block's result.
 */
package app.importer

class BlockRunner(
    private val mode: Int,
    private val block: suspend () -> Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            block()
            Unit
        }
        1 -> block()
        2 -> {
            block()
            Unit
        }
        else -> block()
    }
}
