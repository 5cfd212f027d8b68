// Stand-in for Compose's LayoutDirection (called units.LayoutDirection here).
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
