// Stand-in for WorkManager's WorkForegroundRunnable tag holder (renamed w6.l; a the tag).
package w6;

public final class l {
    public static final String a = "WM-WorkForegroundRunnable";

    private l() {
    }
}
