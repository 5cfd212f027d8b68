// Stand-in for Coil's ImageRequest (renamed k7.h_2).
package k7;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

public final class h_2 {
    public enum Policy { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }

    public enum Precision { EXACT, INEXACT }

    public enum Scale { FILL, FIT }

    /** Extra parameters (none are set by this stand-in). */
    public static final class Parameters {
        public final Map<String, Object> i;

        Parameters(Map<String, Object> entries) {
            this.i = entries;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Parameters && ((Parameters) other).i.equals(i);
        }

        @Override
        public int hashCode() {
            return i.hashCode();
        }
    }

    /** context */
    public final Context a;
    /** data: the URL or Uri to load ("" for none) */
    public final Object b;
    /** bitmap config */
    public final Bitmap.Config d = Bitmap.Config.ARGB_8888;
    /** precision */
    public final Precision e = Precision.INEXACT;
    /** memory cache key */
    public final String f;
    /** headers */
    public final nl.m_2 h = new nl.m_2(Collections.emptyList());
    /** allowConversionToBitmap, allowHardware, allowRgb565, premultipliedAlpha */
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    /** memory, disk and network cache policies */
    public final Policy n = Policy.ENABLED;
    public final Policy o = Policy.ENABLED;
    public final Policy p = Policy.ENABLED;
    /** size resolver */
    public final l7.h_2 v;
    /** scale */
    public final Scale w_3 = Scale.FIT;
    public final Parameters x = new Parameters(Collections.emptyMap());
    /** transition factory */
    public final n7.a_2 g;

    h_2(g_2 builder) {
        this.a = builder.a;
        this.b = builder.c == null ? "" : builder.c;
        this.f = null;
        this.j = true;
        this.k = builder.k;
        this.l = false;
        this.m = true;
        this.v = builder.n != null ? builder.n : a7.h0_2.b;
        this.g = builder.g;
    }

    /** The size to decode at, in pixels; -1 for the original size. */
    public int[] targetSize() {
        Object size = v instanceof l7.e_2 ? ((l7.e_2) v).a : null;
        if (size instanceof l7.g_2) {
            return new int[]{((l7.g_2) size).a.a, ((l7.g_2) size).b.a};
        }
        return new int[]{-1, -1};
    }
}
