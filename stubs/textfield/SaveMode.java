// Stand-in for Compose's SelectionAdjustment (called textfield.SaveMode here).
package textfield;

public enum SaveMode {
    DEFAULT
}
