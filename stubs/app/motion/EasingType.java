// Stand-in for Compose's Easing (called app.motion.EasingType here).
package app.motion;

public interface EasingType extends qb.c_2 {
}
