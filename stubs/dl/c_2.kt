// Stand-in for kotlinx.coroutines' Mutex (renamed dl.c_2; g = unlock): a kotlinx Mutex under the renamed type.
package dl

import kotlinx.coroutines.sync.Mutex

open class c_2 @JvmOverloads constructor(locked: Boolean = false) : Mutex by Mutex(locked), CoroutineFlow, sync.AsyncLock {
    /** unlock. */
    fun g(owner: Any?) = unlock(owner)
}
