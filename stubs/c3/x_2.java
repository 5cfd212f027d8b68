// Stand-in for Compose's SemanticsPropertiesKt (renamed c3.x_2): the property setters.
package c3;

public final class x_2 {
    /** the delegated properties' metadata (unused here) */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[16];

    /** dismiss / custom action setters */
    public static void a(a0_2 r, Object action) { r.a(new z_2("Dismiss"), action); }
    public static void c(a0_2 r, Object value) { r.a(new z_2("ContentDataType"), value); }
    public static void d(a0_2 r, Object action) { r.a(m_2.a, action); }
    public static void f(a0_2 r, Object value) { r.a(new z_2("ContentType"), value); }
    public static void h(a0_2 r, Object value) { r.a(v_2.h, value); }

    /** contentDescription */
    public static void g(a0_2 r, String description) { r.a(v_2.e, description); }

    /** progressBarRangeInfo */
    public static void i(a0_2 r, i_2 info) { r.a(v_2.i, info); }

    /** role */
    public static void j(a0_2 r, int role) { r.a(v_2.g, new j_2(role)); }

    /** testTag */
    public static void m(a0_2 r, String tag) { r.a(v_2.f, tag); }
}
