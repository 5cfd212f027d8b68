// Stand-in for Compose Foundation's text field layout state (called layout.LayoutHelper here): the text and the last layout.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutHelper {
    /** the text being laid out */
    public app.factories.TextClassificationInfo textInfo;
    /** the last layout result */
    public final compose.StateHandle layoutState = new LayoutState();

    static final class LayoutState extends g1.i1_2<Object> implements compose.StateHandle<Object> {
        LayoutState() { super(null); }
    }

    /** the range of holder within layout, or null when it lies outside */
    public static <T> T findRange(T holder, Object layout) { return layout == null ? null : holder; }
}
