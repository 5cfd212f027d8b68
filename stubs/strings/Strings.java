// Stand-in for Compose's stringResource (called strings.Strings here).
package strings;

public final class Strings {
    public static String stringResource(int id, g1.r_2 composer) { return vl.l.N(id, composer); }
}
