/*
 * Passes every connectivity event it receives to SingBoxVpnService.updateDefaultInterface, along
 * with the connectivity manager and libbox listener fixed at construction. Availability, loss,
 * capability changes and link-property changes all take this same path. The Network argument is
 * not passed on, so which network counts as the default is left to the service.
 */
package app.vpn;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.galnenia.ssr.SingBoxVpnService;

import io.nekohasekai.libbox.InterfaceUpdateListener;

/** Tells libbox the physical default interface again whenever a non-VPN network changes. */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final SingBoxVpnService service;
    public final ConnectivityManager connectivityManager;
    public final InterfaceUpdateListener listener;

    /**
     * All three references are kept for the callback's whole lifetime and reused on every event;
     * none of them is checked for null here.
     */
    public DefaultNetworkCallback(SingBoxVpnService service, ConnectivityManager connectivityManager, InterfaceUpdateListener listener) {
        this.service = service;
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public void onAvailable(Network network) {
        service.updateDefaultInterface(connectivityManager, listener);
    }

    @Override
    public void onLost(Network network) {
        service.updateDefaultInterface(connectivityManager, listener);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        service.updateDefaultInterface(connectivityManager, listener);
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        service.updateDefaultInterface(connectivityManager, listener);
    }
}
