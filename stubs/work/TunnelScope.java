// Stand-in for a payment-sheet holder filed under work (renamed work.TunnelScope): endpoint, scope, lifecycle, readiness and the pieces later set on it.
package work;

public class TunnelScope {
    public final Object endpoint;
    public final Object scope;
    public final Object lifecycle;
    public final boolean ready;
    public Object options;
    public Object repository;
    public Object resolver;

    public TunnelScope(Object endpoint, Object scope, Object lifecycle, boolean ready) {
        this.endpoint = endpoint;
        this.scope = scope;
        this.lifecycle = lifecycle;
        this.ready = ready;
    }
}
