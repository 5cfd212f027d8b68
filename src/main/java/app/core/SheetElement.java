/*
 * Describes a sheet's configuration as an immutable value that creates and updates SheetNode
 * instances. f builds a new node from all seven fields. h copies them onto an existing node, then
 * calls updateNode with the shared DefaultSpring, expanded, and a flag telling whether layout,
 * sheetValue or dismissible changed. equals and hashCode cover the same seven fields, so two
 * elements with equal settings compare and hash alike.
 */
package app.core;

import app.coroutine.CallbackSwitch;

import kotlin.jvm.internal.Intrinsics;

public final class SheetElement extends u2.x0_2 {
    /**
     * One shared instance is passed both when a node is created in f and on every update in h.
     */
    public static final CallbackSwitch DefaultSpring = new CallbackSwitch(3);
    public final v6.l layout;
    public final DragAxis sheetValue;
    public final boolean expanded;
    public final boolean skipPartial;
    public final hk.e_2 anchorChange;
    public final hk.e_2 positionalThreshold;
    public final boolean dismissible;

    public SheetElement(v6.l layout, DragAxis axis, boolean z10, boolean z11, hk.e_2 e3Var, hk.e_2 e3Var2, boolean z12) {
        this.layout = layout;
        this.sheetValue = axis;
        this.expanded = z10;
        this.skipPartial = z11;
        this.anchorChange = e3Var;
        this.positionalThreshold = e3Var2;
        this.dismissible = z12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SheetElement.class != obj.getClass()) {
            return false;
        }
        SheetElement sheetElement = (SheetElement) obj;
        return Intrinsics.areEqual(this.layout, sheetElement.layout) && this.sheetValue == sheetElement.sheetValue && this.expanded == sheetElement.expanded && this.skipPartial == sheetElement.skipPartial && Intrinsics.areEqual(this.anchorChange, sheetElement.anchorChange) && Intrinsics.areEqual(this.positionalThreshold, sheetElement.positionalThreshold) && this.dismissible == sheetElement.dismissible;
    }

    @Override
    public final u1.q_2 f() {
        DragAxis axis;
        // The constructor receives expanded and sheetValue; the other fields are set afterwards,
        // so sheetValue is written twice.
        SheetNode sheetNode = new SheetNode(DefaultSpring, this.expanded, null, axis = this.sheetValue);
        sheetNode.layout = this.layout;
        sheetNode.sheetValue = axis;
        sheetNode.skipPartial = this.skipPartial;
        sheetNode.anchorChange = this.anchorChange;
        sheetNode.positionalThreshold = this.positionalThreshold;
        sheetNode.dismissible = this.dismissible;
        return sheetNode;
    }

    @Override
    public final void h(u1.q_2 node) {
        SheetNode sheetNode = (SheetNode) node;
        v6.l lVar = sheetNode.layout;
        v6.l lVar2 = this.layout;
        boolean zB;
        if (!Intrinsics.areEqual(lVar, lVar2)) {
            sheetNode.layout = lVar2;
            zB = true;
        } else {
            zB = false;
        }
        DragAxis current = sheetNode.sheetValue;
        DragAxis updated = this.sheetValue;
        if (current != updated) {
            sheetNode.sheetValue = updated;
            zB = true;
        }
        boolean z10 = sheetNode.dismissible;
        boolean z11 = this.dismissible;
        if (z10 != z11) {
            sheetNode.dismissible = z11;
            zB = true;
        }
        // anchorChange, positionalThreshold and skipPartial are copied without setting the flag,
        // so changing only them passes false to updateNode.
        sheetNode.anchorChange = this.anchorChange;
        sheetNode.positionalThreshold = this.positionalThreshold;
        sheetNode.skipPartial = this.skipPartial;
        sheetNode.updateNode(DefaultSpring, this.expanded, null, updated, zB);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.layout.hashCode() * 31;
        // Each field is mixed in with a factor of 31 in the order equals compares them, with the
        // booleans going through w.h1_2.d.
        int withFlags = w.h1_2.d(w.h1_2.d((this.sheetValue.hashCode() + iHashCode) * 31, 961, this.expanded), 31, this.skipPartial);
        int withAnchor = (this.anchorChange.hashCode() + withFlags) * 31;
        int withThreshold = (this.positionalThreshold.hashCode() + withAnchor) * 31;
        return Boolean.hashCode(this.dismissible) + withThreshold;
    }
}
