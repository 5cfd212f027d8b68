// Stand-in for a class of the Stripe SDK (renamed com.stripe.android.model.ConsumerSession): its authentication level and that level's serializer.
package com.stripe.android.model;

public class ConsumerSession {
    public enum AuthenticationLevel {
        NotSet, OneFactorAuthentication, TwoFactorAuthentication;

        public static final Companion Companion = new Companion();

        /** the serializer, made once */
        public static kotlinx.serialization.KSerializer<AuthenticationLevel> e() { return Companion.serializer(); }

        public static final class Companion {
            private kotlinx.serialization.KSerializer<AuthenticationLevel> serializer;

            public synchronized kotlinx.serialization.KSerializer<AuthenticationLevel> serializer() {
                if (serializer == null) serializer = app.serialization.EnumSerializers.createEnumSerializer(
                        "com.stripe.android.model.ConsumerSession.AuthenticationLevel", values());
                return serializer;
            }
        }
    }
}
