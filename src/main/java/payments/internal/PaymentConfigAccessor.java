/*
 * Function object that reads one field of a fixed a0_2 configuration on each invoke: field i for
 * kind 0 and field j for every other kind.
 */
package payments.internal;

import zb.a0_2;

public final class PaymentConfigAccessor implements hk.a_2 {
    public final int kind;
    public final a0_2 config;

    public PaymentConfigAccessor(a0_2 paymentConfiguration, int i) {
        this.kind = i;
        this.config = paymentConfiguration;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.config.i;
            default:
                return this.config.j;
        }
    }
}
