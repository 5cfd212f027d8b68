// Stand-in for a Stripe bank-account view model (renamed mh.n_2): t its submit action.
package mh;

public class n_2 {
    public kotlin.jvm.functions.Function0<Object> t = () -> tj.z_2.a;
}
