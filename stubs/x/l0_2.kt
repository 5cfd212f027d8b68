// Stand-in for Compose's MutatorMutex (renamed x.l0_2): a runs one block at a time, handing on to b0.r_2.Mutex.
package x

class l0_2 {
    private val mutex = b0.r_2.Mutex()

    companion object {
        /** mutate(block) at the default priority */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun a(mutex: l0_2, block: Any): Any? =
            mutex.mutex.mutateWith(null, z.e1_2.Default) { (block as suspend () -> Any?).invoke() }
    }
}
