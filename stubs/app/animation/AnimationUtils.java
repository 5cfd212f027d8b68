// Stand-in for Compose's animation helpers (called app.animation.AnimationUtils here): state updates and the duration scale.
package app.animation;

public final class AnimationUtils {
    /** updateState(scope, state): the state takes the scope's value */
    @SuppressWarnings("unchecked")
    public static void updateState(AnimationScope scope, AnimationTarget state) { state.valueState.setValue(scope.valueState.getValue()); }

    /** the motion duration scale of a coroutine context: animations run at normal speed here */
    public static float durationScale(Object context) { return 1f; }
}
