// Stand-in for a library class the Stripe pieces use (renamed wf.h_2): a failed confirmation result (cause, message, error type).
package wf;

public class h_2 extends k {
    public final Throwable cause;
    public final Object message;
    public final Object errorType;

    public h_2(Throwable cause, Object message, Object errorType) {
        this.cause = cause;
        this.message = message;
        this.errorType = errorType;
    }
}
