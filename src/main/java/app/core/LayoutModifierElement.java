/*
 * Element that describes a layout modifier configuration. f creates a LayoutModifierNode from the
 * five stored values, and h pushes the same values into an existing node through k1, so the two
 * must pass arguments in the same order. In both calls, the first and fifth node arguments are
 * null. equals and hashCode cover exactly the same five fields, so equal elements hash alike.
 */
package app.core;

final class LayoutModifierElement extends u2.x0_2 {
    public final ModifierSource source;
    public final DragAxis direction;
    public final boolean enabled;
    public final boolean reverse;
    public final c0.i_2 interactionSource;

    public LayoutModifierElement(ModifierSource source, DragAxis direction, boolean enabled, boolean reverse, c0.i_2 interactionSource) {
        this.source = source;
        this.direction = direction;
        this.enabled = enabled;
        this.reverse = reverse;
        this.interactionSource = interactionSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutModifierElement) {
                LayoutModifierElement layoutModifierElement = (LayoutModifierElement) obj;
                // source and interactionSource are compared with ik.j_2.a, while direction and the
                // two booleans use ==.
                if (ik.j_2.a(this.source, layoutModifierElement.source) && this.direction == layoutModifierElement.direction && this.enabled == layoutModifierElement.enabled && this.reverse == layoutModifierElement.reverse && ik.j_2.a(this.interactionSource, layoutModifierElement.interactionSource)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final u1.q_2 f() {
        return new LayoutModifierNode(null, this.direction, this.source, this.interactionSource, null, this.enabled, this.reverse);
    }

    @Override
    public final void h(u1.q_2 node) {
        LayoutModifierNode layoutModifierNode = (LayoutModifierNode) node;
        layoutModifierNode.k1(null, this.direction, this.source, this.interactionSource, null, this.enabled, this.reverse);
    }

    @Override
    public final int hashCode() {
        // Mixes direction and source, then folds in enabled and reverse through w.h1_2.d with the
        // multipliers 31 and 961.
        int hash = w.h1_2.d(w.h1_2.d((this.direction.hashCode() + (this.source.hashCode() * 31)) * 961, 31, this.enabled), 961, this.reverse);
        c0.i_2 interactionSource = this.interactionSource;
        // A null interactionSource adds zero before the final multiply.
        return (hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
    }
}
