// Stand-in for jsoup's Safelist.TagName (renamed qm.c_2): a value compared by its text.
package qm;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** valueOf */
    public static c_2 a(String value) {
        return new c_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && value.equals(((c_2) other).value);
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
