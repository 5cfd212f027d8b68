// Stand-in for a library class the Stripe pieces use (renamed vl.StringResources).
package vl;

public class StringResources {
    public static Object stringResource(int p0, java.lang.Object[] p1, g1.Composer p2) { return null; }
}
