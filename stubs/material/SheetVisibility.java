// Stand-in for Material's ModalBottomSheetValue (called material.SheetVisibility here).
package material;

public enum SheetVisibility {
    Hidden, Expanded, HalfExpanded
}
