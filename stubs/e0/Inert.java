// Stand-in for the Compose modifier elements that stay in the chain without effect on the views (intrinsic sizes, content-size animation, scrollable gestures).
package e0;

public class Inert implements u1.Element {
    final String name;
    final Object value;

    public Inert(String name, Object value) { this.name = name; this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Inert && ((Inert) o).name.equals(name) && java.util.Objects.equals(((Inert) o).value, value); }
    @Override public int hashCode() { return name.hashCode(); }
}
