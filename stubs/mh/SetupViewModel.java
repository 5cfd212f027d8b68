// Stand-in for a library class the Stripe pieces use (renamed mh.SetupViewModel).
package mh;

public class SetupViewModel {
    public Object savedState;
    public xk.EventChannel eventChannel;
    public xk.MutableStateFlow stateFlow;
    public static qd.ErrorMessage createMessage(mh.SetupViewModel p0, boolean p1) { return null; }
    public void showError(qd.c_2 p0) {}
    public void showError(Object p0) {}
}
