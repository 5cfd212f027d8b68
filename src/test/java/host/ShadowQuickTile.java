package host;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTileService;

/**
 * The system's side of a quick-settings tile: Robolectric's TileService has no system service
 * bound, so starting the activity behind the collapsed panel sends the pending intent as the system does.
 */
@Implements(TileService.class)
public class ShadowQuickTile extends ShadowTileService {
    @Implementation(minSdk = 34)
    protected void startActivityAndCollapse(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }
}
