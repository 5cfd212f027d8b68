// Stand-in for what a handle's coroutine block runs on (called app.scroll.ScrollHost here).
package app.scroll

interface ScrollHost {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
