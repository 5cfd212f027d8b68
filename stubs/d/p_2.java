// Stand-in for AndroidX activity-compose's PredictiveBackHandler restart lambda (renamed d.p_2): composes the back handler again.
package d;

public class p_2 implements hk.d_2 {
    private final int changed;
    private final hk.d_2 back;
    private final boolean enabled;

    public p_2(int changed, int kind, hk.d_2 back, boolean enabled) {
        this.changed = changed;
        this.back = back;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object composer, Object flags) {
        m6.d0_2.predictive(enabled, back, (g1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
