// Stand-in for a lifecycle posted runnable (renamed androidx.lifecycle.l).
package androidx.lifecycle;

public class l implements Runnable {
    private final Runnable action;

    public l(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
