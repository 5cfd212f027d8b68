// Stand-in for Gson's GsonBuilder as the Stripe SDK uses it (renamed b9.e_2): l sets the field naming policy.
package b9;

public class e_2 {
    public final int flags;
    public Object namingPolicy;

    public e_2(int flags) {
        this.flags = flags;
    }

    public void l(Object policy) {
        this.namingPolicy = policy;
    }
}
