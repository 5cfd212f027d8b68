// Stand-in for a Stripe API request (renamed pd.r0_2): f() its URL.
package pd;

public class r0_2 {
    public final String url;

    public r0_2(String url) {
        this.url = url;
    }

    public String f() {
        return url;
    }
}
