// Stand-in for Compose's AnimatedContent transition API in Kotlin form, over w.b1_2 (enter), w.ExitTransition (exit) and w.StateHolder (ContentTransform).
package androidx.compose.animation

/** AnimatedContentTransitionScope: the states the content moves between */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

fun fadeIn(animationSpec: x.AnimSpec? = null): w.b1_2 = w.w0_2.c(animationSpec, if (animationSpec == null) 1 else 0)

fun fadeOut(animationSpec: x.AnimSpec? = null): w.ExitTransition = w.w0_2.d(animationSpec, if (animationSpec == null) 1 else 0)

/** expandVertically: the size change is not animated here, so it is an enter with no fade */
fun expandVertically(animationSpec: x.AnimSpec? = null): w.b1_2 = w.b1_2(1f, animationSpec)

/** shrinkVertically: the size change is not animated here, so it is an exit with no fade */
fun shrinkVertically(animationSpec: x.AnimSpec? = null): w.ExitTransition = w.ExitTransition(1f, animationSpec)

infix fun w.b1_2.togetherWith(exit: w.ExitTransition): w.StateHolder = w.StateHolder(this, exit, null, 0)
