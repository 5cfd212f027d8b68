// Stand-in for a text draw cache entry (called layout.RenderHolder here): the holder and the resolved value.
package layout;

public class RenderHolder {
    public Registry holder;
    public Object resolved;

    /** where a resolve task is registered; the result is kept as resolved */
    public interface Registry {
        Object register(resolve.ResolveTask task);
    }
}
