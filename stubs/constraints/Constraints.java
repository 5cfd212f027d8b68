// Stand-in for Compose's Constraints as a value (called constraints.Constraints here; units.Constraints holds it).
package constraints;

public class Constraints extends units.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
