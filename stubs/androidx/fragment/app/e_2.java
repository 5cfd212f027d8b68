// Stand-in for a posted fragment-host runnable (renamed androidx.fragment.app.e_2).
package androidx.fragment.app;

public class e_2 implements Runnable {
    private final Runnable action;

    public e_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
