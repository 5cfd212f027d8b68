// Stand-in for Stripe's card-input error event (renamed app.autofill.v3_2): a carries the error's text resource.
package app.autofill;

public final class v3_2 extends s3_2 {
    public final qd.c_2 a;

    public v3_2(qd.c_2 error) {
        this.a = error;
    }
}
