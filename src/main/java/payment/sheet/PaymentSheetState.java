/*
 * An immutable snapshot of the payment sheet's display state: card brand, last four digits, title,
 * primary button, form and error. The static copy$default builds a changed copy controlled by a
 * bit mask; the state reducer and the flow-update continuation use it to swap in a new button,
 * form or error. Equality and hashCode cover all six fields.
 */
package payment.sheet;

import checks.Intrinsics;

public final class PaymentSheetState {
    public final models.CardBrand cardBrand;
    public final FormState form;
    public final String last4;
    public final text.ErrorMessage title;
    public final text.ErrorMessage error;
    public final PrimaryButtonState primaryButton;

    /**
     * Only cardBrand is null-checked; hashCode treats last4, title and error as nullable.
     */
    public PaymentSheetState(models.CardBrand cardBrand, String str, text.ErrorMessage errorMessage, PrimaryButtonState primaryButtonState, FormState formState, text.ErrorMessage errorMessage2) {
        Intrinsics.checkNotNullParameter(cardBrand, "cardBrand");
        this.cardBrand = cardBrand;
        this.last4 = str;
        this.title = errorMessage;
        this.primaryButton = primaryButtonState;
        this.form = formState;
        this.error = errorMessage2;
    }

    /**
     * Card brand, last4 and title are always copied from the source, and the primary button always
     * comes from the argument. Mask bit 16 keeps the source form and bit 32 keeps the source
     * error. For example, mask 7 has neither bit set, so form and error come from the arguments;
     * mask 55 (32+16+4+2+1) keeps both, so only the button changes.
     */
    public static PaymentSheetState copy$default(PaymentSheetState paymentSheetState, PrimaryButtonState primaryButtonState, FormState formState, text.ErrorMessage errorMessage, int i) {
        models.CardBrand cardBrand = paymentSheetState.cardBrand;
        String str = paymentSheetState.last4;
        text.ErrorMessage errorMessage2 = paymentSheetState.title;
        if ((i & 16) != 0) {
            formState = paymentSheetState.form;
        }
        text.ErrorMessage errorMessage3 = paymentSheetState.error;
        if ((i & 32) != 0) {
            errorMessage = errorMessage3;
        }
        // Acts as a null check on the source state.
        paymentSheetState.getClass();
        Intrinsics.checkNotNullParameter(cardBrand, "cardBrand");
        return new PaymentSheetState(cardBrand, str, errorMessage2, primaryButtonState, formState, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSheetState)) {
            return false;
        }
        PaymentSheetState paymentSheetState = (PaymentSheetState) obj;
        // The card brand is compared by identity; every other field is compared with
        // Intrinsics.areEqual.
        if (this.cardBrand != paymentSheetState.cardBrand || !Intrinsics.areEqual(this.last4, paymentSheetState.last4) || !Intrinsics.areEqual(this.title, paymentSheetState.title) || !Intrinsics.areEqual(this.primaryButton, paymentSheetState.primaryButton) || !Intrinsics.areEqual(this.form, paymentSheetState.form) || !Intrinsics.areEqual(this.error, paymentSheetState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null nullable field
        // contributes 0.
        int hashCode = this.cardBrand.hashCode() * 31;
        String str = this.last4;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        text.ErrorMessage errorMessage = this.title;
        int hashCode3 = (hashCode2 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int hashCode4 = (this.primaryButton.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.form.hashCode() + hashCode4) * 31;
        text.ErrorMessage errorMessage2 = this.error;
        return hashCode5 + (errorMessage2 != null ? errorMessage2.hashCode() : 0);
    }

    public final String toString() {
        return "State(cardBrand=" + this.cardBrand + ", last4=" + this.last4 + ", title=" + this.title + ", primaryButton=" + this.primaryButton + ", form=" + this.form + ", error=" + this.error + ")";
    }
}
