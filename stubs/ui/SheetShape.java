// Stand-in for a bottom sheet's shape (renamed ui.SheetShape): its top corner radius in dp.
package ui;

public class SheetShape {
    public final float cornerRadius;

    public SheetShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
