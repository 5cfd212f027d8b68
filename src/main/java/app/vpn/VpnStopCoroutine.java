/*
 * Carries out one of four shutdown steps on a SingBoxVpnService, chosen by caseIndex. The steps
 * are: broadcasting "revoked" and stopping; tearing the service down; cancelling the session's
 * connect and poll jobs and launching a "CORE_STOPPED" report; or leaving the foreground,
 * broadcasting "stopped" and stopping. invoke copies the lambda through create and runs
 * invokeSuspend on the copy. Every case finishes without suspending, and the caller always
 * receives Unit.
 */
package app.vpn;

import com.galnenia.ssr.SingBoxVpnService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class VpnStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 revokes and stops, 1 tears down, 2 sends the "CORE_STOPPED" report, and any other value
     * does the normal stop.
     */
    public final int caseIndex;
    public final SingBoxVpnService service;

    public VpnStopCoroutine(SingBoxVpnService service, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.service = service;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (caseIndex) {
            case 0:
                VpnStopCoroutine coroutine0 = (VpnStopCoroutine) create((CoroutineScope) value1, (Continuation) value2);
                Unit result0 = Unit.INSTANCE;
                coroutine0.invokeSuspend(result0);
                return result0;
            case 1:
                VpnStopCoroutine coroutine1 = (VpnStopCoroutine) create((CoroutineScope) value1, (Continuation) value2);
                Unit result1 = Unit.INSTANCE;
                coroutine1.invokeSuspend(result1);
                return result1;
            case 2:
                VpnStopCoroutine coroutine2 = (VpnStopCoroutine) create((CoroutineScope) value1, (Continuation) value2);
                Unit result2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(result2);
                return result2;
            default:
                VpnStopCoroutine coroutine3 = (VpnStopCoroutine) create((CoroutineScope) value1, (Continuation) value2);
                Unit result3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(result3);
                return result3;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any caseIndex outside 0 to 2 is copied as 3, which invokeSuspend handles in its default
        // branch; the scope argument is ignored.
        switch (caseIndex) {
            case 0:
                return new VpnStopCoroutine(service, continuation, 0);
            case 1:
                return new VpnStopCoroutine(service, continuation, 1);
            case 2:
                return new VpnStopCoroutine(service, continuation, 2);
            default:
                return new VpnStopCoroutine(service, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit completed = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SingBoxVpnService service = this.service;
                service.broadcastState("revoked", null);
                service.stopSelf();
                return completed;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                SingBoxVpnService.teardown(service);
                return completed;
            case 2:
                ResultKt.throwOnFailure(result);
                // Nothing is reported while a stop has been requested or a restart is under way,
                // nor without an open session or a current connection lease.
                if (this.service.stopRequested || this.service.restarting) {
                    return completed;
                }
                RecoveryController controller = this.service.session;
                if (controller == null || controller.closed) {
                    return completed;
                }
                // getClass() here only forces a NullPointerException when connectionTracker is
                // null. The lease itself comes from the static ConnectionTracker.getCurrent(), not
                // from this tracker instance.
                controller.connectionTracker.getClass();
                ConnectionLease connection = ConnectionTracker.getCurrent();
                if (connection == null) {
                    return completed;
                }
                // The connect job and the poll job are each cancelled if present, and only then is
                // launchReport called with the lease.
                Job cancelConnect = controller.connectJob;
                if (cancelConnect != null) {
                    cancelConnect.cancel(null);
                }
                Job cancelPoll = controller.pollJob;
                if (cancelPoll != null) {
                    cancelPoll.cancel(null);
                }
                controller.launchReport(connection, "CORE_STOPPED");
                return completed;
            default: {
                ResultKt.throwOnFailure(result);
                SingBoxVpnService service = this.service;
                // Argument 1 is Service.STOP_FOREGROUND_REMOVE, so the foreground notification is
                // removed before "stopped" is broadcast and stopSelf is called.
                service.stopForeground(1);
                service.broadcastState("stopped", null);
                service.stopSelf();
                return completed;
            }
        }
    }
}
