/*
 * A no-argument action whose behaviour is chosen by caseIndex, with four untyped operands that
 * each case casts to its own types. The cases combine three lazy state values, submit a ticket
 * through the MainViewModel, apply an app-scope mode, select and connect a private node, choose a
 * protocol, move a work item into the foreground, and reset a c0_2 state. Cases 0 to 5 are matched
 * explicitly; any other index runs the c0_2 branch.
 */
package payments.lambdas;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.f1_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.core.SwitchTask;

import g1.z0;

import ik.Intrinsics;

import java.util.Set;
import java.util.UUID;

import m6.u_2;

import n6.f0_2;

import app.vpn.AppScopeMode;
import app.vpn.AppUiState;
import app.vpn.MainViewModel;
import app.vpn.MobileTicket;
import app.vpn.PrivateNode;
import app.vpn.SubmissionJob;
import app.vpn.TicketDraft;
import app.vpn.VpnUtils;

import sh.s0_2;

import tj.Unit;

import uk.z_2;

import v6.o_2;

import x.b0_2;
import x.c0_2;
import x.g1_2;

import xk.b1_2;

public final class DispatchLambda implements hk.a_2 {
    public final int caseIndex;
    public final Object field1, field2, field3, field4;

    /**
     * Operand order must match what the chosen case casts. For example, case 3 expects the view
     * model, node, callback and message state.
     */
    public DispatchLambda(Object a, Object b, Object c, Object d, int caseIndex) {
        this.caseIndex = caseIndex; this.field1 = a; this.field2 = b; this.field3 = c; this.field4 = d;
    }

    /**
     * Fixes caseIndex to 2 and stores mode, context, selection state and mode-name state in the
     * order case 2 reads them.
     */
    public DispatchLambda(AppScopeMode mode, AppScopeMode unusedMode, Context context, z0 selectionState, z0 modeNameState) {
        this.caseIndex = 2;
        this.field1 = mode; this.field2 = context; this.field3 = selectionState; this.field4 = modeNameState;
    }

