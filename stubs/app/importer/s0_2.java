// Stand-in for a Stripe CompositionLocal (renamed app.importer.s0_2): a, with no value unless provided.
package app.importer;

public final class s0_2 {
    public static final g1.c0_2 a = new g1.c0_2(() -> null);
}
