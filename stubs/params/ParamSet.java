// Stand-in for a Stripe SDK feature set (called params.ParamSet here): the enabled entries.
package params;

public class ParamSet {
    public java.util.Set entries = java.util.Collections.emptySet();

    public ParamSet(int flags) {
    }
}
