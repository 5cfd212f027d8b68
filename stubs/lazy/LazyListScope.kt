// Stand-in for Compose's LazyListScope under the name lazy.LazyListScope, for Kotlin callers; g0.g_2 implements it.
package lazy

interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent gets (scope, index, composer, changed) */
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)

    companion object {
        /** item$default(scope, key, content, mask) */
        fun item(scope: LazyListScope, key: Any?, content: Any?, mask: Int) = g0.g_2.a(scope as g0.g_2, key, content, mask)
    }
}
