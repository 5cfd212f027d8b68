// Stand-in for Kotlin's Ref.ObjectRef (called app.internal.MutableRef here).
package app.internal

class MutableRef {
    var value: Any? = null
}
