// Stand-in for Stripe's LinkLaunchMode.PaymentMethodSelection (called app.link.LinkLaunchMode here).
package app.link;

public class LinkLaunchMode extends LaunchMode {
    /** the payment method types it may offer, or null for any */
    public java.util.List<Object> allowedTypes;
}
