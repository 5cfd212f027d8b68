// Stand-in for Material's sheet drag node (called app.core.SheetNode): keeps the element's settings; no drag events reach it here.
package app.core;

public class SheetNode extends u1.q_2 {
    public kotlin.jvm.functions.Function1 spring;
    public boolean expanded;
    public Object overscroll;
    public v6.l layout;
    public DragAxis sheetValue;
    public boolean skipPartial;
    public hk.e_2 anchorChange;
    public hk.e_2 positionalThreshold;
    public boolean dismissible;

    public SheetNode(kotlin.jvm.functions.Function1 spring, boolean expanded, Object overscroll, DragAxis axis) {
        this.spring = spring;
        this.expanded = expanded;
        this.overscroll = overscroll;
        this.sheetValue = axis;
    }

    /** update(spring, expanded, overscroll, axis, resetPointerInput) */
    public void updateNode(kotlin.jvm.functions.Function1 spring, boolean expanded, Object overscroll, DragAxis axis, boolean reset) {
        this.spring = spring;
        this.expanded = expanded;
        this.overscroll = overscroll;
        this.sheetValue = axis;
    }
}
