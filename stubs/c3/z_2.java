// Stand-in for Compose's SemanticsPropertyKey (renamed c3.z_2): a named semantics property.
package c3;

public class z_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public final String a;
    public final Object b;

    public z_2(String name, Object mergePolicy) { a = name; b = mergePolicy; }

    public z_2(String name) { this(name, null); }

    @Override public String getName() { return a; }

    @Override public String toString() { return "SemanticsPropertyKey: " + a; }
}
