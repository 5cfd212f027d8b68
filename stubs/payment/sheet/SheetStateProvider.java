// Stand-in for Stripe's local of the bottom sheet state (called payment.sheet.SheetStateProvider here): no state until one is provided.
package payment.sheet;

public final class SheetStateProvider {
    public static final g1.c0_2 stateLocal = new g1.c0_2(() -> null);

    private SheetStateProvider() {
    }
}
