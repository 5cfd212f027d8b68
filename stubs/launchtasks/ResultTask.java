// Stand-in for a class of the Stripe SDK (renamed launchtasks.ResultTask).
package launchtasks;

public class ResultTask {
    public ResultTask(Object p0, launcher.LauncherViewModel p1, Object p2, int p3) {
    }
}
