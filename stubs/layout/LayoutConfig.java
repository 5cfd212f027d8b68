// Stand-in for a layout configuration handed to a placement slot (called layout.LayoutConfig here).
package layout;

public class LayoutConfig {
    public final Object value;

    public LayoutConfig(Object value) { this.value = value; }
}
