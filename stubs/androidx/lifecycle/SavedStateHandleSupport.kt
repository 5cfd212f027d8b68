// Stand-in for AndroidX lifecycle's createSavedStateHandle: a handle seeded from the extras' default arguments.
@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

fun k5.c_2.createSavedStateHandle(): SavedStateHandle {
    val args: android.os.Bundle? = get(ViewModelProvider.DEFAULT_ARGS_KEY)
    val handle = app.savedstate.SavedStateStore()
    args?.keySet()?.forEach { key -> @Suppress("DEPRECATION") handle.set(key, args.get(key)) }
    return handle
}
