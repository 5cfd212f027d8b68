/*
 * A holder with one public, mutable NullaryFunction slot named callback.
 */
package app.paymentsheet;

import app.functions.NullaryFunction;

public final class CallbackHolder {
    public NullaryFunction callback;
}
