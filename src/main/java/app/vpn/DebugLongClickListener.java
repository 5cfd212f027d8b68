/*
 * Consumes every long click by returning true, so no other handler receives that click.
 */
package app.vpn;

import android.view.View;

import java.util.List;

public final class DebugLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        List shuffled = ArticleScreensKt.palette;
        return true;
    }
}
