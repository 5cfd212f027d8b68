// Stand-in for a text draw cache entry (called layout.RenderHolder here): the holder and the resolved value.
package layout;

public class RenderHolder {
    public Object holder;
    public Object resolved;
}
