/*
 * Backs a Quick Settings tile that shows and toggles the tunnel. Each redraw reads the current
 * TunnelSnapshot from AppStateStore.routeStateHolder. onClick either stops the connection or opens
 * MainActivity with a "connect" quick action, and then redraws the tile.
 */
package com.galnenia.ssr;

import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.vpn.ApiBootstrap;
import app.vpn.AppDefaults;
import app.vpn.AppStateStore;
import app.vpn.TunnelPhase;
import app.vpn.TunnelSnapshot;
import app.vpn.VpnUtils;

import flows.ObservableState;
import flows.StateHolder;

public final class GalneNiaQuickTileService extends TileService {
    public final void updateTile() {
        Tile tile = getQsTile();
        // getQsTile returns null when the tile is not available, and nothing is drawn then.
        if (tile == null) {
            return;
        }
        StateHolder routeStateHolder = AppStateStore.routeStateHolder;
        TunnelSnapshot tunnelState = (TunnelSnapshot) ((ObservableState) routeStateHolder.flow).getValue();
        boolean active = tunnelState.phase.isActive();
        // 2 and 1 are Tile.STATE_ACTIVE and Tile.STATE_INACTIVE.
        tile.setState(active ? 2 : 1);
        tile.setLabel(active ? "Sample Tunnel · 已连接" : "Sample Tunnel · 连接");
        // Subtitles exist from API 29 on. The node name is shown only while the tunnel is active
        // and the name is non-null; otherwise the subtitle is cleared.
        if (Build.VERSION.SDK_INT >= 29) {
            String str = ((TunnelSnapshot) ((ObservableState) routeStateHolder.flow).getValue()).nodeName;
            tile.setSubtitle(str != null && active ? str : null);
        }
        tile.setContentDescription(tile.getLabel());
        tile.updateTile();
    }

    @Override // android.service.quicksettings.TileService
    public final void onClick() {
        super.onClick();
        TunnelPhase connectionState = ((TunnelSnapshot) ((ObservableState) AppStateStore.routeStateHolder.flow).getValue()).phase;
        // STOPPING counts as on, so a tap during shutdown asks for a stop again instead of
        // starting a connection.
        if (connectionState.isActive() || connectionState == TunnelPhase.STOPPING) {
            SingBoxVpnService service = SingBoxVpnService.instance;
            ApiBootstrap.stopManualConnect(this);
            AppDefaults.defaultSpec.track("disconnect");
        } else if (Build.VERSION.SDK_INT >= 34) {
            startActivityAndCollapse(VpnUtils.buildActivityIntent(this, 22349, "connect"));
        } else {
            Intent intent = new Intent(this, (Class<?>) MainActivity.class);
            intent.putExtra("quick_action", "connect");
            // 805306368 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, which lets this
            // service start the activity and clears any activities above an existing MainActivity.
            intent.addFlags(805306368);
            startActivityAndCollapse(intent);
        }
        updateTile();
    }

    @Override // android.service.quicksettings.TileService
    public final void onStartListening() {
        super.onStartListening();
        updateTile();
    }
}
