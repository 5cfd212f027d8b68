// Stand-in for Compose's FontFamilyResolverImpl (renamed j3.j_2): resolves a request to an Android typeface.
package j3;

public class j_2 {
    /** resolve(request): a state holding the typeface */
    public g1.y2<Object> a(c0_2 request) {
        i_2 family = request.a == null ? i_2.j : request.a;
        android.graphics.Typeface t = family.typeface(request.b);
        if (request.c == 1) t = android.graphics.Typeface.create(t, t.isBold() ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.ITALIC);
        android.graphics.Typeface result = t;
        return () -> result;
    }
}
