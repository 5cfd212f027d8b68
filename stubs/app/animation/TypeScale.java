// Stand-in for Material 3's Typography (called app.animation.TypeScale here).
package app.animation;

public class TypeScale extends b4_2 {
}
