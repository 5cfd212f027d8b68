// Stand-in for a Stripe screen composable (renamed app.screens.ModelScreenKt); the stand-in presents nothing.
package app.screens;

public final class ModelScreenKt {
    private ModelScreenKt() {
    }

    public static void render(app.model.ScreenModel model, g1.r_2 composer, int changed) {
    }
}
