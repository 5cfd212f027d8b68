// Stand-in for Compose's Easing (renamed qb.c_2): an interpolator of animation fractions.
package qb;

public interface c_2 extends android.animation.TimeInterpolator {
}
