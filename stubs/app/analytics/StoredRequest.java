// Stand-in for Stripe's stored analytics request (called app.analytics.StoredRequest here): kept as its JSON text.
package app.analytics;

/**
 * Wraps one JSON string and serializes it as a plain string primitive, so decoding gives back the
 * same text.
 */
public final class StoredRequest {
    private static final kotlinx.serialization.KSerializer<StoredRequest> SERIALIZER = new kotlinx.serialization.KSerializer<StoredRequest>() {
        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("StoredRequest",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, StoredRequest value) {
            encoder.encodeString(value.json);
        }

        @Override
        public StoredRequest deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return new StoredRequest(decoder.decodeString());
        }
    };

    public final String json;

    public StoredRequest(String json) {
        this.json = json;
    }

    public static kotlinx.serialization.KSerializer<StoredRequest> serializer() {
        return SERIALIZER;
    }
}
