package stripe.errors;

import hd.f_2;

public final class ApiException extends StripeException {
    // Bits of i2 pick defaults: 1 response, 2 request id, 4 status code, 8 message from the response, 16 no cause.
    public ApiException(int i, int i2, f_2 stripeResponse, String str, String str2, Throwable th) {
        // Bits 8 and 16 here are swapped relative to StripeException's own mask constructor; with
        // bit 8 and no response, the message is null.
        super((i2 & 1) != 0 ? null : stripeResponse, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? 0 : i, (i2 & 16) != 0 ? null : th, (i2 & 8) != 0 ? ((i2 & 1) != 0 ? null : stripeResponse) != null ? ((i2 & 1) != 0 ? null : stripeResponse).j : null : str2);
    }

    @Override
    public final String getErrorType() {
        return "apiError";
    }
}
