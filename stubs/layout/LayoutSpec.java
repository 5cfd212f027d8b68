// Stand-in for the spec of a filtered row layout (called layout.LayoutSpec here): which children to place.
package layout;

public class LayoutSpec {
    public final kotlin.jvm.functions.Function1<Object, Boolean> filter;

    public LayoutSpec(kotlin.jvm.functions.Function1<Object, Boolean> filter) { this.filter = filter; }
}
