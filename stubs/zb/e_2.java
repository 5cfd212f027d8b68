// Stand-in for the Stripe SDK's confirm-params factory (renamed zb.e_2): builds the params for a saved (a) or new (b) payment method.
package zb;

public interface e_2 {
    Object a(String paymentMethodId, qf.m6_2 type, qf.a8_2 options, Object mandate, Object extraParams, qf.g8_2 metadata, qf.o_2 params);

    Object b(Object createParams, Object optionsParams, Object extraParams, qf.o_2 params);
}
