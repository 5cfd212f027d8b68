// Stand-in for a style resolve request (renamed resolve.ResolveTask): the deferred result, the text range and the merged style.
package resolve;

public class ResolveTask {
    public final intrinsics.ValueDeferred deferred;
    public final Object range;
    public final Object style;

    public ResolveTask(intrinsics.ValueDeferred deferred, Object range, Object style, int kind) {
        this.deferred = deferred;
        this.range = range;
        this.style = style;
    }
}
