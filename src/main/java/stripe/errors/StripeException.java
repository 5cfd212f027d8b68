/*
 * Base exception carrying an optional response, request id and status code. Its message is either
 * given directly or taken from the response. Subclasses choose the constructor flags and override
 * getErrorType. equals, hashCode and toString are built from the stored fields.
 */
package stripe.errors;

import hd.f_2;

import ik.j_2;

import java.util.Objects;

import uj.l;
import uj.m_2;

public abstract class StripeException extends Exception {
    public static final int DEFAULT_STATUS_CODE = 0;

    // True for 4xx status codes.
    public final boolean isClientError;
    public final String requestId;
    public final f_2 response;
    public final int statusCode;

    // Bits of i2 pick defaults: 1 response, 2 request id, 4 status code, 8 cause, 16 message from the response.
    public StripeException(int i, int i2, f_2 stripeResponse, String str, String str2, Throwable th) {
        // With bit 16 set, the message is the response's j value. It is null when there is no
        // response or when bit 1 removed it; for example, i2 = 17 yields a null message.
        this((i2 & 1) != 0 ? null : stripeResponse, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? null : th, (i2 & 16) != 0 ? ((i2 & 1) != 0 ? null : stripeResponse) != null ? ((i2 & 1) != 0 ? null : stripeResponse).j : null : str2);
    }

    public StripeException(f_2 response, String str, int i, Throwable th, String str2) {
        super(str2, th);
        this.response = response;
        this.requestId = str;
        this.statusCode = i;
        this.isClientError = 400 <= i && i < 500;
    }

    public String getErrorType() {
        return "stripeException";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StripeException) {
            StripeException stripeException = (StripeException) other;
            // The cause and the concrete subclass are not compared, so two different subclasses
            // with the same response, request id, status and message are equal. hashCode uses the
            // same four values, which keeps it consistent with equals.
            return j_2.a(this.response, stripeException.response) && j_2.a(this.requestId, stripeException.requestId) && this.statusCode == stripeException.statusCode && j_2.a(getMessage(), stripeException.getMessage());
        }
        return false;
    }

    public int hashCode() {
        return Objects.hash(this.response, this.requestId, Integer.valueOf(this.statusCode), getMessage());
    }

    // Joins the request id line (if any) and the default text with a newline.
    public String toString() {
        String str;
        String[] strArr = new String[2];
        String str2 = this.requestId;
        if (str2 != null) {
            str = "Request-id: " + str2;
        } else {
            str = null;
        }
        String str3 = str;
        strArr[0] = str3;
        strArr[1] = super.toString();
        return m_2.d0(l.P(strArr), "\n", null, null, null, 62);
    }
}
