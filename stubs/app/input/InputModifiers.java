// Stand-in for Compose's Modifier.drawWithContent for a text field cursor (called app.input.InputModifiers here): the block runs before the content draws.
package app.input;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static app.modifier.UiModifier withHandler(u1.r_2 m, kotlin.jvm.functions.Function1 block) {
        return m.e(new Draw(block));
    }

    private static final class Draw implements u1.Element, u2.n_2 {
        private final kotlin.jvm.functions.Function1 block;

        Draw(kotlin.jvm.functions.Function1 block) { this.block = block; }

        @Override
        public void U(u2.j0_2 scope) {
            block.invoke(scope);
            scope.a();
        }
    }
}
