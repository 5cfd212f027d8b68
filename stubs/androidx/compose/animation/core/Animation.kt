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
