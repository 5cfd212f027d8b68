/*
 * Runs one saveRuntime call on the view model's repository as a suspendable body that takes two
 * arguments. e builds a fresh instance through n, bound to the caller's continuation, then runs it
 * to completion by calling p with Unit. The third argument to saveRuntime is true for every
 * routing mode except DIRECT. The variant value is copied into each new instance, but both values
 * take identical paths through e, n and p.
 */
package app.vpn;

import kotlin.Unit;

/**
 * Coroutine body that saves one node's runtime config (node id and config) through repository2,
 * with proxy verification unless the route mode is DIRECT. Variants 0 and 1 run the same code.
 */
public final class ApplyRulesCoroutine extends zj.i_2 implements hk.d_2 {
    /**
     * n copies this unchanged so a fresh instance keeps its branch. Both 0 and any other value
     * behave the same.
     */
    public final int variant;
    public final MainViewModel $vpnManager;
    public final String $ruleKey;
    public final String $ruleValue;

    public ApplyRulesCoroutine(MainViewModel mainViewModel, String ruleKey, String ruleValue, xj.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$vpnManager = mainViewModel;
        this.$ruleKey = ruleKey;
        this.$ruleValue = ruleValue;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        uk.x_2 scope = (uk.x_2) obj;
        xj.c_2 continuation = (xj.c_2) obj2;
        switch (this.variant) {
            case 0: {
                // e works on a new instance rather than on this one, so the captured manager, key
                // and value are reused while the continuation is the caller's. The cast holds
                // because n always returns this class.
                ApplyRulesCoroutine coroutine = (ApplyRulesCoroutine) n(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            }
            default: {
                ApplyRulesCoroutine coroutine = (ApplyRulesCoroutine) n(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final xj.c_2 n(Object obj, xj.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // The new instance has the same captured values and variant plus the given
                // continuation.
                return new ApplyRulesCoroutine(this.$vpnManager, this.$ruleKey, this.$ruleValue, continuation, 0);
            default:
                return new ApplyRulesCoroutine(this.$vpnManager, this.$ruleKey, this.$ruleValue, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainViewModel vpnManager = this.$vpnManager;
        switch (this.variant) {
            case 0:
                s5.f_2.r(obj);
                // The routing mode is read when the body runs, not when the coroutine was built,
                // so a mode change between launch and execution is honoured.
                vpnManager.repository2.saveRuntime(this.$ruleKey, this.$ruleValue, vpnManager.adBlockPrefs.routingMode() != RouteMode.DIRECT);
                return unit;
            default:
                s5.f_2.r(obj);
                vpnManager.repository2.saveRuntime(this.$ruleKey, this.$ruleValue, vpnManager.adBlockPrefs.routingMode() != RouteMode.DIRECT);
                return unit;
        }
    }
}
