/*
 * Builds one shared StateHolder when the class initializes. It combines an exponential and a
 * linear value from RecoveryController, both built from Durations.millis(300, 0, null, 6) with
 * second argument 2. It adds a RetryPolicy wrapping SupportComposables(3), and passes 4 as the
 * last argument.
 */
package app.config;

import app.payments.SupportComposables;

import w.HapticEvent;
import w.IpAddressInfo;
import w.PaymentSession;
import w.RecoveryController;
import w.RetryPolicy;
import w.StateHolder;

import x.Durations;

public abstract class NetworkConfig {
    public static final StateHolder config;

    static {
        IpAddressInfo exponentialBackoff = RecoveryController.exponential(Durations.millis(300, 0, null, 6), 2);
        HapticEvent linearBackoff = RecoveryController.linear(Durations.millis(300, 0, null, 6), 2);
        SupportComposables kind = new SupportComposables(3);
        int defaultValue = PaymentSession.defaultValue;
        RetryPolicy retryPolicy = new RetryPolicy(kind);
        config = new StateHolder(exponentialBackoff, linearBackoff, retryPolicy, 4);
    }
}
