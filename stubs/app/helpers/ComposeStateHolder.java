// Stand-in for the Stripe SDK's CVC recollection rule (renamed app.helpers.ComposeStateHolder): asks the check.
package app.helpers;

public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    public static boolean requiresConfirmation(Object state, Object selection, kotlin.jvm.functions.Function0 check) {
        return (Boolean) check.invoke();
    }
}
