// Stand-in for Material 2's ModalBottomSheetValue (renamed x0.f2_2).
package x0;

public enum f2_2 {
    Hidden, Expanded, HalfExpanded
}
