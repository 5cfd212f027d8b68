// Stand-in for Coil's SuccessResult (renamed k7.n_2).
package k7;

import android.graphics.drawable.Drawable;

public final class n_2 extends i_2 {
    /** the image */
    public final Drawable a;

    public n_2(h_2 request, Drawable image) {
        super(request, null);
        this.a = image;
    }
}
