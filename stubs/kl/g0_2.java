// Stand-in for a kotlinx.serialization JSON element serializer (renamed kl.g0_2), known by its descriptor.
package kl;

public class g0_2 {
    public final hl.g_2 descriptor;

    public g0_2() {
        this.descriptor = jl.d1_2.b;
    }
}
