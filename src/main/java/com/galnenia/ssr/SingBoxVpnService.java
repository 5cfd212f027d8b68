/*
 * Runs the Android VPN service that also acts as the sing-box core's PlatformInterface and
 * CommandServerHandler. onStartCommand handles STOP intents and MANUAL_CONNECT intents. For a
 * manual connect whose connection_epoch matches the current ConnectionLease in
 * ActiveSessionHolder, it builds a RecoveryController that reads the config through readConfig and
 * starts the session. The core then calls back into openTun to establish the TUN device, into
 * getInterfaces and the default-interface monitor to learn about physical networks, and into
 * serviceReload and serviceStop. teardown, onRevoke and onDestroy release the command server, TUN
 * descriptor and network callback, and publish TunnelSnapshot phases to AppStateStore.
 * connectionEpoch ties all of this to one lease, so state that belongs to another epoch is left
 * alone.
 */
package com.galnenia.ssr;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.RouteInfo;
import android.net.VpnService;
import android.os.Build;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.service.quicksettings.TileService;
import android.system.OsConstants;
import android.util.Log;

import app.compat.VpnBuilderCompat;

import app.core.ServiceRetryJob;
import app.core.StringListAdapter;

import app.core.InterfaceListAdapter;

import app.receiver.ConnectivityReceiver;

import app.routing.RouteExclusions;

import app.tasks.StopRequestCoroutine;

import g4.i_2;
import g4.j_2;

import io.nekohasekai.libbox.AutoRedirectHandler;
import io.nekohasekai.libbox.AutoRedirectSession;
import io.nekohasekai.libbox.BridgeOptions;
import io.nekohasekai.libbox.BridgeSession;
import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.CommandServerHandler;
import io.nekohasekai.libbox.ConnectionOwner;
import io.nekohasekai.libbox.InterfaceUpdateListener;
import io.nekohasekai.libbox.LocalDNSTransport;
import io.nekohasekai.libbox.NeighborUpdateListener;
import io.nekohasekai.libbox.NetworkInterfaceIterator;
import io.nekohasekai.libbox.OverrideOptions;
import io.nekohasekai.libbox.PlatformInterface;
import io.nekohasekai.libbox.PlatformUser;
import io.nekohasekai.libbox.RoutePrefix;
import io.nekohasekai.libbox.RoutePrefixIterator;
import io.nekohasekai.libbox.ShellSession;
import io.nekohasekai.libbox.StringIterator;
import io.nekohasekai.libbox.SystemProxyStatus;
import io.nekohasekai.libbox.TunOptions;
import io.nekohasekai.libbox.WIFIState;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import m6.d0_2;

import app.vpn.ActiveSessionHolder;
import app.vpn.ApiBootstrap;
import app.vpn.AppStateStore;
import app.vpn.ConnectionLease;
import app.vpn.TunnelPhase;
import app.vpn.DefaultNetworkCallback;
import app.vpn.IpAddressInfo;
import app.vpn.NoLeaseCoroutine;
import app.vpn.PrivateNodeStore;
import app.vpn.PrivateRuntime;
import app.vpn.RecoveryController;
import app.vpn.ServiceCallJob;
import app.vpn.StartSessionCoroutine;
import app.vpn.StateActionReference;
import app.vpn.SystemPolicy;
import app.vpn.TunnelCoverage;
import app.vpn.TunnelSnapshot;
import app.vpn.VpnStartContinuation;
import app.vpn.VpnStopContinuation;
import app.vpn.VpnStopCoroutine;
import app.vpn.VpnUtils;

import s5.k;

import uk.j1_2;
import uk.t_2;
import uk.z_2;

import xk.d1_2;

import zk.d_2;
import zk.n_2;

public final class SingBoxVpnService extends VpnService implements PlatformInterface, CommandServerHandler {
    /**
     * Set in onCreate and cleared in onDestroy only while it still points at this object; the
     * static reload reads it to reach the running service.
     */
    public static volatile SingBoxVpnService instance;
    /**
     * One ID is shared by startForeground and updateNotification, so each status update replaces
     * the foreground notification instead of adding a second one.
     */
    private static final int NOTIFICATION_ID = 3017;
    private static final String CHANNEL_ID = "vpn_connection";
    public final d_2 scope = z_2.b(k.t(z_2.d(), n_2.a.n));
    public final t_2 mutex = bl.d_2.k.N(1);
    public final d_2 stopScope = z_2.b(
            k.t(z_2.d(), mutex)
    );
    /**
     * Registered for the STOP action in onCreate and unregistered in onDestroy; receiverRegistered
     * records this so the receiver is unregistered only once.
     */
    public final ConnectivityReceiver stopReceiver = new ConnectivityReceiver(2, this);
    public volatile ParcelFileDescriptor vpnInterface;
    public volatile CommandServer commandServer;
    public volatile DefaultNetworkCallback defaultNetworkCallback;
    /**
     * Last network returned by VpnUtils.findBestNetwork; updateDefaultInterface compares against
     * it so setUnderlyingNetworks is called only when the choice changes.
     */
    public volatile Network underlyingNetwork;
    public RecoveryController session;
    public boolean receiverRegistered;
    /**
     * Set by every stop path (teardown, onDestroy, onRevoke, the STOP branch of onStartCommand);
     * serviceStop reads it to tell a requested stop from the core stopping on its own.
     */
    public volatile boolean stopRequested;
    public volatile boolean serviceRunning;
    /**
     * Epoch of the ConnectionLease this service is serving; it is compared with lease epochs in
     * onStartCommand and with the published TunnelSnapshot epoch in teardown.
     */
    public volatile long connectionEpoch;
    /** The epoch of the STOPPING snapshot ApiBootstrap.stopManualConnect published for this service. */
    public volatile long stopEpoch;
    /** Set while a node switch reloads the core, so a core stop during it is not taken as a failure. */
    public static volatile boolean restarting;

