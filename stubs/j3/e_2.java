// Stand-in for Compose's AsyncTypefaceCache.Key (renamed j3.e_2): a the font.
package j3;

public final class e_2 {
    public final Object a;

    public e_2(Object font) {
        this.a = font;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a); }

    @Override public int hashCode() { return java.util.Objects.hashCode(a); }
}
