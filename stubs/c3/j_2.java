// Stand-in for Compose's Role (renamed c3.j_2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package c3;

public final class j_2 {
    public final int a;

    public j_2(int value) { a = value; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
