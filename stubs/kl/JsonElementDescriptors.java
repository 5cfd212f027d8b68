// Stand-in for kotlinx.serialization's JsonElementSerializer descriptor lambdas (kl): kind 9 JsonPrimitive, 10 JsonNull, 11 JsonLiteral, 12 JsonObject, 13 JsonArray.
package kl;

public final class JsonElementDescriptors implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public JsonElementDescriptors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: return descriptor("JsonPrimitive", "STRING");
            case 10: return descriptor("JsonNull", "ENUM");
            case 11: return descriptor("JsonLiteral", "STRING");
            case 12: return descriptor("JsonObject", "MAP");
            default: return descriptor("JsonArray", "LIST");
        }
    }

    /**
     * No elements here, unlike the library's JsonObject and JsonArray descriptors, which carry a
     * map's key and value and a list's element.
     */
    private static hl.g_2 descriptor(String name, String kind) {
        return hl.SerialDescriptorImpl.build("kotlinx.serialization.json." + name, new Kind(kind), new Object[0], null);
    }

    /** the serial kind, by name */
    static final class Kind extends d8.f_2 {
        private final String name;

        Kind(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
