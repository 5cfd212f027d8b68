/*
 * Backs a screen for managing one saved payment method. Construction derives fixed facts: the
 * title, whether more than one brand is selectable, whether the expiry is invalid, and whether
 * anything is editable. errorState, status, defaultChecked and pendingUpdate hold the changing
 * values and are passed together to build state. handleAction turns each action into a launched
 * coroutine, a call on the lazy event handler, or a change to defaultChecked.
 */
package app.ui.form

import app.actions.n4_2
import app.actions.o4_2
import app.actions.p4_2
import app.actions.q4_2
import com.galnenia.ssr.R
import kotlin.jvm.functions.Function1
import qf.r4_2
import qf.t6_2

class PaymentSheetViewModel(
    isReadOnly: Boolean,
    val allowRemoval: Boolean,
    val displayableSavedPaymentMethod: bh.o_2,
    val cardBrandFilter: zb.a_2,
    val addressCollectionMode: bh.p1_2,
    val allowedBillingCountries: Set<*>,
    val canEditDetails: Boolean,
    val canEditBrand: Boolean,
    initialMessage: qd.c_2,
    val initialDefault: Boolean,
    val showDefaultOption: Boolean,
    val removeExecutor: hk.d_2,
    val updateExecutor: suspend (t6_2, bh.b_2) -> Result<t6_2>,
    val setDefaultPaymentMethodExecutor: hk.d_2,
    val onChange: Function1<*, *>,
    val onClose: hk.a_2,
    val environment: wi.e0_2
) : k4_2 {
    val initialMessage: qd.d_2 = initialMessage
    val registry = q2()
    val coroutineScope = uk.z_2.b(s5.k.t(zk.n_2.a, uk.z_2.d()))
    /**
     * Initializers run top to bottom after the constructor properties are set, so expiryError can
     * already read displayableSavedPaymentMethod and the edit flags here.
     */
    val errorState = xk.s0_2.b(expiryError())
    val status = xk.s0_2.b(f4_2.Idle)
    val initialDefaultValue: Boolean = initialDefault
    val defaultChecked = xk.s0_2.b(initialDefault)
    /**
     * Null means nothing is waiting to be saved; applyPendingUpdate then returns null without
     * calling updateExecutor.
     */
    val pendingUpdate = xk.s0_2.b<bh.b_2?>(null)
    val hasMultipleBrands: Boolean
    val hasInvalidExpiry: Boolean

    init {
        // Only brands accepted by the filter count as selectable.
        val networks = displayableSavedPaymentMethod.b.p?.s
        // With no networks, brands is null and counts as zero. Two codes that both pass
        // cardBrandFilter give size 2 and hasMultipleBrands true; if one is rejected, the size is
        // 1 and the flag is false.
        val brands = networks?.let { available ->
            (available.i as Iterable<String>)
                .map { code -> ld.a_2.i(code) }
                .filter { brand -> cardBrandFilter.a0(brand) }
        }
        hasMultipleBrands = (brands?.size ?: 0) > 1

        val card = displayableSavedPaymentMethod.c as? n4_2
        hasInvalidExpiry = if (card != null) {
            val expiryMonth = card.a.l
            val expiryYear = card.a.m
            // A missing month or year never counts as invalid; only a complete date that sd.b_2.w
            // rejects does.
            expiryMonth != null && expiryYear != null && !sd.b_2.w(expiryMonth, expiryYear)
        } else {
            false
        }
    }

    /**
     * Types with no title give null (bh.r4_2.a, or o4_2 without b.y); any other unmatched type
     * throws a3.e_2.
     */
    val manageTitle: qd.c_2? = when (val type = displayableSavedPaymentMethod.c) {
        is p4_2 -> R.string.stripe_paymentsheet_manage_sepa_debit
        is q4_2 -> R.string.stripe_paymentsheet_manage_bank_account
        is n4_2 -> R.string.stripe_paymentsheet_manage_card
        is o4_2 -> when (displayableSavedPaymentMethod.b.y) {
            is qf.q4_2 -> R.string.stripe_paymentsheet_manage_international_bank_account
            is r4_2 -> R.string.stripe_paymentsheet_manage_card
            is qf.s4_2 -> R.string.stripe_paymentsheet_manage_payment_method
            null -> null
            else -> throw a3.e_2()
        }

        else -> if (type == bh.r4_2.a) null else throw a3.e_2()
    }?.let { mm.b_2.s(it) }

    val optionState = z1_2(!isReadOnly, false, false, a7.y_2(20))
    val canChangeDefault: Boolean = !initialDefault
    /**
     * Example: with nothing modifiable, showDefaultOption true and initialDefault false give true;
     * the same inputs with initialDefault true give false.
     */
    val hasEditableContent: Boolean = isModifiable() || (showDefaultOption && !initialDefault)
    val checkedState = mm.b_2.J(defaultChecked, e0_2(this, 0))
    /**
     * Created on first access, which handleAction makes only for g4_2.
     */
    val eventHandler = lazy(f0_2(this, 0))
    val state = mm.b_2.l(errorState, status, defaultChecked, checkedState, pendingUpdate, bh.z0(4, this))

    fun expiryError(): qd.c_2? {
        val card = displayableSavedPaymentMethod.c as? n4_2
        if (card != null) {
            val expiryMonth = card.a.l
            val expiryYear = card.a.m
            // A card whose details can still be edited gets no error here even with a bad expiry,
            // although hasInvalidExpiry is true for it.
            if (expiryMonth != null && expiryYear != null && !sd.b_2.w(expiryMonth, expiryYear) && !isModifiable()) {
                return d4_2.b
            }
        }
        return null
    }

    fun handleAction(action: w2) {
        // Both coroutine actions return at once; the launched work runs later on coroutineScope.
        if (action == h4_2.a) {
            uk.z_2.y(coroutineScope, null, null, u0.a_2(this, null, 5), 3)
            return
        }
        if (action == i4_2.a) {
            uk.z_2.y(coroutineScope, null, null, u0.a_2(this, null, 6), 3)
            return
        }
        if (action == g4_2.a) {
            (eventHandler.value as z_2).b(q0_2.a)
            return
        }
        // Any action other than the four handled kinds throws.
        if (action !is j4_2) {
            throw a3.e_2()
        }
        val checked = action.a
        // Retries with a fresh read until defaultChecked.h(current, checked) returns true.
        do {
            val current = defaultChecked.value
        } while (!defaultChecked.h(current, checked))
    }

    fun isModifiable(): Boolean =
        mm.b_2.A(displayableSavedPaymentMethod.b, canEditDetails, canEditBrand)

    companion object {
        @JvmField
        val setDefaultFailedMessage: qd.c_2 =
            mm.b_2.s(R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message)

        @JvmField
        val defaultPaymentMethodFailedMessage: qd.c_2 =
            mm.b_2.s(R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message)

        @JvmField
        val cardUpdatesFailedMessage: qd.c_2 =
            mm.b_2.s(R.string.stripe_paymentsheet_card_updates_failed_error_message)

        // Applies the pending update, if any, and clears it once it succeeded.
        @JvmStatic
        suspend fun applyPendingUpdate(interactor: PaymentSheetViewModel): Result<t6_2>? {
            val pending = interactor.pendingUpdate
            val value = pending.value as bh.b_2? ?: return null
            val result = interactor.updateExecutor(interactor.displayableSavedPaymentMethod.b, value)
            // On failure the value stays pending, so a later call retries with it.
            if (result.isSuccess) {
                pending.i(null)
            }
            return result
        }
    }
}
