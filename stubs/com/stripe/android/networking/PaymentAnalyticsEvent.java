// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.networking.PaymentAnalyticsEvent).
package com.stripe.android.networking;

/**
 * Bare event objects without names; the first four stay null unless assigned, unlike Stripe's enum
 * constants.
 */
public class PaymentAnalyticsEvent {
    public static com.stripe.android.networking.PaymentAnalyticsEvent PaymentMethodUpdate;
    public static com.stripe.android.networking.PaymentAnalyticsEvent ConfirmationTokenCreate;
    public static com.stripe.android.networking.PaymentAnalyticsEvent CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields;
    public static com.stripe.android.networking.PaymentAnalyticsEvent PaymentMethodCreate;
    public static final PaymentAnalyticsEvent PaymentLauncherConfirmStarted = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent PaymentLauncherNextActionStarted = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent ConfirmReturnUrlDefault = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent ConfirmReturnUrlNull = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent ConfirmReturnUrlCustom = new PaymentAnalyticsEvent();
}
