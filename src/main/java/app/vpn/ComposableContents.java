package app.vpn;

/** Fixed composable pieces of the account centre, made once. */
public final class ComposableContents {
    /** Icon and "Sign out" label of the account centre's red button. */
    public static final o1.d_2 sectionButtonContent = new o1.d_2(-1186022401, new PlanPageLambda(1), false);

    private ComposableContents() {
    }
}
