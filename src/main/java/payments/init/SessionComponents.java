/*
 * Builds and wires the objects of one payment session from an Android Context, and exposes three
 * of them as fields. A RequestClient targets production or development depending on the flag, and
 * a ClientWrapper wraps it. Together with an Initializer, a ConnectionLease, a ContextComponent
 * and a ContextHandler, these feed a SessionCoordinator. A SwitchLambda then pairs that
 * coordinator with the same ClientWrapper. The ConnectionLease and RequestClient given to the
 * coordinator are the same instances stored in eventBus and client, so every holder shares their
 * state.
 */
package payments.init;

import android.content.Context;
import android.content.pm.PackageManager;

import b9.ContextComponent;

import ci.ContextHandler;
import ci.DefaultProvider;
import ci.Initializer;

import payment.sheet.SessionCoordinator;

import ei.RequestClient;

import fi.ClientWrapper;

import hi.CheckResult;
import hi.ConnectionLease;

import ik.Intrinsics;

import ji.KeyProvider;

import v6.SwitchLambda;

import xj.h_2;

public final class SessionComponents {
    public final ConnectionLease eventBus;
    public final RequestClient client;
    public final SwitchLambda sessionHost;

    public SessionComponents(Context context, boolean useProduction, h_2 dispatchers) throws PackageManager.NameNotFoundException {
        KeyProvider keyProvider = KeyProvider.INSTANCE;
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        // The flag only chooses the CheckResult passed to the RequestClient; nothing else in the
        // graph branches on it.
        CheckResult connType = useProduction ? CheckResult.PRODUCTION : CheckResult.DEVELOPMENT;
        RequestClient networkClient = new RequestClient(appContext, null, null, connType, 246);
        ClientWrapper liveState = new ClientWrapper(networkClient);
        Initializer initializer = new Initializer();
        ConnectionLease connectionLease = new ConnectionLease();
        ContextComponent contextComponent = new ContextComponent(context, dispatchers);
        Context appContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext2, "getApplicationContext(...)");
        ContextHandler contextHandler = new ContextHandler(appContext2, contextComponent, connectionLease);
        DefaultProvider defaultProvider = new DefaultProvider(0);
        SessionCoordinator coordinator = new SessionCoordinator(contextHandler, defaultProvider, initializer, liveState, contextComponent, connectionLease, networkClient, dispatchers);
        SwitchLambda switchLambda = new SwitchLambda(8, coordinator, liveState);
        // initialize runs only after the coordinator already holds the initializer, so every
        // component is built and wired before initialization starts.
        initializer.initialize();
        Context appContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext3, "getApplicationContext(...)");
        this.eventBus = connectionLease;
        this.client = networkClient;
        this.sessionHost = switchLambda;
    }
}
