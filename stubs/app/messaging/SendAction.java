// Stand-in for a Stripe composable showing a title with one action under it (called app.messaging.SendAction here).
package app.messaging;

public final class SendAction {
    private SendAction() {
    }

    /** The title, then the action label as clickable text that runs onAction. */
    public static void render(String title, String actionLabel, kotlin.jvm.functions.Function0<?> onAction, g1.r_2 composer, int changed) {
        x0.z3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        x0.z3_2.b(actionLabel, z.o_2.l(u1.o_2.a, true, null, null, onAction, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
