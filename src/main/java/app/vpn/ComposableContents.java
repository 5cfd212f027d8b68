package app.vpn;

/** Fixed composable pieces of the account centre, made once. */
public final class ComposableContents {
    /** The "Delete account" label of the account and privacy section's red button (it opens the delete dialog). */
    public static final o1.d_2 sectionButtonContent = new o1.d_2(-1186022401, new PlanPageLambda(6), false);

    private ComposableContents() {
    }
}
