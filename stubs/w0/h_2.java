// Stand-in for Compose's text selection handle state (renamed w0.h_2): whether the handle is being dragged.
package w0;

public class h_2 {
    public boolean dragging;
}
