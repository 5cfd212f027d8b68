package app.banner

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies run for a [CoilScaleHolder]: kind 1 (the form NfcTapContent's LaunchedEffect builds) collects,
 * any other kind animates.
 */
internal class StartCollectLambda(
    private val service: CoilScaleHolder
) : hk.d_2 {
    private var kind = 1

    constructor(service: CoilScaleHolder, completion: Continuation<*>?, kind: Int) : this(service) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { if (kind == 1) invoke() else animate() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Saves the coil scale again whenever it changes, starting with the current value, so a recreated
     * holder starts from it. This suspends until cancelled.
     */
    suspend operator fun invoke() {
        snapshotFlow { service.animatable.d() as Float }.collect { items ->
            service.savedState.value = NfcCoilScaleState(items, (service.savedState.value as NfcCoilScaleState).isComplete)
        }
    }

    suspend fun animate() {
        service.animatable.c(1f, null)
    }
}
