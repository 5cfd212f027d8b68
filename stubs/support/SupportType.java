// Stand-in for Stripe Link's support level of a payment method (called support.SupportType here).
package support;

public enum SupportType {
    Full, Partial, None
}
