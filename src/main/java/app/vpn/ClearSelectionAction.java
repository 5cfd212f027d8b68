/*
 * Three no-argument actions over two state holders, chosen by $r8$classId. Variant 0 steps back
 * one level, variant 1 resets both holders, and the default flips the first holder's Boolean and
 * clears the second. Each variant returns tj.z_2.a. Variant 0 reads the first holder as a Long,
 * while the other variants write a Boolean to it, so each instance needs holders of the types its
 * variant uses.
 */
package app.vpn;

public final class ClearSelectionAction implements app.functions.NullaryFunction {
    public final int $r8$classId;
    public final g1.z0 $selectedDialog$delegate;
    public final g1.z0 $confirmedDialog$delegate;

    public ClearSelectionAction(g1.z0 selectedDialog, g1.z0 confirmedDialog, int classId) {
        this.$r8$classId = classId;
        this.$selectedDialog$delegate = selectedDialog;
        this.$confirmedDialog$delegate = confirmedDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    g1.z0 selectedDialog = this.$selectedDialog$delegate;
                    // A non-null selection is cleared first, so one call undoes one level. Only
                    // when nothing is selected does the call set the confirmed holder to false.
                    if ((Long) selectedDialog.getValue() != null) {
                        selectedDialog.setValue(null);
                    } else {
                        Boolean hidden = Boolean.FALSE;
                        this.$confirmedDialog$delegate.setValue(hidden);
                    }
                    return tj.z_2.a;
                }
            case 1:
                {
                    // Both holders are reset together: the first to false and the second to null.
                    Boolean hidden = Boolean.FALSE;
                    this.$selectedDialog$delegate.setValue(hidden);
                    this.$confirmedDialog$delegate.setValue(null);
                    break;
                }
            default:
                {
                    g1.z0 selectedDialog = this.$selectedDialog$delegate;
                    // The toggle unboxes the current value, so the holder must already hold a
                    // non-null Boolean or this throws.
                    selectedDialog.setValue(!(Boolean) selectedDialog.getValue());
                    this.$confirmedDialog$delegate.setValue(null);
                    break;
                }
        }
        return tj.z_2.a;
    }
}
