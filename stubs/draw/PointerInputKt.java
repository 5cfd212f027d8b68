// Stand-in for Compose's Modifier.drawBehind (called draw.PointerInputKt here; app.input.InputModifiers holds it).
package draw;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static app.modifier.UiModifier drawWith(u1.r_2 m, kotlin.jvm.functions.Function1 block) {
        return app.input.InputModifiers.withHandler(m, block);
    }
}
