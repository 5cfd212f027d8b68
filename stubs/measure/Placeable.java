// Stand-in for Compose's Placeable (called measure.Placeable here).
package measure;

public abstract class Placeable extends s2.p1_2 {}
