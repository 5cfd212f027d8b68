// Stand-in for the Stripe SDK's payment-sheet screen kinds (renamed app.actions.SheetType).
package app.actions;

public enum SheetType {
    SheetBottomBuy, SheetTopWallet
}
