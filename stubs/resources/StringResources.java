// Stand-in for Compose's stringResource (called resources.StringResources here; vl.l holds it).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, g1.r_2 composer) { return vl.l.N(id, composer); }
}
