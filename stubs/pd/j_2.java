// Stand-in for Stripe's ApiRequest.Options (renamed pd.j_2): the key and the connected account it sends.
package pd;

public class j_2 {
    public final String apiKey;
    public final Object stripeAccount;

    public j_2() {
        this(0, null, null);
    }

    /** Options(mask, apiKey, stripeAccount) */
    public j_2(int mask, String apiKey, Object stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
