// Stand-in for WorkManager's foreground-info lookup (renamed n6.g0_2; a getForegroundInfo): workers here give none.
package n6;

public final class g0_2 {
    private g0_2() {
    }

    public static Object a(android.content.Context context, m6.t_2 worker) {
        return null;
    }
}
