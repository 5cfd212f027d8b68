package app.vpn

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private class LifecycleStartedCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val kind: Int,
    private val viewModel: MainViewModel,
) {
    /**
     * The collector runs each time the owner reaches STARTED and is cancelled below it. This call
     * suspends until the owner is destroyed.
     */
    suspend fun collect() = lifecycleOwner.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        CollectLifecycleMain(viewModel, kind),
    )
}
