// Stand-in for a library class the Stripe pieces use (renamed rf.a_2).
package rf;

public class a_2 {
    public a_2(int p0) {
    }
    public Object e(org.json.JSONObject p0) { return null; }
}
