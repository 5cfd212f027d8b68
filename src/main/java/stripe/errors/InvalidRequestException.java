package stripe.errors;

import hd.f_2;

public final class InvalidRequestException extends StripeException {
    // Bits of i2 pick defaults: 1 response, 2 request id, 4 status code, 8 message from the response, 16 no cause.
    public InvalidRequestException(int i, int i2, f_2 stripeResponse, String str, String str2, Throwable th) {
        // Same mask layout as ApiException, so bit 8 reads the message from the response's j
        // field, or null without a response.
        super((i2 & 1) != 0 ? null : stripeResponse, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? 0 : i, (i2 & 16) != 0 ? null : th, (i2 & 8) != 0 ? ((i2 & 1) != 0 ? null : stripeResponse) != null ? ((i2 & 1) != 0 ? null : stripeResponse).j : null : str2);
    }

    @Override
    public final String getErrorType() {
        return "invalidRequestError";
    }
}