    public static void beginSwitch() { restarting = true; }
    public static void endSwitch() { restarting = false; }
    /**
     * The static entry points only delegate to ApiBootstrap; the service itself reacts only to the
     * intents handled in onStartCommand.
     */
    public static void start(android.app.Application app, boolean guest, String nodeId, String nodeName, String expiresAt) { ApiBootstrap.startManualConnect(app, guest, nodeId, nodeName, expiresAt, null, 32); }
    public static void stop(Context context) { ApiBootstrap.stopManualConnect(context); }
    public static void stopTunnel(Context context) { stop(context); }
    public static void pauseReconnect() { ApiBootstrap.pauseReconnect(); }
    public static void resumeReconnect() { ApiBootstrap.resumeReconnect(); }
    /** Reloads the running core with the config files as they are now. */
    public static void reload(Context context) throws Exception { SingBoxVpnService s = instance; if (s == null) throw new IllegalStateException("VPN service is not running"); s.serviceReload(); }
    public final d_2 getServiceScope() { return scope; }
    public final long getCurrentConnectionId() { return connectionEpoch; }
    public final boolean isRunning() { return serviceRunning; }
    public final void setRunning(boolean running) { serviceRunning = running; }
    public final void showNotification(String text) { updateNotification(text); }

    /**
     * Releases the core and OS resources of one connection. stopRequested is set before the
     * command server is closed, so any serviceStop callback that arrives during the close does not
     * queue VpnStopCoroutine as if the core had failed. Each close sits in its own try, so a
     * failing closeService still lets close(), the descriptor close and the callback
     * unregistration run.
     */
    public static final void teardown(SingBoxVpnService singBoxVpnService) {
        AppStateStore.recordRefresh();
        singBoxVpnService.stopRequested = true;
        singBoxVpnService.serviceRunning = false;
        // The field is cleared before closing, so serviceReload and the duplicate-start check in
        // onStartCommand already see no server while the close is running.
        CommandServer commandServer = singBoxVpnService.commandServer;
        singBoxVpnService.commandServer = null;
        if (commandServer != null) {
            try {
                commandServer.closeService();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        if (commandServer != null) {
            try {
                commandServer.close();
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
        try {
            ParcelFileDescriptor parcelFileDescriptor = singBoxVpnService.vpnInterface;
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
        } catch (Throwable th3) {
            ResultKt.createFailure(th3);
        }
        singBoxVpnService.vpnInterface = null;
        // Resets coverage to an empty TunnelCoverage only while the published snapshot still
        // carries this service's epoch; coverage published for a newer connection is left intact.
        if (((TunnelSnapshot) ((d1_2) AppStateStore.tunnel.i).getValue()).epoch == singBoxVpnService.connectionEpoch) {
            AppStateStore.publishReview(new TunnelCoverage());
        }
        // Same unregistration as closeDefaultInterfaceMonitor, so the callback registered in
        // startDefaultInterfaceMonitor does not outlive the tunnel.
        DefaultNetworkCallback defaultNetworkCallback = singBoxVpnService.defaultNetworkCallback;
        if (defaultNetworkCallback != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) singBoxVpnService.getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback(defaultNetworkCallback);
                }
            } catch (Throwable th4) {
                ResultKt.createFailure(th4);
            }
            singBoxVpnService.defaultNetworkCallback = null;
        }
    }

    @Override
    public void autoDetectInterfaceControl(int i) throws IOException {
        // Because usePlatformAutoDetectInterfaceControl returns true, the core hands its socket
        // descriptors here. protect makes a socket bypass this VPN so the core's own traffic uses
        // the physical network. A refusal is reported back to the core as an IOException.
        if (!protect(i)) {
            throw new IOException("VPN socket protection failed");
        }
    }

    /**
     * Called through the RecoveryController lambda and by serviceReload. A private-node lease
     * reads its config from PrivateNodeStore by nodeId. Any other lease, or no lease, falls back
     * to sing-box.json in the files directory. A missing id, node or non-empty file throws, so the
     * core is never started with an empty config.
     */
    public final String readConfig() {
        ConnectionLease connectionLeaseObj = ActiveSessionHolder.getCurrent();
        if (connectionLeaseObj != null && connectionLeaseObj.privateNode) {
            String str = connectionLeaseObj.nodeId;
            if (str == null) {
                throw new IllegalStateException("Private profile missing");
            }
            PrivateRuntime runtimeNode = new PrivateNodeStore(this).findRuntimeNode(str);
            if (runtimeNode == null) {
                throw new IllegalStateException("Private configuration missing");
            }
            return runtimeNode.config;
        }
        File file = new File(getFilesDir(), "sing-box.json");
        if (file.isFile() && file.length() > 0) {
            return FilesKt.readText(file, Charsets.UTF_8);
        }
        throw new IllegalStateException("VPN configuration missing");
    }

    /**
     * The platform hooks from here to writeDebugMessage cover features this service does not use.
     * They either do nothing, return false, null or a disabled status, or throw
     * IllegalStateException if the core calls them.
     */
    @Override
    public void cancelNotification(String str, int i) {
    }

    @Override
    public boolean underNetworkExtension() {
        return false;
    }

    @Override
    public boolean includeAllNetworks() {
        return false;
    }

    @Override
    public void clearDNSCache() {
    }

    @Override
    public void closeNeighborMonitor(NeighborUpdateListener neighborUpdateListener) {
    }

    @Override
    public AutoRedirectSession createAutoRedirect(byte[] bArr, AutoRedirectHandler autoRedirectHandler) {
        throw new IllegalStateException("auto redirect is not used by DemoTunnel");
    }

    @Override
    public BridgeSession createBridge(BridgeOptions bridgeOptions) {
        throw new IllegalStateException("bridge mode is not used by DemoTunnel");
    }

    @Override
    public LocalDNSTransport localDNSTransport() {
        return null;
    }

    @Override
    public String lookupSFTPServer() {
        throw new IllegalStateException("SFTP is not used by DemoTunnel");
    }

    @Override
    public PlatformUser lookupUser(String str) {
        throw new IllegalStateException("user lookup is not used by DemoTunnel");
    }

    @Override
    public SystemProxyStatus getSystemProxyStatus() {
        SystemProxyStatus systemProxyStatus = new SystemProxyStatus();
        systemProxyStatus.setAvailable(false);
        systemProxyStatus.setEnabled(false);
        return systemProxyStatus;
    }

    @Override
    public String readSystemSSHHostKey() {
        throw new IllegalStateException("SSH is not used by DemoTunnel");
    }

    @Override
    public int connectSSHAgent() {
        return -1;
    }

    @Override
    public ShellSession openShellSession(PlatformUser platformUser, String str, StringIterator stringIterator, String str2, int i, int i2) {
        throw new IllegalStateException("shell sessions are not used by DemoTunnel");
    }

    /**
     * Returning true makes the core route socket protection through autoDetectInterfaceControl.
     */
    @Override
    public boolean usePlatformAutoDetectInterfaceControl() {
        return true;
    }

    @Override
    public boolean useProcFS() {
        return false;
    }

    @Override
    public boolean usePlatformShell() {
        return false;
    }

    @Override
    public boolean usePlatformBridge() {
        return false;
    }

    @Override
    public boolean usePlatformAutoRedirect() {
        return false;
    }

    @Override
    public WIFIState readWIFIState() {
        return null;
    }

    @Override
    public void registerMyInterface(String str) {
    }

    @Override
    public void sendNotification(io.nekohasekai.libbox.Notification notification) {
    }

    @Override
    public void checkPlatformShell() {
    }

    @Override
    public String tailscaleHostname() {
        return "DemoTunnel";
    }

    @Override
    public void triggerNativeCrash() {
    }

    @Override
    public void writeDebugMessage(String str) {
    }

    /**
     * Cleanup order: close the session, hand scope to z_2.h, unregister the STOP receiver, then
     * drop the foreground notification. broadcastState("stopped") moves a pending STOPPING
     * snapshot to STOPPED. The lease is released only if it still has this service's epoch, and
     * VpnStartContinuation is queued on stopScope with that epoch.
     */
    @Override
    public void onDestroy() {
        this.stopRequested = true;
        RecoveryController recoveryController = this.session;
        if (recoveryController != null) {
            recoveryController.close();
        }
        this.session = null;
        z_2.h(this.scope, null);
        if (this.receiverRegistered) {
            try {
                unregisterReceiver(this.stopReceiver);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            this.receiverRegistered = false;
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        // A stop that ends the service before its STOP broadcast arrives still moves STOPPING on.
        broadcastState("stopped", null);
        long epoch = this.connectionEpoch;
        ActiveSessionHolder.releaseIfMatches(epoch);
        z_2.y(this.stopScope, null, null, new VpnStartContinuation(this, epoch, null, 0), 3);
        // A later service object may already have replaced instance; it is left in place.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * The system took the VPN away from this app. The lease is cleared whatever its epoch, REVOKED
     * is published with the current epoch, and stopRequested is set before VpnStopContinuation is
     * queued, so a core stop caused by the teardown is not handled as an unexpected serviceStop.
     */
    @Override
    public void onRevoke() {
        ActiveSessionHolder.clear();
        RecoveryController recoveryController = this.session;
        if (recoveryController != null) {
            recoveryController.close();
        }
        AppStateStore.INSTANCE.updateRoute(new TunnelSnapshot(this.connectionEpoch, TunnelPhase.REVOKED, null, null, "VPN_PERMISSION_REVOKED", 12));
        this.stopRequested = true;
        z_2.y(this.stopScope, null, null, new VpnStopContinuation(this, null, 0), 3);
    }

    /**
     * Every path returns START_NOT_STICKY. updateAlwaysOnState runs first on each command so the
     * always-on and lockdown state is refreshed before the branches below.
     */
    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        updateAlwaysOnState();
        // A stop arrives either as the STOP action (from the notification) or as a stop_request
        // extra on any intent.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.galnenia.ssr.STOP") || (intent != null && intent.getBooleanExtra("stop_request", false))) {
            ActiveSessionHolder.clear();
            RecoveryController recoveryController = this.session;
            if (recoveryController != null) {
                recoveryController.close();
            }
            this.session = null;
            this.stopRequested = true;
            z_2.y(this.stopScope, null, null, new StopRequestCoroutine(this, i2, null, 1), 3);
        } else {
            ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(new NotificationChannel(CHANNEL_ID, "VPN 连接", NotificationManager.IMPORTANCE_LOW));
            ConnectionLease current = ActiveSessionHolder.getCurrent();
            // Only a MANUAL_CONNECT intent yields an epoch; any other intent, or a null intent,
            // leaves lValueOf null and skips the connect branch.
            Long lValueOf = (intent == null || !Intrinsics.areEqual(intent.getAction(), "com.galnenia.ssr.MANUAL_CONNECT")) ? null : Long.valueOf(intent.getLongExtra("connection_epoch", 0L));
            boolean alwaysOn = Intrinsics.areEqual(((SystemPolicy) ((d1_2) AppStateStore.plan.i).getValue()).alwaysOn, Boolean.TRUE);
            // A manual connect proceeds only when always-on is not reported and the intent's epoch
            // equals the current lease's. A mismatched epoch comes from a connect that has since
            // been replaced, and it falls through to the checks below.
            if (!alwaysOn && lValueOf != null) {
                long jLongValue = lValueOf;
                if (current != null && jLongValue == current.epoch) {
                    if (current == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    ConnectionLease current2 = current;
                    // A non-null prepare result means VPN permission is not held. The lease for
                    // this epoch is released, REVOKED is published, and only this start id is
                    // stopped.
                    if (VpnService.prepare(this) != null) {
                        ActiveSessionHolder.releaseIfMatches(current2.epoch);
                        AppStateStore.INSTANCE.updateRoute(new TunnelSnapshot(current2.epoch, TunnelPhase.REVOKED, null, null, "VPN_PERMISSION_REVOKED", 12));
                        stopSelf(i2);
                        return START_NOT_STICKY;
                    } else if (this.connectionEpoch == current.epoch && (this.commandServer != null || this.session != null)) {
                        startForeground(NOTIFICATION_ID, buildNotification("示例隧道 已连接"));
                        broadcastState(serviceRunning ? "running" : "starting", null);
                        return START_NOT_STICKY;
                    } else {
                        // A new connection adopts the lease epoch and goes foreground before any
                        // work starts. The previous controller is closed, so only one controller
                        // drives the tunnel.
                        this.connectionEpoch = current.epoch;
                        startForeground(NOTIFICATION_ID, buildNotification("正在启动安全连接…"));
                        broadcastState("starting", null);
                        RecoveryController recoveryController2 = this.session;
                        if (recoveryController2 != null) {
                            recoveryController2.close();
                        }
                        long j = this.connectionEpoch;
                        // The jobs and the notification reference are bound to epoch j, so their
                        // results can be matched to this connection and not to a later one.
                        RecoveryController controller = new RecoveryController(this, this.scope,
                                () -> readConfig(),
                                new ServiceCallJob(this, j, null, 1),
                                new ServiceRetryJob(this, j, null, 3),
                                new StateActionReference(1, this, SingBoxVpnService.class, "updateNotification", "updateNotification(Ljava/lang/String;)V", 0, 0, 8));
                        this.session = controller;
                        // Restart the controller for the lease that is current now
                        j1_2 startJob = controller.startJob;
                        if (startJob != null) {
                            startJob.c(null);
                        }
                        // The lease is read again because it may have been released after the
                        // epoch check. With no lease left, NoLeaseCoroutine runs instead of a
                        // start.
                        ConnectionLease lease = ActiveSessionHolder.getCurrent();
                        if (lease == null) {
                            z_2.y(this.scope, null, null, new NoLeaseCoroutine(controller, null, 0), 3);
                            return START_NOT_STICKY;
                        }
                        // expiresAt must be an ISO-8601 instant for Instant.parse. A null or
                        // unparseable value leaves expiresAtMillis null instead of failing the
                        // start.
                        String expiresAt = lease.expiresAt;
                        Long expiresAtMillis;
                        if (expiresAt != null) {
                            Object parsed;
                            try {
                                parsed = Instant.parse(expiresAt).toEpochMilli();
                            } catch (Throwable th) {
                                parsed = ResultKt.createFailure(th);
                            }
                            expiresAtMillis = (Long) (parsed instanceof Result.Failure ? null : parsed);
                        } else {
                            expiresAtMillis = null;
                        }
                        controller.expiresAtMillis = expiresAtMillis;
                        // elapsedRealtime is monotonic, so the start time is unaffected by
                        // wall-clock changes.
                        controller.startedAt = SystemClock.elapsedRealtime();
                        controller.details = lease.localPublicIp;
                        controller.startJob = z_2.y(controller.scope, null, null, new StartSessionCoroutine(controller, lease, null), 3);
                        return START_NOT_STICKY;
                    }
                }
            }
            // Nothing is running and this is not a matching manual connect, so the service stops.
            // stopSelf with a start id only stops the service if no newer start command has
            // arrived.
            if (this.commandServer == null && this.session == null && (lValueOf == null || current == null)) {
                stopSelf(i2);
            }
            // Under always-on a manual connect is refused. Its lease is released and FAILED is
            // published with SYSTEM_VPN_SETTINGS_REQUIRED, in line with the notification action
            // that opens the system VPN settings.
            if (alwaysOn && lValueOf != null && current != null && lValueOf.longValue() == current.epoch) {
                ActiveSessionHolder.releaseIfMatches(lValueOf);
                AppStateStore.INSTANCE.updateRoute(new TunnelSnapshot(lValueOf, TunnelPhase.FAILED, null, null, "SYSTEM_VPN_SETTINGS_REQUIRED", 12));
                stopSelf(i2);
            }
        }
        return START_NOT_STICKY;
    }

    /**
     * Registers stopReceiver for the STOP action. On API 33 and later it uses the
     * RECEIVER_NOT_EXPORTED flag. Older versions pass a permission named after the package (or,
     * from API 29, the op package) and throw when d0_2.v returns non-zero for every candidate
     * name.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ConnectivityReceiver broadcastReceiver = this.stopReceiver;
        IntentFilter intentFilter = new IntentFilter("com.galnenia.ssr.STOP");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(broadcastReceiver, intentFilter, null, null, Context.RECEIVER_NOT_EXPORTED);
        } else {
            String str = getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (d0_2.v(this, str) != 0) {
                if (Build.VERSION.SDK_INT >= 29) {
                    str = getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                }
                if (Build.VERSION.SDK_INT < 29 || d0_2.v(this, str) != 0) {
                    throw new RuntimeException(a0.n_2.k("Permission ", str, " is required by your application to receive broadcasts, please add it to your manifest"));
                }
            }
            registerReceiver(broadcastReceiver, intentFilter, str, null);
        }
        this.receiverRegistered = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    /**
     * isAlwaysOn and isLockdownEnabled exist only from API 29. Older versions, or a failing call,
     * publish SystemPolicy(null, null); alwaysOn then never equals TRUE, so manual connects stay
     * allowed. While the core runs, the notification text is refreshed with the lease's node name,
     * or with an empty name when there is no lease.
     */
    public final void updateAlwaysOnState() {
        int i = Build.VERSION.SDK_INT;
        String nodeName = null;
        SystemPolicy systemPolicy;
        if (i >= 29) {
            Object result;
            try {
                Boolean alwaysOn = isAlwaysOn();
                Boolean lockdown = isLockdownEnabled();
                result = new SystemPolicy(alwaysOn, lockdown);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            SystemPolicy fallback = new SystemPolicy(null, null);
            systemPolicy = (SystemPolicy) (result instanceof Result.Failure ? fallback : result);
        } else {
            systemPolicy = new SystemPolicy(null, null);
        }
        d1_2 planState = AppStateStore.planState;
        planState.j(null, systemPolicy);
        if (serviceRunning) {
            ConnectionLease current = ActiveSessionHolder.getCurrent();
            if (current != null) {
                nodeName = current.nodeName;
            }
            updateNotification("已连接 · ".concat(nodeName == null ? "" : nodeName));
        }
    }

    /**
     * Called by startDefaultInterfaceMonitor to report the physical default interface to the core.
     * A changed network is recorded and, once the TUN exists, set as the VPN's underlying network.
     * With no network the core gets an empty name and index 0. Blank names and tun0 are never
     * reported, and an index lookup that fails falls back to 0.
     */
    public final void updateDefaultInterface(ConnectivityManager connectivityManager, InterfaceUpdateListener interfaceUpdateListener) {
        Network networkFindBestNetwork = VpnUtils.findBestNetwork(connectivityManager);
        if (!Intrinsics.areEqual(networkFindBestNetwork, this.underlyingNetwork)) {
            this.underlyingNetwork = networkFindBestNetwork;
            AppStateStore.recordRefresh();
            if (this.vpnInterface != null) {
                setUnderlyingNetworks(networkFindBestNetwork != null ? new Network[]{networkFindBestNetwork} : null);
            }
        }
        if (networkFindBestNetwork == null) {
            try {
                interfaceUpdateListener.updateDefaultInterface("", 0, false, false);
                return;
            } catch (Throwable th) {
                ResultKt.createFailure(th);
                return;
            }
        }
        LinkProperties linkProperties = connectivityManager.getLinkProperties(networkFindBestNetwork);
        if (linkProperties == null) {
            return;
        }
        String interfaceName = linkProperties.getInterfaceName();
        if (interfaceName == null) {
            return;
        }
        String str2 = StringsKt.isBlank(interfaceName) ? null : interfaceName;
        if (str2 == null || str2.equals("tun0")) {
            return;
        }
        Object objF;
        try {
            NetworkInterface byName = NetworkInterface.getByName(str2);
            objF = byName != null ? Integer.valueOf(byName.getIndex()) : 0;
        } catch (Throwable th2) {
            objF = ResultKt.createFailure(th2);
        }
        if (objF instanceof Result.Failure) {
            objF = 0;
        }
        int iIntValue = ((Number) objF).intValue();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(networkFindBestNetwork);
        // Capability 11 is NET_CAPABILITY_NOT_METERED, so the flag is true for metered networks.
        // For example, an unmetered wlan0 is reported as ("wlan0", its index, false, false).
        boolean z = !(networkCapabilities != null && networkCapabilities.hasCapability(11));
        try {
            interfaceUpdateListener.updateDefaultInterface(str2, iIntValue, z, false);
        } catch (Throwable th3) {
            ResultKt.createFailure(th3);
        }
    }

    /**
     * On API 33 and later the update is skipped when g4.f_2.a returns non-zero for
     * POST_NOTIFICATIONS. Otherwise it reuses NOTIFICATION_ID, replacing the current notification.
     */
    public final void updateNotification(String str) {
        if (Build.VERSION.SDK_INT >= 33 && g4.f_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        ((NotificationManager) getSystemService(NotificationManager.class)).notify(NOTIFICATION_ID, buildNotification(str));
    }

    /**
     * The one action depends on the published SystemPolicy. Under always-on it opens the system
     * VPN settings; otherwise it sends STOP to this service, which onStartCommand handles as a
     * stop. Request codes 1, 2 and 0 keep the three PendingIntents separate.
     */
    public final Notification buildNotification(String string) {
        j_2 builder = new j_2(this, CHANNEL_ID);
        builder.o.icon = R.drawable.ic_launcher;
        builder.e = j_2.b("示例隧道");
        builder.f = j_2.b(string);
        builder.c(2);
        builder.c(8);
        SystemPolicy systemPolicy = (SystemPolicy) ((d1_2) AppStateStore.plan.i).getValue();
        String stopActionLabel = Intrinsics.areEqual(systemPolicy.alwaysOn, Boolean.TRUE) ? "系统 VPN 设置" : "断开";
        SystemPolicy systemPolicy2 = (SystemPolicy) ((d1_2) AppStateStore.plan.i).getValue();
        PendingIntent stopIntent = Intrinsics.areEqual(systemPolicy2.alwaysOn, Boolean.TRUE)
            ? PendingIntent.getActivity(this, 2, new Intent("android.settings.VPN_SETTINGS"), PendingIntent.FLAG_IMMUTABLE)
            : PendingIntent.getService(this, 1, new Intent(this, SingBoxVpnService.class)
                .setAction("com.galnenia.ssr.STOP"), PendingIntent.FLAG_IMMUTABLE);
        builder.b.add(new i_2(R.drawable.ic_launcher, stopActionLabel, stopIntent));
        builder.g = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        return builder.a();
    }

    /**
     * "stopped" while STOPPING is published finishes the stop as STOPPED with the larger of
     * connectionEpoch and stopEpoch. For example, connectionEpoch 4 and stopEpoch 5 publish
     * STOPPED at 5, so the epoch never falls below that of the STOPPING snapshot. The state
     * broadcast is limited to this package, every widget of GalneNiaConnectionWidget is redrawn,
     * and the quick tile is asked to rebind; a tile failure is ignored.
     */
    public final void broadcastState(String state, String str) {
        if (state.equals("stopped")) {
            if (((TunnelSnapshot) ((d1_2) AppStateStore.tunnel.i).getValue()).phase == TunnelPhase.STOPPING) {
                AppStateStore.INSTANCE.updateRoute(new TunnelSnapshot(Math.max(connectionEpoch, stopEpoch), TunnelPhase.STOPPED, null, null, null, 28));
            }
        }
        Intent intentPutExtra = new Intent("com.galnenia.ssr.VPN_STATE").setPackage(getPackageName());
        intentPutExtra.putExtra("state", state);
        if (str != null) {
            intentPutExtra.putExtra("error", str);
        }
        sendBroadcast(intentPutExtra);
        int iM = GalneNiaConnectionWidget.INITIAL_STATE;
        AppWidgetManager appWidgetManager = (AppWidgetManager) getSystemService(AppWidgetManager.class);
        if (appWidgetManager != null) {
            ComponentName componentName = new ComponentName(this, GalneNiaConnectionWidget.class);
            for (int i : appWidgetManager.getAppWidgetIds(componentName)) {
                int iM2 = GalneNiaConnectionWidget.INITIAL_STATE;
                VpnUtils.updateWidget(this, appWidgetManager, i);
            }
        }
        try {
            TileService.requestListeningState(this, new ComponentName(this, GalneNiaQuickTileService.class));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    @Override
    public ConnectionOwner findConnectionOwner(int i, String str, int i2, String str2, int i3) {
        throw new IllegalStateException("connection owner lookup is not required for this profile");
    }

    /**
     * Lists each Android network whose interface name matches a Java NetworkInterface, skipping
     * blank names, tun0 and networks without link properties or capabilities. Without a
     * ConnectivityManager it returns ApiBootstrap.fallbackInstance. The Java interfaces are
     * enumerated once up front; if that fails the list is empty, and so is the result.
     */
    @Override
    public NetworkInterfaceIterator getInterfaces() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        if (cm == null) return ApiBootstrap.fallbackInstance;
        
        List<NetworkInterface> list = CollectionsKt.createListBuilder();
        Enumeration<NetworkInterface> netIfaces = null;
        try { netIfaces = NetworkInterface.getNetworkInterfaces(); } catch (Throwable e) { ResultKt.createFailure(e); }
        
        if (netIfaces != null) {
            while (netIfaces.hasMoreElements()) {
                list.add(netIfaces.nextElement());
            }
        }
        List<NetworkInterface> nList = CollectionsKt.build(list);
        List<Object> out = new ArrayList<>();

        for (Network network : cm.getAllNetworks()) {
            LinkProperties props = cm.getLinkProperties(network);
            if (props == null) continue;
            String iface = props.getInterfaceName();
            if (iface == null || StringsKt.isBlank(iface) || iface.equals("tun0")) continue;
            
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps == null) continue;
            
            NetworkInterface nIface = null;
            for (NetworkInterface n : nList) {
                if (Intrinsics.areEqual(n.getName(), iface)) { nIface = n; break; }
            }
            if (nIface == null) continue;

            List<String> addrs = new ArrayList<>();
            // Addresses are written as host/prefix with any IPv6 scope suffix stripped; for
            // example fe80::1%wlan0 with prefix 64 becomes fe80::1/64.
            for (InterfaceAddress ifaceAddr : nIface.getInterfaceAddresses()) {
                String hostAddr = null;
                if (ifaceAddr.getAddress() != null && (hostAddr = ifaceAddr.getAddress().getHostAddress()) != null) {
                    if (ifaceAddr.getAddress() instanceof Inet6Address) hostAddr = StringsKt.substringBefore(hostAddr, '%', hostAddr);
                    hostAddr += "/" + ifaceAddr.getNetworkPrefixLength();
                }
                if (hostAddr != null) addrs.add(hostAddr);
            }

            List<RouteInfo> routes = props.getRoutes();
            List<String> defaultGateways = new ArrayList<>();
            for (RouteInfo r : routes) {
                // Only default routes (prefix length 0) contribute gateways, and an unspecified
                // gateway address is skipped.
                if (r.getDestination().getPrefixLength() == 0) {
                    InetAddress gw = r.getGateway();
                    String gwAddr = (gw != null && !gw.isAnyLocalAddress()) ? gw.getHostAddress() : null;
                    if (gwAddr != null) defaultGateways.add(gwAddr);
                }
            }

            // Flags are rebuilt from Java interface state, and RUNNING is reported together with
            // UP. If any query throws, the flags fall back to 0.
            Object flagsRaw;
            try {
                int flags = 0;
                if (nIface.isUp()) flags |= OsConstants.IFF_UP | OsConstants.IFF_RUNNING;
                if (nIface.isLoopback()) flags |= OsConstants.IFF_LOOPBACK;
                if (nIface.isPointToPoint()) flags |= OsConstants.IFF_POINTOPOINT;
                if (nIface.supportsMulticast()) flags |= OsConstants.IFF_MULTICAST;
                flagsRaw = flags;
            } catch (Throwable th) { flagsRaw = ResultKt.createFailure(th); }
            int flagsInt = (flagsRaw instanceof Result.Failure) ? 0 : (Integer) flagsRaw;

            // Android transport Wi-Fi maps to 0, cellular to 1 and ethernet to 2; every other
            // transport maps to 3.
            int type = 3;
            if (caps.hasTransport(1)) type = 0;
            else if (caps.hasTransport(0)) type = 1;
            else if (caps.hasTransport(3)) type = 2;

            Object mtuRaw;
            try { mtuRaw = nIface.getMTU(); } catch (Throwable th) { mtuRaw = ResultKt.createFailure(th); }
            // If the MTU cannot be read, 1500 is reported.
            int mtu = (mtuRaw instanceof Result.Failure) ? 1500 : (Integer) mtuRaw;

            io.nekohasekai.libbox.NetworkInterface box = new io.nekohasekai.libbox.NetworkInterface();
            box.setName(iface);
            box.setIndex(nIface.getIndex());
            box.setMTU(mtu);
            box.setAddresses(new StringListAdapter(2, addrs));
            
            List<String> dns = new ArrayList<>();
            // Only IPv4 DNS servers are passed on.
            for (InetAddress ip : props.getDnsServers()) if (ip instanceof Inet4Address) { String s = ip.getHostAddress(); if (s != null) dns.add(s); }
            box.setDNSServer(new StringListAdapter(2, dns));
            
            box.setGateway(new StringListAdapter(2, defaultGateways));
            box.setFlags(flagsInt);
            box.setType(type);
            // Capability 11 is NET_CAPABILITY_NOT_METERED, so a network without it is reported as
            // metered.
            box.setMetered(!caps.hasCapability(11));
            out.add(box);
        }
        return new InterfaceListAdapter(out.iterator());
    }

    /**
     * Fails early when VPN permission is missing. Only IPv4 addresses, routes and DNS servers are
     * applied. V4 becomes true when there is an IPv4 address, or, with auto route, an IPv4 DNS
     * server.
     */
    @Override
    public int openTun(TunOptions options) throws IOException {
        if (VpnService.prepare(this) != null) throw new IllegalStateException("Android VPN permission has not been granted");
        Builder builder = new Builder().setSession(getString(R.string.app_name)).setMtu(options.getMTU());
        List<String> cidrs = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 29) VpnBuilderCompat.applyApi29(builder);
        
        boolean V4 = false;
        RoutePrefixIterator routes = options.getInet4Address();
        while (routes.hasNext()) {
            RoutePrefix rp = routes.next();
            builder.addAddress(rp.address(), rp.prefix());
            V4 = true;
        }
        boolean dnsAdded = false;
        boolean filtered = false;
        // Routes, DNS servers and app filters are applied only when the core asks for auto route;
        // otherwise the tunnel gets just its addresses and MTU.
        if (options.getAutoRoute()) {
            if (!Intrinsics.areEqual(options.getDNSMode().getValue(), "disabled")) {
                StringIterator dnsServers = options.getDNSServerAddress();
                while (dnsServers.hasNext()) {
                    String addr = dnsServers.next();
                    // A DNS server counts as IPv4 when its text has no colon; IPv6 servers are
                    // skipped.
                    if (!StringsKt.contains(addr, ':', false)) { builder.addDnsServer(addr); dnsAdded = true; V4 = true; }
                }
            }
            // On API 33 and later, explicit route addresses are used together with the exclusions
            // below; older versions take the route range instead.
            RoutePrefixIterator rangeIterator = Build.VERSION.SDK_INT >= 33 ? options.getInet4RouteAddress() : options.getInet4RouteRange();
            while (rangeIterator.hasNext()) {
                RoutePrefix rp = rangeIterator.next();
                builder.addRoute(rp.address(), rp.prefix());
                cidrs.add(rp.address() + "/" + rp.prefix());
            }
            // No routes but IPv4 present means a default route covering all IPv4 traffic is added.
            if (cidrs.isEmpty() && V4) { builder.addRoute("0.0.0.0", 0); cidrs.add("0.0.0.0/0"); }
            
            // Route exclusion is applied only on API 33 and later.
            if (Build.VERSION.SDK_INT >= 33) { 
                RoutePrefixIterator exclude = options.getInet4RouteExcludeAddress();
                while (exclude.hasNext()) {
                    RoutePrefix rp = exclude.next();
                    RouteExclusions.excludeRoute(builder, RouteExclusions.prefixOf(InetAddress.getByName(rp.address()), rp.prefix()));
                }
            }
            StringIterator includePkgs = options.getIncludePackage();
            while (includePkgs.hasNext()) {
                Object result;
                try { result = builder.addAllowedApplication(includePkgs.next()); } catch (Throwable th) { result = ResultKt.createFailure(th); }
                Throwable err = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                // Packages that are not installed are skipped silently; other failures are logged.
                // filtered becomes true for every listed package, including one that failed.
                if (err != null && !(err instanceof PackageManager.NameNotFoundException)) Log.w("DemoTunnelSingBox", "cannot allow app", err);
                filtered = true;
            }
            StringIterator excludePkgs = options.getExcludePackage();
            while (excludePkgs.hasNext()) {
                Object result;
                try { result = builder.addDisallowedApplication(excludePkgs.next()); } catch (Throwable th) { result = ResultKt.createFailure(th); }
                Throwable err = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                if (err != null && !(err instanceof PackageManager.NameNotFoundException)) Log.w("DemoTunnelSingBox", "cannot disallow app", err);
                filtered = true;
            }
        }

        // The best physical network is set as the underlying network before establish, and
        // underlyingNetwork is updated to match.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        Network network = cm != null ? VpnUtils.findBestNetwork(cm) : null;
        builder.setUnderlyingNetworks(network != null ? new Network[]{network} : null);
        underlyingNetwork = network;

        // The descriptor from an earlier openTun is closed before establish creates the new one.
        ParcelFileDescriptor oldPfd = vpnInterface;
        if (oldPfd != null) oldPfd.close();

        ParcelFileDescriptor pfd = builder.establish();
        if (pfd == null) throw new IllegalStateException("Android refused to establish the VPN tunnel");
        vpnInterface = pfd;

        IpAddressInfo coverage;
        if (!V4) {
            coverage = IpAddressInfo.BLOCKED;
        } else {
            List<String> lowered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cidrs, 10));
            for (String cidr : cidrs) {
                lowered.add(cidr.toLowerCase(Locale.ROOT));
            }
            Set<String> set = CollectionsKt.toSet(lowered);
            // A full-tunnel route is either 0.0.0.0/0 or both halves of the address space
            coverage = !set.contains("0.0.0.0/0") && (!set.contains("0.0.0.0/1") || !set.contains("128.0.0.0/1"))
                    ? IpAddressInfo.POLICY_ROUTES : IpAddressInfo.TUNNEL;
        }
        AppStateStore.publishReview(new TunnelCoverage(
                coverage,
                IpAddressInfo.BLOCKED, dnsAdded, filtered
        ));
        // vpnInterface keeps ownership of the descriptor; teardown or the next openTun closes it.
        return vpnInterface.getFd();
    }

    @Override
    public void serviceReload() throws Exception {
        String config = readConfig();
        CommandServer server = this.commandServer;
        if (server == null) {
            throw new IllegalStateException("VPN service is not running");
        }
        AppStateStore.recordRefresh();
        server.startOrReloadService(config, new OverrideOptions());
        AppStateStore.recordRefresh();
        serviceRunning = true;
    }

    @Override
    public void serviceStop() {
        serviceRunning = false;
        if (!stopRequested) {
            z_2.y(this.scope, null, null, new VpnStopCoroutine(this, null, 2), 3);
        }
    }

    @Override
    public void setSystemProxyEnabled(boolean enabled) {
    }

    @Override
    public void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
        if (listener == null || defaultNetworkCallback != null) return;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        if (cm == null) return;
        
        DefaultNetworkCallback cb = new DefaultNetworkCallback(this, cm, listener);
        defaultNetworkCallback = cb;
        Object res;
        try {
            cm.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).addCapability(15).build(), cb);
            res = Unit.INSTANCE;
        } catch (Throwable th) { res = ResultKt.createFailure(th); }
        Throwable t = res instanceof Result.Failure ? ((Result.Failure) res).exception : null;
        if (t != null) { defaultNetworkCallback = null; Log.w("DemoTunnelSingBox", "physical network monitor unavailable", t); }
        updateDefaultInterface(cm, listener);
    }

    @Override
    public void startNeighborMonitor(NeighborUpdateListener neighborUpdateListener) {
    }

    @Override
    public void closeDefaultInterfaceMonitor(InterfaceUpdateListener interfaceUpdateListener) {
        DefaultNetworkCallback defaultNetworkCallbackVar = this.defaultNetworkCallback;
        if (defaultNetworkCallbackVar == null) {
            return;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(ConnectivityManager.class);
            if (cm != null) {
                cm.unregisterNetworkCallback(defaultNetworkCallbackVar);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        this.defaultNetworkCallback = null;
    }
}
