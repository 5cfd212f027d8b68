// Stand-in for kotlinx.serialization's StringSerializer (renamed jl.d1_2).
package jl;

public final class d1_2 {
    public static final d1_2 a = new d1_2();
    /** The descriptor of kotlin.String. */
    public static final hl.g_2 b = hl.SerialDescriptorImpl.build("kotlin.String", new PrimitiveKind(), new Object[0], null);

    /** PrimitiveKind.STRING */
    static final class PrimitiveKind extends d8.f_2 {
        @Override
        public String toString() {
            return "STRING";
        }
    }

    private d1_2() {
    }
}
