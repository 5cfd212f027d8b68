// Stand-in for Compose's LocalContext (called ui.compose.platform.CheckResult.localContext here).
package ui.compose.platform;

public class CheckResult {
    public static final g1.z2_2 localContext = v2.o0_2.b;
}
