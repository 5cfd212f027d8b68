/*
 * Runs as a coroutine block that moves an animatable to targetDp. It does nothing when r3.f_2.b
 * says the current value already matches targetDp, and it sets the value directly through e when
 * animate is false. Otherwise it matches the current value against the elevations in spec to find
 * the interaction being left. Variants 0 and 1 pass that to e1.i_2.a along with the incoming
 * interaction, while the last variant chooses its own transition spec.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

internal class SpringAnimationJob(
  private val animatable: x.c_2,
  private val targetDp: Float,
  private val animate: Boolean,
  private val spec: Any,
  private val interaction: c0.h_2?,
  // Picks the type held by spec: 0 = SpringSpec, 1 = DraggableElevationSpec, other = x0.p0_2
  private val variant: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (!r3.f_2.b((animatable.e.value as r3.f_2).i, targetDp)) {
      if (animate.not()) animatable.e(r3.f_2(targetDp))
      else {
        val current = (animatable.e.value as r3.f_2).i

        when (variant) {
          0 -> {
            val elevations = spec as SpringSpec
            val specInteraction: c0.h_2? = when {
              // The checks run in order, so the first match wins: if pressed and hovered
              // elevations are equal, c0.k is chosen.
              r3.f_2.b(current, elevations.pressedElevation) -> c0.k(0L)
              r3.f_2.b(current, elevations.hoveredElevation) -> c0.f_2()
              r3.f_2.b(current, elevations.focusedElevation) -> c0.d_2()
              else -> null
            }

            e1.i_2.a(animatable, targetDp, specInteraction, interaction)
          }
          1 -> {
            val elevations = spec as DraggableElevationSpec
            val specInteraction: c0.h_2? = when {
              r3.f_2.b(current, elevations.pressedElevation) -> c0.k(0L)
              r3.f_2.b(current, elevations.hoveredElevation) -> c0.f_2()
              r3.f_2.b(current, elevations.focusedElevation) -> c0.d_2()
              // Only this variant checks draggedElevation, and it is checked last.
              r3.f_2.b(current, elevations.draggedElevation) -> c0.b_2()
              else -> null
            }

            e1.i_2.a(animatable, targetDp, specInteraction, interaction)
          }
          else -> {
            val elevations = spec as x0.p0_2
            val specInteraction: c0.h_2? = when {
              r3.f_2.b(current, elevations.b) -> c0.k(0L)
              r3.f_2.b(current, elevations.d) -> c0.f_2()
              r3.f_2.b(current, elevations.e) -> c0.d_2()
              else -> null
            }

            // The incoming interaction picks the enter spec, else the one being left picks the exit spec
            val transitionSpec: x.s1_2? = if (interaction != null) {
              // Any other incoming interaction type gives a null spec, so the value is set
              // directly.
              if (interaction is c0.k || interaction is c0.b_2 || interaction is c0.f_2 || interaction is c0.d_2) x0.f1_2.a
              else null
            } else if (specInteraction != null) {
              // With no incoming interaction, the exit spec comes from the interaction being left:
              // c0.k, c0.b_2 and c0.d_2 share x0.f1_2.b, and c0.f_2 uses x0.f1_2.c.
              when (specInteraction) {
                is c0.k, is c0.b_2 -> x0.f1_2.b
                is c0.f_2 -> x0.f1_2.c
                is c0.d_2 -> x0.f1_2.b
                else -> null
              }
            } else null

            // A null spec covers both the unmatched cases above.
            if (transitionSpec != null) animatable.c(r3.f_2(targetDp), transitionSpec)
            else animatable.e(r3.f_2(targetDp))
          }
        }
      }
    }
  }
}
