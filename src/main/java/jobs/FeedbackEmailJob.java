/*
 * A restartable coroutine body: e builds a copy through n, bound to the new continuation, and runs
 * p on it. On its first run, p wraps the view model and the UI state holders in a SettingsUpdater
 * and collects the activity's quickActions into it, returning the suspend marker while collection
 * is pending. The context must be a MainActivity or the cast fails. Any later resumption, and any
 * return from collect that is not the suspend marker, reaches the exception at the end.
 */
package jobs;

import android.content.Context;

import app.vpn.MainViewModel;
import app.vpn.SettingsUpdater;
import com.galnenia.ssr.MainActivity;

/**
 * AppScope's quick-action effect (kind 4), a LaunchedEffect keyed on the context and the model: collects
 * the activity's quickActions and hands each action to AppScopeScreensKt.handleAction through SettingsUpdater.
 */
public final class FeedbackEmailJob extends zj.i_2 implements hk.d_2 {
    public final Context context;
    public final MainViewModel vm;
    public final g1.z0 uiState;
    public final g1.z0 openedItemId;
    public final g1.z0 panelOpen;
    public final g1.z0 sheetState;
    public final g1.f1_2 tabIndex;
    public final int kind;
    public int label;

    public FeedbackEmailJob(Context context, MainViewModel vm, g1.z0 uiState, g1.z0 openedItemId, g1.z0 panelOpen,
            g1.z0 sheetState, g1.f1_2 tabIndex, xj.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.vm = vm;
        this.uiState = uiState;
        this.openedItemId = openedItemId;
        this.panelOpen = panelOpen;
        this.sheetState = sheetState;
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((FeedbackEmailJob) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        // n ignores its value argument and copies every captured field, including kind, so each
        // new instance starts with label 0.
        return new FeedbackEmailJob(context, vm, uiState, openedItemId, panelOpen, sheetState, tabIndex, completion, kind);
    }

    @Override
    public Object p(Object result) {
        // Label 0 is the first entry; label 1 means p is being resumed after collect suspended.
        if (label == 0) {
            s5.f_2.r(result);
            label = 1;
            SettingsUpdater updater = new SettingsUpdater(vm, uiState, openedItemId, panelOpen, sheetState, tabIndex);
            // collect receives this job as its continuation, so its resumption re-enters p with
            // label 1.
            Object collected = ((MainActivity) context).quickActions.collect(updater, this);
            if (collected == yj.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            s5.f_2.r(result);
        }
        // A shared flow's collect never completes normally.
        throw new IllegalStateException("quickActions collection ended");
    }
}
