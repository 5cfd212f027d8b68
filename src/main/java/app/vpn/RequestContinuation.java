/*
 * p stores the value it receives in result, sets the top bit of label, and calls
 * ExitProbeCache.probeWithTimeout again with null and zero arguments and this object, returning
 * what that call returns.
 */
package app.vpn;


public final class RequestContinuation extends zj.c_2 {
    public Object savedFirst;
    public ExitIpProbe probe;
    public Object savedSecond;
    public Object savedThird;
    public dl.c_2 savedHandle;
    public long savedValue;
    public Object result;
    public int label;
    public final ExitProbeCache owner;

    public RequestContinuation(ExitProbeCache tunnelScope, zj.c_2 completion) {
        super(completion);
        this.owner = tunnelScope;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.probeWithTimeout(null, 0L, null, this);
    }
}
