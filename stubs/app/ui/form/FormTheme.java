// Stand-in for Material 2's MaterialTheme.colors (called app.ui.form.FormTheme here): the current colors, with surface by name.
package app.ui.form;

public final class FormTheme {
    private FormTheme() {
    }

    public static Colors current(g1.r_2 composer) {
        return new Colors((x0.i0_2) composer.j(x0.j0_2.a));
    }

    public static final class Colors extends material.MaterialColors {
        public final long surface;

        Colors(x0.i0_2 colors) {
            super(colors);
            surface = colors.f();
        }
    }
}
