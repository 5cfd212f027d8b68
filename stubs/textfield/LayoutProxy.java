// Stand-in for a library class the Stripe pieces use (renamed textfield.LayoutProxy).
package textfield;

public class LayoutProxy {
    public layout.Coordinates innerCoordinates;
    public layout.Coordinates decorationCoordinates;
    public textlayout.LayoutResult layoutResult;
}
