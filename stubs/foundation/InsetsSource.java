// Stand-in for Compose's WindowInsets (called foundation.InsetsSource here): its padding for a density.
package foundation;

public interface InsetsSource {
    Object resolve(unit.Density density);
}
