// Stand-in for a class of the Stripe SDK (renamed xh.BackHandlerModel).
package xh;

public class BackHandlerModel {
    public Object navigator;
    public xk.MutableStateFlow errorFlow;
    public void handleEvent(qd.ErrorMessage p0) {}
}
