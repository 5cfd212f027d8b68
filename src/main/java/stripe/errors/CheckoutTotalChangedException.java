/*
 * Reports a changed checkout total with a message and an error type. A default code string travels
 * inside the f_2 response.
 */
package stripe.errors;

import hd.f_2;

public final class CheckoutTotalChangedException extends StripeException {
    public final String code;
    public final String message;

    public CheckoutTotalChangedException(int i, String str, String str2) {
        // Bit 4 of i clears the code: i = 4 passes null, while i = 0 passes
        // "checkout_session_total_changed".
        this(str, str2, (i & 4) != 0 ? null : "checkout_session_total_changed", (String) null, (String) null);
    }

    public CheckoutTotalChangedException(String str, String str2, String str3, String str4, String str5) {
        // Flags 14 (2|4|8) drop the request id, the status code (left at 0) and the cause. They
        // keep the new response and use str as the message.
        super(0, 14, new f_2(str5, str3, 234, str4), null, str, null);
        this.message = str;
        this.code = str2;
    }

    @Override
    public final String getErrorType() {
        String str = this.code;
        return str == null ? "unknown" : str;
    }
}
