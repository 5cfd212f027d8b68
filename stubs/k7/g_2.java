// Stand-in for Coil's ImageRequest.Builder (renamed k7.g_2).
package k7;

import android.content.Context;

public final class g_2 {
    public final Context a;
    /** data */
    public Object c;
    /** transition factory */
    public n7.a_2 g;
    /** allowHardware */
    public boolean k = true;
    /** size resolver */
    public l7.h_2 n;
    /** resolved lifecycle, size resolver and scale (reset with every option change) */
    public Object p;
    public Object q;
    public Object r;

    public g_2(Context context) {
        this.a = context;
    }

    /** build */
    public h_2 a() {
        return new h_2(this);
    }
}
