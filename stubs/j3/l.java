// Stand-in for Compose's FontListFontFamily (renamed j3.l).
package j3;

public final class l extends i_2 {
    public final java.util.List<?> a;
    /** the fonts, under a second name */
    public final java.util.List<?> l;

    public l(java.util.List<?> fonts) { a = fonts; l = fonts; }
}
