/*
 * Provider whose get result is chosen by kind. Kind 0 returns the a0_2 configuration cached in the
 * static a0_2.k. On a miss it builds one from the publishable key and account id stored in the
 * SharedPreferences exposed by z_2, caches it and returns it. Kind 1 and every other kind wrap the
 * h_2 provider itself in a new a_2, tagged 4 and 5 respectively.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import ik.j_2;

import qc.a_2;

import rj.h_2;

import zb.a0_2;
import zb.z_2;

public final class PaymentFactory implements rj.d_2 {
    public final int kind;
    public final DefaultLogger module;
    public final h_2 tracker;

    public PaymentFactory(DefaultLogger defaultLogger, h_2 paymentConfigurationProvider, int i) {
        this.kind = i;
        this.module = defaultLogger;
        this.tracker = paymentConfigurationProvider;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        DefaultLogger defaultLogger = this.module;
        h_2 provider = this.tracker;
        switch (i) {
            case 0:
                Context context = (Context) provider.get();
                // Calling getClass on the module throws if it is null; that is the only use any
                // branch makes of it.
                defaultLogger.getClass();
                j_2.e(context, "context");
                a0_2 configuration = a0_2.k;
                // Once a0_2.k is set, later calls return it without reading preferences again.
                if (configuration != null) {
                    return configuration;
                }
                SharedPreferences sharedPreferences = new z_2(context).a;
                String string = sharedPreferences.getString("key_publishable_key", null);
                // The publishable key is required; a missing account id is passed on as null.
                if (string != null) {
                    configuration = new a0_2(string, sharedPreferences.getString("key_account_id", null));
                } else {
                    configuration = null;
                }
                if (configuration != null) {
                    a0_2.k = configuration;
                    return configuration;
                }
                // Reached only when nothing is cached and no publishable key is stored, so every
                // call in that state throws until a configuration is saved.
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            case 1:
                defaultLogger.getClass();
                j_2.e(provider, "paymentConfiguration");
                return new a_2(provider, 4);
            default:
                defaultLogger.getClass();
                j_2.e(provider, "paymentConfiguration");
                return new a_2(provider, 5);
        }
    }
}
