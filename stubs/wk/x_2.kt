// Stand-in for kotlinx.coroutines' SendChannel (renamed wk.x_2; u = trySend, e = send).
package wk

interface x_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    /** trySend. */
    fun u(element: Any?): Any? = trySend(element)

    /** send. */
    suspend fun e(element: Any?) = send(element)
}
