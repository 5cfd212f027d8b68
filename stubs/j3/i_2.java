// Stand-in for Compose's FontFamily (renamed j3.i_2): the default, sans-serif and monospace families.
package j3;

public abstract class i_2 {
    public static final u_2 i = new u_2("sans-serif");
    public static final u_2 j = new u_2("default");
    public static final u_2 k = new u_2("monospace");

    /** The Android typeface for this family at a weight. */
    public android.graphics.Typeface typeface(s_2 weight) {
        android.graphics.Typeface base = this instanceof u_2 && "monospace".equals(((u_2) this).a)
                ? android.graphics.Typeface.MONOSPACE : android.graphics.Typeface.DEFAULT;
        return android.graphics.Typeface.create(base, weight != null && weight.a >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
