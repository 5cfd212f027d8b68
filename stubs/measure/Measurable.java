// Stand-in for Compose's Measurable (called measure.Measurable here).
package measure;

public interface Measurable extends s2.a1 {
    /** measure(constraints) */
    default Placeable measure(long constraints) {
        return (Placeable) h(constraints);
    }
}
