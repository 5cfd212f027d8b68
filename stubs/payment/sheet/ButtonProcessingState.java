// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ButtonProcessingState).
package payment.sheet;

public class ButtonProcessingState {
    public static payment.sheet.ButtonProcessingState Idle;
    public static payment.sheet.ButtonProcessingState Processing;
    public static payment.sheet.ButtonProcessingState Success;
}
