// Stand-in for Compose's ContentTransform defaults under the name w.PaymentSession.
package w;

public final class PaymentSession {
    /** the default target content z-index */
    public static final int defaultValue = 0;
}
