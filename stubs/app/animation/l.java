// Stand-in for Material 3's l (same as d1.l) (called app.animation.l here).
package app.animation;

public class l extends d1.l {
}
