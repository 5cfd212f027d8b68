/*
 * Runs as a coroutine block that moves one of the owner's animatables to targetDp, passing
 * AnimationDefaults.defaultSpec when useDefaultSpec is set, else the owner's animationSpec.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

internal class ResetAnimationJob(
  private val owner: AnimationOwner,
  private val targetDp: Float,
  // 0 animates the primary animatable, any other value the secondary one
  private val variant: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // If the chosen animatable is null, the job ends without animating.
    val item = (if (variant == 0) owner.primaryAnimatable else owner.secondaryAnimatable) ?: return

    item.c(
      targetDp,
      if (owner.useDefaultSpec) AnimationDefaults.defaultSpec else owner.animationSpec
    )
  }
}
