// Stand-in for Stripe's sheet UI state (called app.sheetui.SheetUiState here).
package app.sheetui;

public class SheetUiState {
    public final Object model, label, message, footer;
    public final SheetBanner banner;

    public SheetUiState(Object model, Object label, Object message, SheetBanner banner, Object footer) {
        this.model = model;
        this.label = label;
        this.message = message;
        this.banner = banner;
        this.footer = footer;
    }
}
