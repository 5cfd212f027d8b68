// Stand-in for Material 3's IconButton in its (content, onClick, ...) form (called app.animation.AuthCheckbox here).
package app.animation;

public final class AuthCheckbox {
    private AuthCheckbox() {
    }

    public static void checkbox(Object content, kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, Object colors,
                                Object source, g1.r_2 composer, int changed) {
        d1.w2.g(onClick, modifier, enabled, colors, source, content, composer, changed, 0);
    }
}
