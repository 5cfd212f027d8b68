// Stand-in for Compose foundation's NearestRangeKeyIndexMap (renamed ci.d_2): the keys of the items in a range and their indexes.
package ci;

public class d_2 {
    public final ok.g_2 a;
    public final g0.g_2 b;

    public d_2(ok.g_2 range, g0.g_2 content) {
        a = range;
        b = content;
    }
}
