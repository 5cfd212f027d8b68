// Stand-in for the compiler's when-mapping of Stripe's payment method type (called app.actions.PaymentOptionWhenMappings here): card 1, wallet 2, bank account 3, Link 4.
package app.actions;

public final class PaymentOptionWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[models.PaymentMethodType.values().length];

    static {
        for (models.PaymentMethodType type : models.PaymentMethodType.values()) {
            switch (type.name()) {
                case "Card": $EnumSwitchMapping$0[type.ordinal()] = 1; break;
                case "Wallet": $EnumSwitchMapping$0[type.ordinal()] = 2; break;
                case "USBankAccount": $EnumSwitchMapping$0[type.ordinal()] = 3; break;
                case "Link": $EnumSwitchMapping$0[type.ordinal()] = 4; break;
                default: break;
            }
        }
    }

    private PaymentOptionWhenMappings() {
    }
}
