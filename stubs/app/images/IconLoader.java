// Stand-in for the Stripe SDK's inline icon loader (renamed app.images.IconLoader): Stripe pieces present nothing here, so no icon loads.
package app.images;

import android.graphics.Bitmap;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Pair;

public class IconLoader {
    /** the range's inline content id with its icon, null: no icon is loaded */
    public Pair<String, Bitmap> loadIcon(AnnotatedString.Range<String> range) {
        return new Pair<>(range.getItem(), null);
    }
}
