// Stand-in for a library class the Stripe pieces use (renamed xh.BackHandlerModel).
package xh;

public class BackHandlerModel {
    public Object navigator;
    public xk.MutableStateFlow errorFlow;
    public void handleEvent(qd.ErrorMessage p0) {}
}
