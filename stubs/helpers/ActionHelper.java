// Stand-in for Compose's lerp (called helpers.ActionHelper here).
package helpers;

public final class ActionHelper {
    /** lerp(start, stop, fraction) */
    public static float lerp(float start, float stop, float fraction) { return (1 - fraction) * start + fraction * stop; }
}
