// Stand-in for Kotlin's SuspendLambda as Kotlin sees it: implements invokeSuspend(Result) through p, so Kotlin
// subclasses of zj.i_2 compile. Kotlin keeps SuspendLambda internal; reaching it from here needs the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package zj

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBridge : kotlin.coroutines.jvm.internal.SuspendLambda, continuations.SuspendCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?)

    constructor(arity: Int) : super(arity)

    /** p receives the result as Kotlin passes it on the JVM: the value, or a Result.Failure. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        p(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())

    /** invokeSuspend. */
    abstract fun p(result: Any?): Any?

    /** create, as Kotlin subclasses override it (zj.i_2 implements it; open so a Kotlin subclass that is never created through it need not). */
    open fun n(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden")

    /** create, as Java subclasses override it (zj.i_2 implements it). */
    abstract fun n(value: Any?, completion: xj.c_2<*>): xj.c_2<*>
}
