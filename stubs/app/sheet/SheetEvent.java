// Stand-in for a Stripe SDK sheet event (called app.sheet.SheetEvent here): whether it was handled.
package app.sheet;

public class SheetEvent {
    public final boolean handled;

    public SheetEvent(boolean handled) {
        this.handled = handled;
    }
}
