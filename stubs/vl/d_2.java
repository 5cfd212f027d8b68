// Stand-in for Compose's dimensionResource (filed under vl.d_2): a dimension from LocalContext's resources, in dp.
package vl;

public class d_2 {
    public static float n(int id, g1.r_2 composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.j(v2.o0_2.b)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
