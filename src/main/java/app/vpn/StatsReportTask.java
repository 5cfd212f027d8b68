package app.vpn;

import kotlin.coroutines.Continuation;

/**
 * The connection stats report ActionViewModelRef kind 4 launches: with the session's start time,
 * traffic count and tag captured by the caller, it has the view model refresh its stats now.
 */
public final class StatsReportTask implements hk.d_2 {
    public final MainViewModel viewModel;
    public final long startedAt;
    public final long trafficCount;
    public final String sessionTag;

    public StatsReportTask(MainViewModel viewModel, long startedAt, long trafficCount, String sessionTag, Continuation completion) {
        this.viewModel = viewModel;
        this.startedAt = startedAt;
        this.trafficCount = trafficCount;
        this.sessionTag = sessionTag;
    }

    @Override
    public Object e(Object scope, Object completion) {
        viewModel.updateStats(true);
        return kotlin.Unit.INSTANCE;
    }
}
