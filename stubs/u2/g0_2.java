// Stand-in for Compose's Remeasurement (renamed u2.g0_2).
package u2;

public class g0_2 {
    public android.view.View view;

    /** forceRemeasure */
    public void k() {
        if (view != null) {
            view.requestLayout();
        }
    }
}
