// Stand-in for a library class the Stripe pieces use (renamed cd.a_2).
package cd;

public class a_2 extends cd.d_2 {
    public Object a;
    public a_2(java.lang.String p0) {
        this.a = p0;
    }
}
