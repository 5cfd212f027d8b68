/*
 * Runs one suspend task per instance, chosen by the kind fixed at construction, against the
 * receiver also fixed at construction. The tasks include collecting flows into collector objects,
 * firing callbacks after a delay, looping on frames, running a spring animation and switching
 * coroutine context. Each branch casts the receiver to the type it expects, and only kind 20 reads
 * the index. The instance keeps no mutable fields, so any state a task changes lives in its
 * receiver or in objects the branch creates.
 */
package app.coroutine

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.cards.CardCollector
import app.channels.ChannelOwner
import app.collection.ItemBuffer
import app.collectors.CollectBlock
import app.collectors.StateCollector
import app.confirm.ConfirmHandler
import app.connections.SheetAction
import app.connections.SheetViewModel
import app.core.WindowInsets2
import app.display.DisplayController
import app.elements.ControllerElement
import app.elements.InputController
import app.elements.SectionElement
import app.elements.TextElement
import app.forms.FormController
import app.frames.FrameAction
import app.handlers.ContextBlock
import app.handlers.FlowHandler
import app.handlers.FlowWatcher
import app.handlers.RefCollector
import app.internal.MutableRef
import app.jobs.BackgroundTask
import app.lambdas.ValueReader
import app.layout.LayoutObserver
import app.lifecycle.LifecycleBlock
import app.links.LinkController
import app.navigation.NavigationState
import app.pages.PageBlock
import app.params.ConfirmationParams
import app.results.SheetEvent
import app.scroll.ScrollHost
import app.sessions.SessionMonitor
import app.storage.StoreReader
import app.storage.StoredValue
import app.taptoadd.NavigationObserver
import app.taptoadd.ResultRelay
import app.tasks.PendingTask
import app.timers.AnimationHolder
import app.timers.DelayedAction
import attestation.AttestationViewModel
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks in one class: [kind] selects the block that runs,
 * [receiver] is the object that block works on.
 */