    @Override
    public final Object invoke() {
        int switchIndex = this.caseIndex;
        if (switchIndex == 0) {
            hk.e_2 combiner = (hk.e_2) this.field1;
            b1_2 lazyState1 = (b1_2) this.field2;
            b1_2 lazyState2 = (b1_2) this.field3;
            b1_2 lazyState3 = (b1_2) this.field4;
            return combiner.d(lazyState1.getValue(), lazyState2.getValue(), lazyState3.getValue());
        }
        if (switchIndex == 1) {
            MainViewModel dashboardViewModel = (MainViewModel) this.field1;
            MobileTicket deviceAccount = (MobileTicket) this.field2;
            TicketDraft privateProfile = (TicketDraft) this.field3;
            String title = (String) this.field4;
            String deviceId = deviceAccount.id;
            String content = privateProfile.body;
            SwitchTask pendingOperation = new SwitchTask(dashboardViewModel, title, privateProfile, 13);
            // Both checks throw if the device id or ticket body is null, before the busy check is
            // reached.
            Intrinsics.checkNotNullParameter(deviceId, "id");
            Intrinsics.checkNotNullParameter(content, "message");
            // The submission is skipped entirely while the UI state reports busy, so a repeat
            // request during a pending submit does nothing.
            if (!((AppUiState) dashboardViewModel.uiState.getValue()).busy) {
                z_2.y(f1_2.h(dashboardViewModel), null, null, new SubmissionJob(dashboardViewModel, deviceId, content, pendingOperation, null), 3);
            }
            return Unit.INSTANCE;
        }
        if (switchIndex == 2) {
            AppScopeMode scopeMode = (AppScopeMode) this.field1;
            Context context = (Context) this.field2;
            z0 selectionState = (z0) this.field3;
            z0 modeNameState = (z0) this.field4;
            // The selection is read before any write and written back as the same set, which is
            // then passed to applyScopeMode with the new mode.
            Set sessionState = (Set) selectionState.getValue();
            modeNameState.setValue(scopeMode.name());
            selectionState.setValue(sessionState);
            VpnUtils.applyScopeMode(context, scopeMode, sessionState);
            return Unit.INSTANCE;
        }
        if (switchIndex == 3) {
            MainViewModel viewModel = (MainViewModel) this.field1;
            PrivateNode node = (PrivateNode) this.field2;
            hk.a_2 runSession = (hk.a_2) this.field3;
            z0 messageState = (z0) this.field4;
            // Connection proceeds only when selectPrivateNode accepts the node. Otherwise
            // runSession is not called and the message state asks the user to disconnect the
            // current connection first.
            if (viewModel.selectPrivateNode(node.id)) {
                MainViewModel.connect(viewModel);
                runSession.invoke();
            }
            else {
                messageState.setValue("请先断开当前连接。");
            }
            return Unit.INSTANCE;
        }
        if (switchIndex == 4) {
            String protocol = (String) this.field1;
            z0 protocolState = (z0) this.field2;
            z0 protocolFlagState = (z0) this.field3;
            z0 expandedState = (z0) this.field4;
            protocolState.setValue(protocol);
            // The flag is true only for trojan, hysteria2 or anytls; any other protocol name
            // stores false. The dropdown is always collapsed after a choice.
            protocolFlagState.setValue(uj.l.b0(new String[]{"trojan", "hysteria2", "anytls"}).contains(protocol));
            expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (switchIndex == 5) {
            w6.m_2 updater = (w6.m_2) this.field1;
            UUID id = (UUID) this.field2;
            m6.l foregroundInfo = (m6.l) this.field3;
            Context context2 = (Context) this.field4;
            String workSpecId = id.toString();
            o_2 workSpec = updater.c.h(workSpecId);
            // Proceeds only if a work spec exists for the id and m2.a_2.a returns false for its b
            // field; otherwise the IllegalStateException below is thrown.
            if (workSpec != null && !m2.a_2.a(workSpec.b)) {
                n6.e_2 processor = updater.b;
                Object lock = processor.k_2;
                // The worker moves from map g to map f while the processor's lock is held. If g
                // has no worker for the id, nothing is moved or started here.
                synchronized (lock) {
                    u_2.e().f(n6.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    f0_2 working = (f0_2) processor.g.remove(workSpecId);
                    if (working != null) {
                        // The ProcessorForegroundLck object is created and acquired only while the
                        // field is null, so later moves reuse it.
                        if (processor.a_3 == null) {
                            processor.a_3 = w6.j_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a_3.acquire();
                        }
                        processor.f.put(workSpecId, working);
                        Intent startIntent = u6.a_2.a(processor.b, s0_2.k(working.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                v6.j_2 workerToken = s0_2.k(workSpec);
                String dispatcherTag = u6.a_2.r;
                // This notify intent is sent whenever the spec check passes, even if no running
                // worker was found above.
                Intent notifyIntent = new Intent(context2, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", workerToken.a);
                notifyIntent.putExtra("KEY_GENERATION", workerToken.b);
                context2.startService(notifyIntent);
                // Unlike the other cases, this one returns null rather than Unit.
                return null;
            }
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        Number defaultPosition = (Number) this.field1;
        c0_2 state = (c0_2) this.field2;
        Number defaultTextOffset = (Number) this.field3;
        b0_2 scope = (b0_2) this.field4;
        // Rebuilds only when either value differs under equals, which also compares boxed types.
        // For example, a new Integer 0 against a stored Float 0.0 counts as a change, and so does
        // a null stored value.
        if (!defaultPosition.equals(state.i) || !defaultTextOffset.equals(state.j)) {
            state.i = defaultPosition;
            state.j = defaultTextOffset;
            // The new g1_2 takes the scope, k and both new numbers; the three flag writes below
            // happen only on this changed path.
            state.m = new g1_2(scope, state.k, defaultPosition, defaultTextOffset, null);
            state.q.b.setValue(Boolean.TRUE);
            state.n = false;
            state.o = true;
        }
        return Unit.INSTANCE;
    }
}
