// Stand-in for Material 2's InputPhase (text field label phases) (renamed x0.m1_2).
package x0;

public enum m1_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
