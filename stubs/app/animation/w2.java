// Stand-in for Material 3's w2 (same as d1.w2) (called app.animation.w2 here).
package app.animation;

public class w2 extends d1.w2 {
}
