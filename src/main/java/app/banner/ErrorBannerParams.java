/*
 * Immutable value holding an error message and the callback to run once the message has been
 * shown. Both parts are required, and equality covers both.
 */
package app.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import message.ErrorMessage;

public final class ErrorBannerParams {
    public final ErrorMessage message;
    public final Function0 onShown;

    public ErrorBannerParams(ErrorMessage message, Function0 onShown) {
        // Either null argument throws a NullPointerException from the Kotlin null check before any
        // field is set.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onShown, "onShown");
        this.message = message;
        this.onShown = onShown;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; equal params always hash alike because equals
        // compares the same two fields.
        int result = this.message.hashCode() * 31;
        return this.onShown.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBannerParams)) {
            return false;
        }
        ErrorBannerParams errorBannerParams = (ErrorBannerParams) other;
        if (!Intrinsics.areEqual(this.message, errorBannerParams.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onShown, errorBannerParams.onShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ErrorBannerParams(message=" + this.message + ", onShown=" + this.onShown + ")";
    }
}
