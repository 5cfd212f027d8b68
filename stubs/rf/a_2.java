// Stand-in for a library class the Stripe pieces use (renamed rf.a_2).
package rf;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** parse: a PaymentMethod with the object's id */
    public qf.t6_2 e(org.json.JSONObject json) {
        qf.t6_2 method = new qf.t6_2();
        method.i = json.optString("id", null);
        return method;
    }
}
