// Stand-in for Material's bottom-sheet value (renamed sheetstate.SheetVisibility).
package sheetstate;

public enum SheetVisibility {
    Hidden
}
