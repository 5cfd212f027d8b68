// Stand-in for Compose's TypefaceDirtyTracker (renamed app.cache.TypefaceSlot): a resolution that may still change, chained to the previous one.
package app.cache;

public class TypefaceSlot {
    public final app.font.TypefaceResult resolved;
    public final Object previous;

    public TypefaceSlot(app.font.TypefaceResult resolved, Object previous) {
        this.resolved = resolved;
        this.previous = previous;
    }

    public Object getValue() {
        return resolved.getValue();
    }
}
