// Stand-in for Material 2's DrawerValue (renamed x0.d1_2).
package x0;

public enum d1_2 {
    Closed, Open
}
