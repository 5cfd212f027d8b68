// Stand-in for jsoup's Safelist.Protocol (renamed qm.b_2): a value compared by its text.
package qm;

public final class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
