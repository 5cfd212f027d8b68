// Stand-in for Compose's LoadedFontFamily (renamed j3.v_2): l holds its typeface in i.
package j3;

public final class v_2 extends i_2 {
    public final Loaded l;

    public v_2(android.graphics.Typeface typeface) {
        this.l = new Loaded(typeface);
    }

    public static final class Loaded {
        public final Object i;

        Loaded(Object typeface) {
            this.i = typeface;
        }
    }
}
