/*
 * Holds an account email with its access and refresh tokens, with equality, hashing and toString
 * over all three fields.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import parcel.ParcelSetReader;

public final class ValidatedSession {
    public final String email;
    public final String accessToken;
    public final String refreshToken;

    /**
     * Both tokens are rejected when null. email is not checked, and both hashCode and
     * equals tolerate a null email.
     */
    public ValidatedSession(String email, String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.email = email;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedSession)) {
            return false;
        }
        ValidatedSession validatedSession = (ValidatedSession) obj;
        // Fields are compared in declaration order, and a null email only equals another null
        // email.
        return Intrinsics.areEqual(this.email, validatedSession.email) && Intrinsics.areEqual(this.accessToken, validatedSession.accessToken) && Intrinsics.areEqual(this.refreshToken, validatedSession.refreshToken);
    }

    @Override
    public final int hashCode() {
        // The email's hash (0 when null) times 31 goes to HashCombiner.combine with accessToken
        // and 31. The refresh token's hash is then added to that result.
        return this.refreshToken.hashCode() + HashCombiner.combine((this.email == null ? 0 : this.email.hashCode()) * 31, this.accessToken, 31);
    }

    @Override
    public final String toString() {
        // RadioGroup.startConcat builds the text through the access token, and
        // ParcelSetReader.endWithString appends the refresh token and the closing parenthesis.
        return ParcelSetReader.endWithString(RadioGroup.startConcat("ValidatedSession(email=", this.email, ", accessToken=", this.accessToken, ", refreshToken="), this.refreshToken, ")");
    }
}
