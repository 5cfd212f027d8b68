// Stand-in for a library class the Stripe pieces use (renamed mh.SetupViewModel).
package mh;

public class SetupViewModel {
    public final SavedState savedState = new SavedState();
    public xk.EventChannel eventChannel;
    public xk.MutableStateFlow stateFlow;
    public static qd.ErrorMessage createMessage(mh.SetupViewModel p0, boolean p1) { return null; }
    public void showError(qd.c_2 p0) {}
    public void showError(Object p0) {}

    /** its saved state: set(value, key) */
    public static class SavedState extends androidx.lifecycle.c1_2 {
        public void set(Object value, String key) {
            d(value, key);
        }
    }
}
