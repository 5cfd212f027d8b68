// Stand-in for the Stripe SDK's sheet navigation handler (renamed app.payments2.j_2): a stack of screens.
package app.payments2;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList<Object> screens = new ArrayList<>();

    /** transitionTo: shows the screen on top of the others. */
    public void c(Object screen) {
        screens.add(screen);
    }

    /** pop: leaves the current screen. */
    public void a() {
        if (!screens.isEmpty()) {
            screens.remove(screens.size() - 1);
        }
    }
}
