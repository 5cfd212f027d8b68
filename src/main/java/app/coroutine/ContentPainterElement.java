/*
 * Describes a painter, its alignment, its content scale and an alpha, and keeps a
 * ContentPainterNode in step with them. f builds a new node by copying the four values. h copies
 * them into an existing node and asks for a new measurement only when the painter's intrinsic size
 * has changed. equals and hashCode both use the same four values, so elements built from equal
 * inputs compare equal.
 */
package app.coroutine;

import u2.x0_2;

public final class ContentPainterElement extends x0_2 {
    public final float alpha;
    public final u1.e_2 alignment;
    public final s2.q_2 contentScale;
    public final g2.c_2 painter;

    public ContentPainterElement(g2.c_2 painter, u1.e_2 alignment, s2.q_2 contentScale, float alpha) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentPainterElement) {
                ContentPainterElement contentPainterElement = (ContentPainterElement) other;
                // alpha goes through Float.compare, so NaN equals NaN while 0.0f and -0.0f count
                // as different.
                if (ik.j_2.a(this.painter, contentPainterElement.painter) && ik.j_2.a(this.alignment, contentPainterElement.alignment) && ik.j_2.a(this.contentScale, contentPainterElement.contentScale) && Float.compare(this.alpha, contentPainterElement.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final u1.q_2 f() {
        ContentPainterNode contentPainterNode = new ContentPainterNode();
        contentPainterNode.painter = this.painter;
        contentPainterNode.alignment = this.alignment;
        contentPainterNode.contentScale = this.contentScale;
        contentPainterNode.alpha = this.alpha;
        return contentPainterNode;
    }

    @Override
    public final void h(u1.q_2 node) {
        ContentPainterNode contentPainterNode = (ContentPainterNode) node;
        // The old painter's size is read before the field is overwritten; reading it afterwards
        // would compare the new painter with itself and never see a change.
        long oldIntrinsicSize = contentPainterNode.painter.g();
        g2.c_2 painter = this.painter;
        boolean sameSize = a2.e_2.a(oldIntrinsicSize, painter.g());
        contentPainterNode.painter = painter;
        contentPainterNode.alignment = this.alignment;
        contentPainterNode.contentScale = this.contentScale;
        contentPainterNode.alpha = this.alpha;
        // A changed intrinsic size needs a new measurement, not only a redraw.
        if (!sameSize) {
            u2.l.l(contentPainterNode);
        }
        // This call runs on every update, whether or not the size changed.
        u2.l.k(contentPainterNode);
    }

    @Override
    public final int hashCode() {
        // Folds the painter, alignment and contentScale hashes together using the multiply-by-31
        // pattern, then passes the result and alpha to m2.a_2.c. Every field that equals compares
        // feeds into the hash.
        return m2.a_2.c(this.alpha, (this.contentScale.hashCode() + (this.alignment.hashCode() + (this.painter.hashCode() * 31)) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        // The element has no color filter field, so the text always shows colorFilter=null.
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=null)";
    }
}