class CoroutineBlock private constructor(
    private val receiver: Any?,
    private val kind: Int,
    private val index: Int
) : suspend (Any?) -> Any? {

    /**
     * Selects kind 3, which reads its scope from the invocation argument, so no receiver is
     * needed.
     */
    constructor() : this(null, 3, 0)

    /**
     * Selects kind 20, the only kind that passes the index on, here to WindowInsets2.update.
     */
    constructor(state: WindowInsets2, index: Int) : this(state, 20, index)

    /**
     * Leaves the index at 0, which every kind except 20 ignores.
     */
    constructor(receiver: Any?, kind: Int) : this(receiver, kind, 0)

    /** The form the screens build it in (receiver, continuation, kind) before launching it. */
    constructor(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(receiver, kind, 0)

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(input: Any?): Any? {
        // Kinds 0 through 28 each have a branch, and any other value falls through to the
        // GooglePay branch at the end. A receiver of the wrong type throws ClassCastException at
        // that branch's cast. Branches without an explicit Unit return whatever their last call
        // returns.
        return when (kind) {
            0 -> {
                val tracker = receiver as StateTracker
                // snapshotFlow re-reads the value whenever the snapshot state it read changes.
                // mapLatest then cancels the transform still running for the previous value before
                // it starts the next one.
                snapshotFlow(ValueReader(1, tracker))
                    .mapLatest(ScopedBlock(tracker, null, 0))
                    .collect(ValueCollector(0, tracker))
                Unit
            }
            1 -> {
                val activity = receiver as PaymentLauncherConfirmationActivity
                activity.viewModel.events.collect(StateCollector(0, activity))
            }
            2 -> {
                val runner = receiver as androidx.lifecycle.b_2
                // delay can be cancelled, so cancelling this coroutine during the 5000 ms wait
                // skips the check entirely.
                delay(5000L)
                // Stops the running job once the active count has dropped to zero.
                if ((runner.a as androidx.lifecycle.h_2).c <= 0) {
                    val job = runner.e as Job?
                    job?.cancel(null)
                    // Clearing the field after cancelling means a later run of this branch finds
                    // no job to cancel.
                    runner.e = null
                }
                Unit
            }
            3 -> {
                val scope = input as CoroutineScope
                // Waits for one frame after another while the scope is active.
                while (scope.isActive) {
                    // withFrameNanos needs a frame clock in the coroutine context. isActive is
                    // checked before each frame, so the loop ends at the first frame after the
                    // scope is cancelled.
                    withFrameNanos(FrameAction(9))
                }
                Unit
            }
            4 -> {
                val channel = (receiver as ChannelOwner).channel
                // coroutineScope returns only after every child launched by the block has
                // finished.
                coroutineScope(ScopedBlock(channel, null, 6))
            }
            5 -> {
                val activity = receiver as AttestationActivity
                activity.viewModel.events.collect(StateCollector(1, activity))
            }
            6 -> {
                (receiver as AttestationViewModel).initialize()
                Unit
            }
            7 -> {
                (receiver as PendingTask).run()
                Unit
            }
            8 -> {
                val handler = receiver as FlowHandler
                handler.events.collect(StateCollector(4, handler))
                Unit
            }
            9 -> {
                val watcher = receiver as FlowWatcher
                watcher.updates.collect(StateCollector(5, watcher))
            }
            10 -> {
                val monitor = receiver as SessionMonitor
                val store = monitor.store as StoreReader
                // The read runs on the store's own context, and the comparison below resumes on
                // the caller's context. For example, a monitor version of 3 against a stored
                // version of 2 leads to reset.
                val stored = withContext(store.context as CoroutineContext, ContextBlock(store, null, 3)) as StoredValue?
                // Resets when nothing is stored or the stored version no longer matches.
                if (stored == null || monitor.version != stored.version) {
                    monitor.reset()
                }
                Unit
            }
            11 -> {
                // Each invocation creates a new ref that only this collector shares, so nothing
                // carries over between runs.
                val ref = MutableRef()
                val controller = receiver as DisplayController
                controller.state.flow.collect(RefCollector(4, ref, controller))
            }
            12 -> {
                val activity = receiver as TapToAddActivity
                // collectLatest cancels the block handling the previous screen as soon as a new
                // screen is emitted.
                activity.tapToAddNavigator.screen.collectLatest(CollectBlock(activity, null, 9))
                Unit
            }
            13 -> {
                val actions = (receiver as SheetViewModel).actions
                val event = SheetEvent.INITIAL
                // Emits one action wrapping INITIAL each time this kind runs.
                actions.emit(SheetAction(event))
                Unit
            }
            14 -> {
                val activity = receiver as FinancialConnectionsSheetLiteActivity
                activity.viewModel.state.collect(StateCollector(11, activity))
            }
            15 -> {
                val observer = receiver as NavigationObserver
                (observer.source as NavigationState).events.collectLatest(CollectBlock(observer, null, 14))
                Unit
            }
            16 -> {
                val relay = receiver as ResultRelay
                val handler = relay.handler as ConfirmHandler
                val params = relay.params as ConfirmationParams
                // The handler's result is returned as this invocation's result.
                handler.handle(params)
            }
            17 -> {
                delay(1000L)
                // The action only runs if the 1000 ms delay completes uncancelled. Because the
                // cast is unchecked, a wrongly typed action fails only when it is invoked.
                @Suppress("UNCHECKED_CAST")
                ((receiver as DelayedAction).action as () -> Any?).invoke()
                Unit
            }
            18 -> {
                delay(2500L)
                // Here the receiver is the callback itself and runs after 2500 ms, unless the
                // coroutine is cancelled first.
                @Suppress("UNCHECKED_CAST")
                (receiver as () -> Any?).invoke()
                Unit
            }
            19 -> {
                val activity = receiver as IntentConfirmationChallengeActivity
                activity.viewModel.events.collect(ValueCollector(1, activity))
            }
            20 -> {
                (receiver as WindowInsets2).update(index)
                Unit
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val state = (receiver as AnimationHolder).state as AnimationState<Float, AnimationVector1D>
                // Springs the value toward 0 with stiffness 400 and ends once it is within 0.5 of
                // the target. With sequentialAnimation true, it starts from the state's last frame
                // time instead of a new frame.
                state.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }
            22 -> {
                val elements = (receiver as FormController).elements
                // This is the first TextElement across all section fields and may be null. It is
                // passed on to the collector as is.
                val textElement = elements.filterIsInstance<SectionElement>()
                    .flatMap { it.fields }
                    .filterIsInstance<TextElement>()
                    .firstOrNull()
                // Falls back to the controller of a controller element when no input controller is present.
                val controller = elements.filterIsInstance<SectionElement>()
                    .flatMap { it.fields }
                    .filterIsInstance<InputController>()
                    .firstOrNull()
                    ?: elements.filterIsInstance<SectionElement>()
                        .flatMap { it.fields }
                        .filterIsInstance<ControllerElement>()
                        .firstOrNull()
                        ?.controller()
                // If there is neither an input controller nor a controller element, there is
                // nothing to collect and the branch returns Unit at once.
                val values = controller?.config?.values
                if (values != null) {
                    // Values reach StateCollector kind 12 only through the ForwardingCollector of
                    // kind 15.
                    values.collect(ForwardingCollector(StateCollector(12, textElement), 15))
                }
                Unit
            }
            23 -> {
                val editText = receiver as CardNumberEditText
                // Collects brand changes until the coroutine is cancelled, handing each one to
                // CardCollector with the edit text.
                editText.brandController.changes.collect(CardCollector(editText, 0))
            }
            24 -> {
                (receiver as BackgroundTask).run()
                Unit
            }
            25 -> {
                val runner = receiver as androidx.lifecycle.b_2
                // Runs LifecycleBlock on the context held in the runner's e field and suspends
                // until it completes.
                withContext(runner.e as CoroutineContext, LifecycleBlock(runner, null, 4))
                Unit
            }
            26 -> {
                (receiver as LinkController).handler.refresh()
                Unit
            }
            27 -> {
                val host = receiver as ScrollHost
                // Like kind 4, this waits for all children that PageBlock launches.
                coroutineScope(PageBlock(host, null, 8))
                Unit
            }
            28 -> {
                val observer = receiver as LayoutObserver
                // A new buffer is created per invocation and shared only with this collector.
                val buffer = ItemBuffer()
                observer.state.changes.collect(RefCollector(7, buffer, observer))
            }
            else -> {
                val activity = receiver as GooglePayLauncherActivity
                // Reached for any kind outside 0 to 28, not only for a dedicated GooglePay kind.
                activity.viewModel.state.collect(StateCollector(19, activity))
            }
        }
    }
}
