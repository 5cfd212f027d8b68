/*
 * Dispatches on kind to one of five callbacks that share the captured value: reading payment
 * details from back-stack arguments, a composition step that tracks which arguments changed, a
 * Boolean check combining sheet options and configuration, typeface resolution, and building a
 * primary button state. Arguments arrive untyped and are cast per branch, so a wrong type fails
 * with ClassCastException at call time.
 */
package app.importer

import android.graphics.Typeface
import app.actions.ButtonConfiguration
import app.actions.DetailLevel
import app.actions.RequirementMode
import app.buttons.ButtonHandler
import app.cache.TypefaceSlot
import app.dispatch.CheckoutState
import app.dispatch.EntryScreen
import app.dispatch.ManageScreen
import app.dispatch.UpdateScreen
import app.errors.ErrorMessageText
import app.font.FontFamilyKey
import app.font.FontFamilyValue
import app.font.FontResolverImpl
import app.font.FontStyleValue
import app.font.FontWeightValue
import app.font.ImmutableResult
import app.functions.NullaryFunction
import app.functions.QuaternaryFunction
import app.link.LinkCvc
import app.link.LinkError
import app.link.LinkErrorKind
import app.navigation.BackStackEntry
import app.navigation.ScreenConfig
import app.runtime.ComposerState
import app.screens.BlockScope
import app.selection.PaymentSelection
import app.sheet.FlowHolder
import app.strings.TextResources
import app.text.FontSource
import app.ui.form.PrimaryButtonState
import com.galnenia.ssr.R

class ScreenLambda2(private val kind: Int, private val captured: Any?) : QuaternaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun apply(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            // Reads the payment details from the navigation arguments or reports that none exist.
            0 -> {
                // The captured function receives the error when no details exist.
                val isLinkInElement = captured as (Any?) -> Any?
                val de = p2 as BackStackEntry
                val arg = de.arguments
                val it = arg.read()
                val paymentDetails = it?.getString("payment_details")
                if (it != null && paymentDetails != null) {
                    // The billing flag and CVC come from a second read of the arguments. A missing
                    // flag counts as false, and the CVC is built only when the flag is true.
                    val error = arg.read()
                    val isBillingUpdateFlow = error?.getString("is_billing_update_flow")?.toBoolean() ?: false
                    val billingCvc = if (isBillingUpdateFlow && error != null) {
                        LinkCvc(error.getString("billing_update_cvc"))
                    } else {
                        null
                    }
                    ButtonRow.paymentDetailsContent(paymentDetails, billingCvc, isLinkInElement, p3 as ComposerState, 0)
                } else {
                    isLinkInElement(LinkError(ErrorMessageText("No payment details associated with this Link account found"), LinkErrorKind.MissingPaymentDetails))
                }
                Unit
            }
            // Collects the changed bits of the arguments before rendering or skipping.
            1 -> {
                val block = captured as BlockScope
                val it = p1 as Boolean
                val onLinkRequest = p2 as NullaryFunction
                val composer = p3 as ComposerState
                var param = p4 as Int
                // When the caller supplied no change bits for p1, this sets 4 if p1 changed or 2
                // if not. p2 likewise gets 32 or 16.
                if ((param and 6) == 0) {
                    param = param or if (composer.changedBoolean(it)) 4 else 2
                }
                if ((param and 48) == 0) {
                    param = param or if (composer.changedInstance(onLinkRequest)) 32 else 16
                }
                // For example, param 0 with p1 changed and p2 unchanged becomes 20. Since 20 and
                // 147 is 16, not 146, the block renders.
                if (composer.shouldExecute(param and 1, (param and 147) != 146)) {
                    // Passes on only the bits kept by mask 126, which drops bit 0 and bit 7.
                    block.render(param and 126, composer, onLinkRequest, it)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val rememberSheetState = captured as FlowHolder
                val it = p1 as Boolean
                val paymentDetails = p2 as Boolean
                val onLinkRequest = p3 as Boolean
                val arg = p4 as Boolean
                val state = rememberSheetState.options
                val config = rememberSheetState.configuration
                var result = paymentDetails
                // In standalone mode p1 is ignored; otherwise p1 and p2 must both be true.
                if (!state.isStandalone) {
                    result = it && paymentDetails
                }
                // p3 matters only when the requirement mode is Always, and p4 only when the detail
                // level is Full. For example, Always with p3 false yields false.
                val config_linkAppearance = (onLinkRequest || config.requirementMode != RequirementMode.Always) &&
                    (arg || config.detailLevel != DetailLevel.Full)
                result && config_linkAppearance
            }
            // Resolves a typeface, keeping results that can still change in the source's state.
            3 -> {
                val address = captured as FontSource
                val postalCodeUiState = p1 as FontFamilyKey
                val android_ready = p2 as FontFamilyValue
                val fill = p3 as FontWeightValue
                val message = p4 as FontStyleValue
                val resolved = (address.resolver as FontResolverImpl).resolve(postalCodeUiState, android_ready, fill.value, message.value)
                // Results that are not immutable are wrapped in a slot linked to the previous
                // resolved state and stored on the source. Immutable results are returned
                // directly.
                if (resolved !is ImmutableResult) {
                    val slot = TypefaceSlot(resolved, address.resolvedState)
                    address.resolvedState = slot
                    slot.value as Typeface
                } else {
                    resolved.value as Typeface
                }
            }
            // Builds the primary button state when none is given yet.
            else -> {
                val checkbox = captured as ScreenConfig
                val it = p1 as CheckoutState
                val config = p2 as Boolean
                val paymentSelection = p3 as PaymentSelection?
                var state = p4 as PrimaryButtonState?
                val isModern = it is EntryScreen ||
                    it is ManageScreen ||
                    it is UpdateScreen
                val result = isModern && config
                // A state passed in p4 is returned unchanged; only a null state is built here.
                if (state == null) {
                    val contentDescription = (checkbox.configuration as ButtonConfiguration).primaryButtonLabel
                    // Uses the configured label text if there is one, and otherwise the default
                    // continue label.
                    val labelResId = if (contentDescription != null) {
                        TextResources.fromText(contentDescription)
                    } else {
                        TextResources.fromResource(R.string.stripe_continue_button_label)
                    }
                    val onButton = checkbox.onContinue as NullaryFunction
                    val isPaymentReady = config && paymentSelection != null
                    // The enabled flag needs both a modern screen and p2 true. Readiness needs p2
                    // true and a selection.
                    state = PrimaryButtonState(labelResId, result, onButton, ButtonHandler(result, checkbox, 0), isPaymentReady, false)
                    val savedCard = paymentSelection != null && paymentSelection.isSaved() && it.canConfirmSaved()
                    // The built state is dropped when the screen hides the primary button, unless
                    // a saved selection can be confirmed there. For example, a saved card with
                    // canConfirmSaved true keeps the state.
                    if (!it.showsPrimaryButton() && !savedCard) {
                        state = null
                    }
                }
                state
            }
        }
    }
}
