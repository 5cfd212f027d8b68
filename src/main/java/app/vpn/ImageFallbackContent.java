package app.vpn;

import app.functions.QuaternaryFunction;

/** Loading slot of an article cover: the placeholder in the card's tint until the image is there. */
public final class ImageFallbackContent implements QuaternaryFunction {
    public final long color;

    public ImageFallbackContent(long color) {
        this.color = color;
    }

    @Override
    public Object apply(Object scope, Object state, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 129) != 128)) {
            FieldText.content(color, composer, 0);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
