// Stand-in for Compose's LayoutDirection (called unit.LayoutDirection here).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
