// Stand-in for Compose's Placeable (s2.p1_2) under the name layout.MeasuredChild: width and height.
package layout;

public abstract class MeasuredChild extends measure.Placeable {
}
