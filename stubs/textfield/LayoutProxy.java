// Stand-in for a class of the Stripe SDK (renamed textfield.LayoutProxy).
package textfield;

public class LayoutProxy {
    public Object innerCoordinates;
    public layout.Coordinates decorationCoordinates;
    public textlayout.LayoutResult layoutResult;
}
