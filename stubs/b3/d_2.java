// Stand-in for Compose's ScrollCaptureCallback (renamed b3.d_2): captures an area of the host view into the session's surface.
package b3;

import android.graphics.Canvas;
import android.view.ScrollCaptureSession;
import android.view.View;

public class d_2 {
    public final View view;

    public d_2(View view) {
        this.view = view;
    }

    /** onScrollCaptureImageRequest(callback, session, area): draws the area and answers it as captured */
    public static a2.c_2 a(d_2 callback, ScrollCaptureSession session, r3.k area) {
        Canvas canvas = session.getSurface().lockCanvas(null);
        try {
            canvas.translate(-area.a, -area.b);
            callback.view.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        return new a2.c_2(area.a, area.b, area.c, area.d);
    }
}
