// Stand-in for Material 2's BottomDrawerValue (renamed x0.i1_2).
package x0;

public enum i1_2 {
    Closed, Open, Expanded
}
