/*
 * Packs several unrelated suspend bodies into one suspend function object, and an integer case id
 * fixed at construction decides which body invoke runs. Each body casts the shared receiver and
 * argument slots to the types its case expects, and it uses the boolean flag as a switch of its
 * own. The typed constructors set ids 0, 1, 5 and 6, while ids 2, 3 and 4 can only be built
 * through the constructor that takes an explicit id. Invoke returns Unit in most cases, null when
 * case 3 is switched off, and the call's own result for case 3's load, for case 5 with the
 * non-Compose animatable, and for the lookup case.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.IntState
import androidx.compose.runtime.snapshotFlow
import com.stripe.android.model.LinkBrand
import consent.ConsentState
import consent.ConsentViewModel
import errors.errorMessageFrom
import flows.FilteredFlow
import forms.FormViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import link.LinkMode
import loading.LoadFailure
import lookup.LookupContext
import model.PaymentInput
import model.RequestSource
import navigation.LoadingScreen
import results.toOutcome
import scroll.ScrollTarget
import selection.LinkSelection
import selection.WalletSelection
import sheet.LoadedState
import verification.VerificationViewModel

/**
 * Several small coroutine bodies sharing one class; [caseId] selects which one runs.
 */
class CheckoutSheetCoroutine private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val argument: Any?,
    private val flag: Boolean
) : suspend (CoroutineScope) -> Any? {
    /**
     * Case 0 stores the loaded sheet state in the argument slot and the view model that applies it
     * in the receiver slot.
     */
    constructor(viewModel: CheckoutViewModel, state: LoadedState) : this(0, viewModel, state, false)

    constructor(viewModel: VerificationViewModel) : this(1, null, viewModel, false)

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        animationSpec: AnimationSpec<Float>
    ) : this(5, animatable, animationSpec, visible)

    /** The same animation with the Java side's Animatable (x.c_2) and tween; the continuation slot goes unused. */
    constructor(animatable: x.c_2, visible: Boolean, animationSpec: x.s1_2, completion: Any?) : this(5, animatable, animationSpec, visible)

    /**
     * Case 6 runs the lookup body, but any id outside 0 to 5 reaches that same body, so for those
     * ids the slots must also hold a LookupContext and a String.
     */
    constructor(context: LookupContext, id: String, flag: Boolean) : this(6, context, id, flag)

    /**
     * The parameter order differs from the primary constructor, and the caller must supply slot
     * values that match the casts in the chosen case.
     */
    constructor(flag: Boolean, receiver: Any?, argument: Any?, caseId: Int) : this(caseId, receiver, argument, flag)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            0 -> {
                val state = argument as LoadedState
                val viewModel = receiver as CheckoutViewModel
                val customerTracker = viewModel.customerTracker
                val linkHandler = viewModel.linkHandler
                val linkState = state.metadata.linkState
                // A null customer is treated the same as a customer with no saved payment methods.
                val paymentMethods = state.customer?.paymentMethods ?: emptyList()
                linkHandler.prepare(linkState)
                // Link is only picked as the top wallet when the account is usable and no saved methods exist
                val selectLink = if (linkState != null) {
                    val configuration = linkState.configuration
                    if (configuration != null) {
                        val status = linkHandler.coordinator.forConfiguration(configuration).status()
                        if (status.isLoggedIn() && !status.needsVerification) {
                            if (!paymentMethods.isEmpty()) {
                                false
                            } else {
                                // Mode ordinals 0 and 1 leave the choice to the handler, and
                                // ordinals 2 and 3 never select Link; for example, a logged-in,
                                // verified account with no saved methods in mode ordinal 2 yields
                                // false.
                                when (linkState.mode.ordinal) {
                                    0, 1 -> linkHandler.shouldSelectLink(configuration)
                                    2, 3 -> false
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
                if (selectLink) {
                    val linkBrand: LinkBrand =
                        state.metadata.linkBrand(linkHandler.coordinator.accountInfo.valueProvider())
                    viewModel.updateSelection(
                        LinkSelection(linkBrand, LinkMode.ENABLED_NO_WEB_FALLBACK),
                        SelectionSource.SheetTopWallet
                    )
                }
                customerTracker.track(state.customer)
                val selection = state.selection
                // Wallet and Link selections are skipped here, and every other stored selection,
                // including null, is passed to restoreSelection.
                if (
                    selection !is WalletSelection &&
                    selection !is LinkSelection
                ) {
                    viewModel.restoreSelection(selection)
                }
                viewModel.metadataHolder.set(state.metadata)
                // The metadata is already stored by the time this suspends waiting for the
                // loader's result.
                val loadResult = viewModel.loader.awaitResult()
                // The error stays null unless the result is a LoadFailure that carries an error.
                val error = (loadResult as? LoadFailure)?.error?.let { errorMessageFrom(it) }
                // If Link was selected, this whole step is skipped. Otherwise the error is shown
                // and the navigator is reset only while it still shows the loading screen, so a
                // screen that has already changed is left alone.
                if (!selectLink) {
                    val navigator = viewModel.navigator
                    if (navigator.screenState.valueProvider() == LoadingScreen) {
                        viewModel.showError(error)
                        navigator.resetTo(viewModel.initialScreen(state.metadata, customerTracker))
                    }
                }
                Unit
            }

            1 -> {
                val viewModel = argument as VerificationViewModel
                viewModel.state.update { it.copy(isProcessing = true) }
                // The code is read once before the request, so later edits to the form do not
                // affect this submission.
                val code = viewModel.form.code.flow.value
                val dismissState = viewModel.dismissState
                val wasEnabled = dismissState.enabled
                // Dismissal stays disabled while the request is running
                dismissState.enabled = false
                val result = try {
                    viewModel.repository.submit(
                        code,
                        RequestSource.USER_ACTION,
                        true,
                        viewModel.context.sessionId()
                    )
                } finally {
                    // This restores the earlier value rather than forcing true, and it runs even
                    // when submit throws, in which case handleOutcome is never reached.
                    dismissState.enabled = wasEnabled
                }
                viewModel.handleOutcome(toOutcome(result)) { viewModel.onSubmitted() }
                Unit
            }

            2 -> {
                val input = argument as PaymentInput
                val viewModel = receiver as FormViewModel
                // The flag chooses between the validated submit path and the plain submit path.
                if (flag) {
                    viewModel.submitValidated(input)
                } else {
                    viewModel.submit(input)
                }
                Unit
            }

            3 -> {
                // With the flag off, nothing is loaded and invoke returns null instead of Unit.
                if (!flag) {
                    return null
                }
                val loader = (receiver as ConsentViewModel).loader
                val termsOfUse =
                    (argument as ConsentState).options.showTerms
                // The load runs on the IO dispatcher, and its result becomes the return value of
                // invoke.
                withContext(Dispatchers.IO) {
                    loader.load(true, termsOfUse)
                }
            }

            4 -> {
                val position = argument as IntState
                // The body does nothing when the flag is off or when no scroll target is given.
                val target = receiver as ScrollTarget?
                if (!flag || target == null) {
                    return Unit
                }
                // This suspends until the filtered snapshot flow of the position emits once, and
                // only then is the position read again.
                FilteredFlow(snapshotFlow { position.intValue }, 1).first()
                val scrollValue = target.scrollState.value
                // With position 300, scroll value 100 and offset 40, the destination is 360. If
                // the scroll value is still 100 when the next line runs, the spring animation
                // scrolls by 260, which is the position minus the offset.
                val destination = position.intValue + scrollValue - target.offset.intValue
                val scrollState = target.scrollState
                scrollState.animateScrollBy((destination - scrollState.value).toFloat(), SpringSpec())
                Unit
            }

            5 -> {
                // For this receiver type the call's result is returned as it is, and both branches
                // use 1.0 when visible and 0.8 otherwise.
                if (receiver is x.c_2) return receiver.c(if (flag) 1.0f else 0.8f, argument)
                val animatable = receiver as Animatable<Float, AnimationVector1D>
                val targetValue = if (flag) 1.0f else 0.8f
                animatable.animateTo(targetValue, argument as AnimationSpec<Float>)
                Unit
            }

            else -> {
                // Passes the id, the flag, the session id and the request options through, and
                // returns whatever the repository lookup returns.
                val context = receiver as LookupContext
                context.repository.lookup(
                    argument as String,
                    flag,
                    context.session.id,
                    context.requestOptions()
                )
            }
        }
    }
}
