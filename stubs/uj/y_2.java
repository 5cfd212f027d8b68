// Stand-in for Kotlin's MapsKt and LazyKt statics (renamed uj.y_2); other libraries' members join (a Stripe picker: c; Play services' SafeParcelReader: g0, Y, r, U, T, V, h0, v, q, u).
package uj;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class y_2 {
    protected y_2() {
    }

    /** A Kotlin Pair from one of ours (tj.j_2) or Kotlin's own. */
    static kotlin.Pair pair(Object p) {
        return p instanceof tj.j_2 ? ((tj.j_2) p).toPair() : (kotlin.Pair) p;
    }

    static kotlin.Pair[] pairs(Object[] items) {
        kotlin.Pair[] out = new kotlin.Pair[items.length];
        for (int n = 0; n < items.length; n++) {
            out[n] = pair(items[n]);
        }
        return out;
    }

    /** mapCapacity. */
    /** a Stripe picker composable (model, enabled, modifier, two callbacks, options): the Stripe stand-in presents nothing */
    public static void c(td.q0_2 model, boolean enabled, u1.r_2 modifier, kotlin.jvm.functions.Function1 onSelect,
                         kotlin.jvm.functions.Function1 onOther, sd.n_2 options, g1.r_2 composer, int changed) {
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus(Map, Map). */
    public static LinkedHashMap P(Map a, Map b) {
        LinkedHashMap out = new LinkedHashMap(a);
        out.putAll(b);
        return out;
    }

    /** toMap(Iterable of pairs). */
    public static Map a0(Iterable items) {
        LinkedHashMap out = new LinkedHashMap();
        for (Object p : items) {
            kotlin.Pair kp = pair(p);
            out.put(kp.getFirst(), kp.getSecond());
        }
        return MapsKt.toMap(out);
    }

    /** toMap(Map). */
    public static Map b0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMap(Sequence of pairs). */
    public static Map c0(kotlin.sequences.Sequence items) {
        return a0(kotlin.sequences.SequencesKt.asIterable(items));
    }

    /** toMutableMap. */
    public static LinkedHashMap d0(Map map) {
        return new LinkedHashMap(map);
    }

    /** lazy(initializer). */
    public static tj.o_2 I(kotlin.jvm.functions.Function0 initializer) {
        return new tj.g_2(initializer);
    }

    /** mapOf(pair). */
    public static Map L(Object pair) {
        kotlin.Pair kp = pair(pair);
        return MapsKt.mapOf(kp);
    }

    /** mapOf(vararg pairs). */
    public static Map M(Object[] items) {
        return MapsKt.mapOf(pairs(items));
    }

    /** material-icons getters that share this facade. */
    public static h2.f_2 w() { return h2.IconCache.get("uj.y_2.w"); }
    public static h2.f_2 x() { return h2.IconCache.get("uj.y_2.x"); }
    public static h2.f_2 y() { return h2.IconCache.get("uj.y_2.y"); }
    public static h2.f_2 z() { return h2.IconCache.get("uj.y_2.z"); }

    /** Stripe sheet composables (state, callbacks, modifier or config): present nothing. */
    public static void d(Object state, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Object modifier, g1.r_2 composer, int changed) {
    }

    public static void a(Object state, kotlin.jvm.functions.Function1 onEvent, Object config, g1.r_2 composer, int changed) {
    }

    public static void e(Object state, Object modifier, g1.r_2 composer, int changed) {
    }

    // Play services' SafeParcelReader, merged in under this name.
    public static int g0(android.os.Parcel p) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(p); }
    public static void Y(android.os.Parcel p, int header) { com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(p, header); }
    public static String r(android.os.Parcel p, int header) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(p, header); }
    public static int U(android.os.Parcel p, int header) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(p, header); }
    public static boolean T(android.os.Parcel p, int header) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(p, header); }
    public static long V(android.os.Parcel p, int header) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(p, header); }
    public static void h0(android.os.Parcel p, int header, int size) { com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readAndEnforceSize(p, header, size); }
    public static void v(android.os.Parcel p, int end) { com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(p, end); }
    public static Object q(android.os.Parcel p, int header, android.os.Parcelable.Creator creator) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(p, header, creator); }
    public static java.util.ArrayList u(android.os.Parcel p, int header, android.os.Parcelable.Creator creator) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(p, header, creator); }
}
