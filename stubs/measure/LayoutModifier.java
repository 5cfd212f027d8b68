// Stand-in for Compose's LayoutModifier (called measure.LayoutModifier here).
package measure;

public interface LayoutModifier extends s2.k0_2 {
}
