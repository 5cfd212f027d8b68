// Stand-in for Compose's TargetBasedAnimation (renamed x.g1_2): spec, converter, initial and target values.
package x;

public class g1_2 {
    public final Object a, b, c, d, e;

    public g1_2(Object spec, Object converter, Object initial, Object target, Object initialVelocity) {
        a = spec; b = converter; c = initial; d = target; e = initialVelocity;
    }
}
