/*
 * Marks a tunnel session as stopped, as a coroutine body that runs once. invokeSuspend reads the
 * current snapshot from AppStateStore. If that snapshot belongs to sessionId and is not in a
 * terminal failure phase, it writes a STOPPED snapshot and publishes a TunnelCoverage event.
 * invoke builds a fresh copy through create and runs it to completion.
 */
package app.vpn;

import uj.l;
import tj.Unit;
import xj.Continuation;
import yj.CoroutineSingletons;
import zj.SuspendLambda;
import s5.ErrorReporter;
import app.functions.Function2;
import uk.CoroutineScope;

public final class StopTaskJob extends SuspendLambda implements Function2 {

    public final long sessionId;

    public StopTaskJob(long sessionId, Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // create copies only sessionId, so each invoke runs on its own instance with the new
        // continuation and never shares state with the template.
        StopTaskJob stopTaskJob = (StopTaskJob) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        stopTaskJob.invokeSuspend(unit);
        return unit;
    }

    @Override // zj.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        return new StopTaskJob(this.sessionId, completion);
    }

    @Override // zj.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorReporter.throwOnFailure(obj);
        AppStateStore appStateStore = AppStateStore.INSTANCE;
        xk.n0_2 stateFlow = AppStateStore.state;
        // Nothing is written when the stored epoch belongs to another session, so a stop for an
        // older sessionId is ignored. A FAILED or REVOKED phase is also left in place rather than
        // replaced by STOPPED.
        if (((TunnelSnapshot) ((xk.d1_2) stateFlow.i).getValue()).epoch == this.sessionId && !l.b0(new TunnelPhase[]{TunnelPhase.FAILED, TunnelPhase.REVOKED}).contains(((TunnelSnapshot) ((xk.d1_2) stateFlow.i).getValue()).phase)) {
            TunnelSnapshot snapshot = new TunnelSnapshot(this.sessionId, TunnelPhase.STOPPED, null, null, null, 28);
            appStateStore.updateSnapshot(snapshot);
            AppStateStore.publish(new TunnelCoverage());
        }
        return Unit.INSTANCE;
    }
}
