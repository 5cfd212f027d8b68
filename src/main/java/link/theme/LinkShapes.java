/*
 * Holds three shapes and a button height as an immutable value. Equality, hashing and text output
 * all cover all four fields in declaration order.
 */
package link.theme;

import k0.e_2;
import r3.f_2;

public final class LinkShapes {
    public final e_2 extraSmall;
    public final e_2 defaultShape;
    public final e_2 primaryButton;
    public final float primaryButtonHeight;

    public LinkShapes(e_2 extraSmall, e_2 defaultShape, e_2 primaryButton, float primaryButtonHeight) {
        this.extraSmall = extraSmall;
        this.defaultShape = defaultShape;
        this.primaryButton = primaryButton;
        this.primaryButtonHeight = primaryButtonHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkShapes) {
            LinkShapes other = (LinkShapes) obj;
            // The shapes are compared with equals and the height with f_2.b. A null shape field on
            // this instance throws NullPointerException here and in hashCode.
            if (this.extraSmall.equals(other.extraSmall) && this.defaultShape.equals(other.defaultShape) && this.primaryButton.equals(other.primaryButton) && f_2.b(this.primaryButtonHeight, other.primaryButtonHeight)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.extraSmall.hashCode();

        result = result * 31 + this.defaultShape.hashCode();
        result = result * 31 + this.primaryButton.hashCode();

        // A 31-multiplier chain over the three shapes, finished with the height's Float.hashCode.
        return result * 31 + Float.hashCode(this.primaryButtonHeight);
    }

    @Override
    public final String toString() {
        // The height is formatted by f_2.c, and defaultShape is printed under the label "default".
        String heightStr = f_2.c(this.primaryButtonHeight);
        return "LinkShapes(extraSmall=" + this.extraSmall + ", default=" + this.defaultShape + ", primaryButton=" + this.primaryButton + ", primaryButtonHeight=" + heightStr + ")";
    }
}
