package app.vpn

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private class LifecycleStartedCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val kind: Int,
    private val viewModel: MainViewModel,
) : hk.d_2 {
    /** The form the screen builds it in, as the LaunchedEffect block (scope, continuation). */
    constructor(lifecycleOwner: LifecycleOwner, viewModel: MainViewModel, completion: Continuation<*>?, kind: Int) :
        this(lifecycleOwner, kind, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = ::collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * The collector runs each time the owner reaches STARTED and is cancelled below it. This call
     * suspends until the owner is destroyed.
     */
    suspend fun collect() = lifecycleOwner.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        CollectLifecycleMain(viewModel, kind),
    )
}

/** While the screen is STARTED: kind 0 re-checks connection and account, kind 1 resumes polling a pending order (a payment finished elsewhere). */
private fun CollectLifecycleMain(viewModel: MainViewModel, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (kind == 0) viewModel.checkConnectivity() else viewModel.syncPrivateNode()
}
