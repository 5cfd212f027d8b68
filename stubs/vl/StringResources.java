// Stand-in for a library class the Stripe pieces use (renamed vl.StringResources).
package vl;

public class StringResources {
    /** stringResource(id, formatArgs) */
    public static String stringResource(int p0, java.lang.Object[] p1, g1.Composer p2) {
        return ((android.content.Context) p2.j(v2.o0_2.b)).getString(p0, p1);
    }
}
