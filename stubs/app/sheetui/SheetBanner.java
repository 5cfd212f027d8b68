// Stand-in for Stripe's sheet banner (called app.sheetui.SheetBanner here).
package app.sheetui;

public class SheetBanner {
    public final Object text;
    public final boolean active;

    public SheetBanner(Object text, boolean active) {
        this.text = text;
        this.active = active;
    }
}
