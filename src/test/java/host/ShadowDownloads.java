/*
 * Removing downloads first deletes each one's destination file, then lets Robolectric's manager
 * drop the records.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;

/** The system's download manager: removing a download deletes its file, as Android's does. */
@Implements(DownloadManager.class)
public class ShadowDownloads extends ShadowDownloadManager {
    @Implementation
    @Override
    protected int remove(long... ids) {
        for (long id : ids) {
            DownloadManager.Request request = getRequest(id);
            // An id with no request, or a request with no destination, deletes nothing but still
            // reaches super.remove.
            if (request != null && shadowOf(request).getDestination() != null) new File(shadowOf(request).getDestination().getPath()).delete();
        }
        // Its count is returned unchanged.
        return super.remove(ids);
    }
}
