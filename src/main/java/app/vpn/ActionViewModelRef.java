/*
 * Runs one zero-argument action chosen by kind: invoke casts j_3 to the type that kind expects,
 * then either calls one method on it or checks the current state before starting a task. Kinds 0
 * to 17 expect a MainViewModel and mostly read or update its stateFlow. Kind 18 expects an s0.d_2,
 * 19 to 23 a qe.y_2, 24 and 25 a qh.o_2, 26 and 28 an xh.c_2, 27 a bh.h5_2, and any other kind a
 * SepaMandateActivity. A kind paired with a receiver of another type fails with ClassCastException
 * at the cast. Every branch returns tj.z_2.a except 18, which returns the result of z0().
 */
package app.vpn;

import android.content.SharedPreferences;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

/** Function reference whose kind selects the action run on the bound receiver. */
public final class ActionViewModelRef extends ik.h_2 implements hk.a_2 {
    /**
     * Set at construction and never changed, kind alone picks the branch of invoke, so one class
     * serves many unrelated actions; DiagnosticsCardLambda, for example, builds kind 5 for its
     * clear button.
     */
    public final int kind;

    /**
     * Every argument except kind goes unchanged to ik.h_2; kind is stored only in this class.
     */
    public ActionViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any value outside 0 to 28 falls to default, which treats j_3 as a SepaMandateActivity
        // and calls finish on it.
        switch (this.kind) {
            case 0:
                ((MainViewModel) this.j_3).onToggle();
                return tj.z_2.a;
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) this.j_3;
                    // Kinds 1 and 2 differ only in the code given to SessionTask, 5 versus 6, and
                    // neither checks state first.
                    uk.z_2.y(androidx.lifecycle.f1_2.h(viewModel), null, null,
                            new SessionTask(viewModel, null, 5), 3);
                    return tj.z_2.a;
                }
            case 2:
                {
                    MainViewModel viewModel = (MainViewModel) this.j_3;
                    uk.z_2.y(androidx.lifecycle.f1_2.h(viewModel), null, null,
                            new SessionTask(viewModel, null, 6), 3);
                    return tj.z_2.a;
                }
            case 3:
                ((MainViewModel) this.j_3).refresh();
                return tj.z_2.a;
            case 4:
                {
                    MainViewModel viewModel = (MainViewModel) this.j_3;
                    xk.d1_2 stateFlow = (xk.d1_2) (Object) viewModel.stateFlow;
                    // The stats report starts only when no audit is running, vpnState is exactly
                    // "connected" and reporting is not paused; otherwise nothing happens and
                    // tj.z_2.a is still returned. Each condition rereads stateFlow, so the three
                    // checks may see different snapshots.
                    if (!((AppUiState) stateFlow.getValue()).auditRunning
                            && ((AppUiState) stateFlow.getValue()).vpnState.equals("connected")
                            && !((AppUiState) stateFlow.getValue()).reportingPaused) {
                        // The start time, traffic counter and session tag are read now and passed
                        // as values, so StatsReportTask works from this moment's numbers even if
                        // ConnectionTracker changes later.
                        long startedAt = ((ConnectRequest) ((xk.d1_2) ConnectionTracker.requestState.i).getValue()).startedAt;
                        long trafficCount = ConnectionTracker.trafficCounter.get();
                        String sessionTag = ((AppUiState) stateFlow.getValue()).sessionTag;
                        uk.z_2.y(androidx.lifecycle.f1_2.h(viewModel), null, null,
                                new StatsReportTask(viewModel, startedAt, trafficCount, sessionTag, null), 3);
                    }
                    return tj.z_2.a;
                }
            case 5:
                {
                    MainViewModel viewModel = (MainViewModel) this.j_3;
                    // Clearing the in-memory list and removing the "events" preference both happen
                    // under the EventLog.INSTANCE lock, so other code synchronizing on it sees
                    // both or neither; when prefs is null only the list is cleared, and the state
                    // update below still runs.
                    synchronized (EventLog.INSTANCE) {
                        EventLog.events.clear();
                        SharedPreferences sharedPreferences = EventLog.prefs;
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            if (edit != null) {
                                SharedPreferences.Editor remove = edit.remove("events");
                                if (remove != null) {
                                    remove.apply();
                                }
                            }
                        }
                    }
                    // The state is rebuilt by rereading and copying until h accepts the pair, so
                    // when h returns false the loop retries with a fresh read; the copy carries
                    // the localized "Local diagnostics cleared." text.
                    xk.d1_2 stateFlow = (xk.d1_2) (Object) viewModel.stateFlow;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value,
                            AppUiState.copy((AppUiState) value, false, null, null, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, false, null, null, false, null, null, null, null, null,
                            null, false, null, null, null, 0, false, false, null, null, null, null, null, false, false,
                            null, null, null, null, null, null, null, null, false, null, 0L, null, null, false, null,
                            null, false, false, null, null, null, null, false, false, null, null, null, null, null,
                            null,
                            viewModel.localized("\u672c\u5730\u8bca\u65ad\u5df2\u6e05\u9664\u3002", "Local diagnostics cleared."),
                            null, -1, -1, 6291455)));
                    return tj.z_2.a;
                }
            case 6:
                {
                    MainViewModel viewModel = (MainViewModel) this.j_3;
                    xk.d1_2 stateFlow = (xk.d1_2) (Object) viewModel.stateFlow;
                    // AccountTask with code 5 starts only when accountLoading is false and an
                    // access token is present; with a null token nothing is launched.
                    if (!((AppUiState) stateFlow.getValue()).accountLoading
                            && ((AppUiState) stateFlow.getValue()).accessToken != null) {
                        uk.z_2.y(androidx.lifecycle.f1_2.h(viewModel), null, null,
                                new AccountTask(viewModel, null, 5), 3);
                    }
                    return tj.z_2.a;
                }
            case 7:
                {
                    MainViewModel viewModel = (MainViewModel) this.j_3;
                    xk.d1_2 stateFlow = (xk.d1_2) (Object) viewModel.stateFlow;
                    AppUiState connectionState = (AppUiState) stateFlow.getValue();
                    // The next page of usage records loads only when none is loading, more pages
                    // exist and the user is signed in.
                    if (!connectionState.trafficLoading && connectionState.trafficHasMore && connectionState.accessToken != null) {
                        // The state is first updated with the same read, copy and retry loop;
                        // ConnectionSyncTask then receives connectionState, the snapshot read
                        // before that update, not the updated value.
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.h(value,
                                AppUiState.copy((AppUiState) value, false, null, null, false, null, null,
                                null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, null, false, null, null, null, false, null, null, false, null, null,
                                null, null, null, null, false, null, null, null, 0, true, false, null, null, null,
                                null, null, false, false, null, null, null, null, null, null, null, null, false, null,
                                0L, null, null, false, null, null, false, false, null, null, null, null, false, false,
                                null, null, null, null, null, null, null, null, -1, -8193, 8388607)));
                        uk.z_2.y(androidx.lifecycle.f1_2.h(viewModel), null, null,
                                new sync.ConnectionSyncTask(connectionState, viewModel, null), 3);
                    }
                    return tj.z_2.a;
                }
            // Kinds 8, 10, 12 and 13 all call dismiss, kinds 0 and 11 both call onToggle, and
            // kinds 3 and 17 both call refresh.
            case 8:
                ((MainViewModel) this.j_3).dismiss();
                return tj.z_2.a;
            case 9:
                ((MainViewModel) this.j_3).retry();
                return tj.z_2.a;
            case 10:
                ((MainViewModel) this.j_3).dismiss();
                return tj.z_2.a;
            case 11:
                ((MainViewModel) this.j_3).onToggle();
                return tj.z_2.a;
            case 12:
                ((MainViewModel) this.j_3).dismiss();
                return tj.z_2.a;
            case 13:
                ((MainViewModel) this.j_3).dismiss();
                return tj.z_2.a;
            case 14:
                ((MainViewModel) this.j_3).openHelp();
                return tj.z_2.a;
            case 15:
                ((MainViewModel) this.j_3).logout();
                return tj.z_2.a;
            case 16:
                {
                    MainViewModel viewModel = (MainViewModel) this.j_3;
                    String token = viewModel.session.token();
                    // A null token, or one for which rk.o_2.J0 returns true, shows the localized
                    // "Guest trial ended." message instead of starting GuestSessionTask; otherwise
                    // that same token is passed to the task.
                    if (token == null || rk.o_2.J0(token)) {
                        viewModel.showMessage(viewModel.localized("\u6e38\u5ba2\u4f53\u9a8c\u5df2\u7ed3\u675f\u3002", "Guest trial ended."));
                    } else {
                        uk.z_2.y(androidx.lifecycle.f1_2.h(viewModel), null, null,
                                new GuestSessionTask(viewModel, token, null, 0), 3);
                    }
                    return tj.z_2.a;
                }
            case 17:
                ((MainViewModel) this.j_3).refresh();
                return tj.z_2.a;
            case 18:
                // The only kind whose result is not tj.z_2.a: it returns whatever z0() returns.
                return ((s0.d_2) this.j_3).z0();
            case 19:
                {
                    qe.y_2 linkViewModel = (qe.y_2) this.j_3;
                    // Kind 19 runs this step unconditionally, while kind 21 runs it only when
                    // j.a().a is true; kinds 20 and 22 have identical bodies.
                    linkViewModel.y(new qe.m_2(d8.f_2.E(linkViewModel.k)));
                    return tj.z_2.a;
                }
            case 20:
                {
                    qe.y_2 linkViewModel = (qe.y_2) this.j_3;
                    if (linkViewModel.j.a().a) {
                        linkViewModel.s.a.q(dj.e_2.a);
                    }
                    return tj.z_2.a;
                }
            case 21:
                {
                    qe.y_2 linkViewModel = (qe.y_2) this.j_3;
                    if (linkViewModel.j.a().a) {
                        linkViewModel.y(new qe.m_2(d8.f_2.E(linkViewModel.k)));
                    }
                    return tj.z_2.a;
                }
            case 22:
                {
                    qe.y_2 linkViewModel = (qe.y_2) this.j_3;
                    if (linkViewModel.j.a().a) {
                        linkViewModel.s.a.q(dj.e_2.a);
                    }
                    return tj.z_2.a;
                }
            case 23:
                {
                    qe.y_2 linkViewModel = (qe.y_2) this.j_3;
                    androidx.lifecycle.c1_2 savedStateHandle = linkViewModel.q;
                    re.i0_2 eventReporter = linkViewModel.l_2;
                    // The saved-state flag is set to false before anything else, so it is already
                    // false when the ng.i_2 task with code 17 starts and when either branch below
                    // runs.
                    savedStateHandle.d(Boolean.FALSE, "use_link_configuration_customer_info");
                    xe.j_2 configuration = linkViewModel.z();
                    // The task starts only when z() returns a configuration; a null one skips it,
                    // but the event report and screen change below still happen.
                    if (configuration != null) {
                        uk.z_2.y(androidx.lifecycle.f1_2.h(linkViewModel), null, null,
                                new ng.i_2(linkViewModel, configuration, null, 17), 3);
                    }
                    // When E holds a qe.p1_2, the event is reported with no reason and D is set
                    // directly to a qe.o1_2 for qe.z0.d; otherwise the event carries
                    // qe.c_2.LoggedOut and the screen change goes through qe.y_2.C with true.
                    if (linkViewModel.E.getValue() instanceof qe.p1_2) {
                        eventReporter.a(new qe.d_2(null, null));
                        xk.d1_2 screenFlow = linkViewModel.D;
                        qe.o1_2 screenState = new qe.o1_2(qe.z0.d);
                        screenFlow.j(null, screenState);
                    } else {
                        eventReporter.a(new qe.d_2(null, qe.c_2.LoggedOut));
                        qe.y_2.C(linkViewModel, qe.z0.d, true);
                    }
                    return tj.z_2.a;
                }
            case 24:
                {
                    xk.d1_2 stateFlow = ((qh.o_2) this.j_3).m;
                    Object value;
                    // The same read, copy and retry loop as above, applied to the qh.o_2 state in
                    // m, with the copy built by qh.i_2.a.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, qh.i_2.a((qh.i_2) value, 0L, null, false, 7)));
                    return tj.z_2.a;
                }
            case 25:
                ((qh.o_2) this.j_3).x();
                return tj.z_2.a;
            // Kinds 26 and 28 share the xh.c_2 receiver type but call different methods, w and E.
            case 26:
                ((xh.c_2) this.j_3).w();
                return tj.z_2.a;
            case 27:
                ((bh.h5_2) this.j_3).e();
                return tj.z_2.a;
            case 28:
                ((xh.c_2) this.j_3).E();
                return tj.z_2.a;
            default:
                ((SepaMandateActivity) this.j_3).finish();
                return tj.z_2.a;
        }
    }
}
