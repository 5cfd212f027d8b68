// Stand-in for a library class the Stripe pieces use (renamed app.compat.StringResources).
package app.compat;

public class StringResources {
    public static void stringResource(int p0, ui.compose.runtime.Composer p1) {}
}
