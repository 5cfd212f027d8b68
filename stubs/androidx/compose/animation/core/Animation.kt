// Stand-in for Compose's animation core: an Animatable over x.c_2, specs and the 1D vector.
package androidx.compose.animation.core

open class AnimationVector1D

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)

/** AnimationState: a value animated in place; the stand-in moves it to the target at once */
class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
}

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), sequentialAnimation: Boolean = false) {
    value = targetValue
}

/** tween: x.s1_2's duration, delay and easing as an AnimationSpec */
class TweenSpec<T>(durationMillis: Int, delay: Int, easing: android.animation.TimeInterpolator) :
    x.s1_2(durationMillis, delay, easing), AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: android.animation.TimeInterpolator = x.w_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** Animatable(initialValue) for floats */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/** Animatable: the value animates towards a target through x.c_2's value animator */
class Animatable<T, V>(initialValue: T) {
    private val impl = x.c_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = impl.d() as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = SpringSpec()) {
        impl.c(targetValue, animationSpec)
    }

    suspend fun snapTo(targetValue: T) {
        impl.e(targetValue)
    }
}

/** infiniteRepeatable(animation): the animation run again and again, restarting from its start */
class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>) : AnimationSpec<T>

fun <T> infiniteRepeatable(animation: TweenSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

/** InfiniteTransition: the holder its repeating animations are remembered under */
class InfiniteTransition(val label: String)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    androidx.compose.runtime.remember { InfiniteTransition(label) }

/** a repeating value animator writing its value into a state; started when remembered, cancelled when forgotten */
private class RepeatingFloat(from: Float, to: Float, spec: TweenSpec<Float>) : g1.RememberObserver {
    @Suppress("UNCHECKED_CAST")
    val state = g1.t_2.y(from) as g1.i1_2<Any?>
    private val animator = android.animation.ValueAnimator.ofFloat(from, to).apply {
        duration = spec.durationMillis()
        interpolator = spec.easing()
        repeatCount = android.animation.ValueAnimator.INFINITE
        addUpdateListener { state.setValue(it.animatedValue) }
    }

    override fun onRemembered() = animator.start()

    override fun onForgotten() = animator.cancel()
}

@Suppress("UNCHECKED_CAST")
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation"): androidx.compose.runtime.State<Float> =
    androidx.compose.runtime.remember { RepeatingFloat(initialValue, targetValue, animationSpec.animation) }.state as androidx.compose.runtime.State<Float>
