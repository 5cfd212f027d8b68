// Stand-in for Compose's LocalContext (called platform.CheckResult.KEY here).
package platform;

public final class CheckResult {
    public static final g1.z2_2 KEY = v2.o0_2.b;

    private CheckResult() {
    }
}
