// Stand-in for Compose Foundation's text field layout state (called layout.LayoutHelper here): the text and the last layout.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutHelper {
    /** the text being laid out */
    public Object textInfo;
    /** the last layout result */
    public final g1.i1_2 layoutState = new g1.i1_2(null);

    /** the range of holder within layout, or null when it lies outside */
    public static <T> T findRange(T holder, Object layout) { return layout == null ? null : holder; }
}
