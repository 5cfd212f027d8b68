// Stand-in for Coil's Dimension.Pixels (renamed l7.a_2); a negative value means undefined (original size).
package l7;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
