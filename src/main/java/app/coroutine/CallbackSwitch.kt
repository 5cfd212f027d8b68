/*
 * Routes one-argument callbacks through a single Function1 whose constructor int picks the body
 * that invoke runs. Each kind first casts its argument to the type it expects, so an argument of
 * the wrong type throws ClassCastException before any other work. Many kinds read a field or flag
 * from a nullable config or state and fall back to false, null or an empty list. Kind 5 instead
 * assembles an AttestationViewModel from CreationExtras. A few kinds return Unit or fixed values
 * whatever they receive.
 */
package app.coroutine

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import androidx.fragment.app.m0_2
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.options.StateActions
import app.cards.CardItem
import app.checkout.BankingConfig
import app.parcel2.CheckoutConfig
import app.checks.CheckResult
import app.edit.EditState
import app.navigation.NavTransitions
import app.options.ActionStatus
import app.payments.PaymentState
import app.reporting.ErrorReporter
import app.scan.ScanDone
import app.scan.ScanIdle
import app.scan.ScanRunning
import app.scan.ScanState
import app.styleable.ItemKeyProvider
import attestation.AttestationArgs
import attestation.AttestationViewModel
import attestation.DurationProviderSource
import attestation.NoArgs
import c3.a0_2
import c3.v_2
import c3.x_2
import g1.o1_2
import g1.t_2
import app.parcel3.PaymentSession
import v2.o0_2
import w.b1_2
import w.w0_2

/**
 * kind is fixed at construction; values 0 through 27 select their own branch, and every other
 * value, negative ones included, falls to the CardItem branch.
 */
class CallbackSwitch(
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // This only casts and returns the same object; a null argument also throws, because
        // Payload is a non-null type.
        0 -> p1 as Payload

        1 -> {
            // The cast still runs, so an argument that isn't an m0_2 fails here; the result is
            // always Unit.
            val `$this$addCallback` = p1 as m0_2
            Unit
        }

        2 -> {
            val scope = p1 as o1_2
            val ctx = t_2.C(scope, o0_2.b) as Context
            // TV devices get their own scroll spec
            val res = if (
                !ctx.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
            ) {
                b0.d_2.c
            } else {
                b0.g_2.b
            }
            res
        }

        3 -> {
            // The cast accepts null or any CheckResult, and the result is true whatever the input.
            p1 as CheckResult?
            true
        }

        4 -> {
            val p1 = p1 as CheckResult?
            val z = if (p1 != null) p1.status == 2 else false
            !z
        }

        5 -> {
            val `$this$initializer` = p1 as CreationExtras
            val handle = `$this$initializer`.createSavedStateHandle()
            // If the "attestation_args" entry is missing, creation ends with NoArgs before any
            // dependency is built.
            val args = handle.get<AttestationArgs>("attestation_args")
                ?: throw NoArgs("No args received for AttestationActivity", 0)
            val application = `$this$initializer`[APPLICATION_KEY] as Application
            val keyProvider = a6.e_2(8, args)
            // Converting to a set drops duplicate product usage entries before both request
            // factories receive them.
            val productUsage = args.productUsage.toSet()
            val contextModule = ld.a_2()
            val durationProvider = rj.c_2.b(DurationProviderSource.instance)
            val integrity = we.i_2.a(application)
            val workContext = ld.b_2.a(contextModule)
            val executorContext = ld.b_2.a(contextModule)
            val logger = hd.e_2.b
            // The reporter and the error reporter each get their own executor, built from logger
            // and a fresh ld.b_2.a result. They also get their own tf.a_2 factory, built from the
            // same application, keyProvider and productUsage.
            val executor = pd.n_2(logger, executorContext)
            val requestFactory = tf.a_2(application, keyProvider, productUsage)
            // durationProvider.get() is cast to sd.f_2, so a value of any other type throws here.
            val reporter = v6.m_2(executor, requestFactory, durationProvider.get() as sd.f_2)
            val errorContext = ld.b_2.a(contextModule)
            val errorExecutor = pd.n_2(logger, errorContext)
            val errorRequestFactory = tf.a_2(application, keyProvider, productUsage)
            val errorReporter = vg.f_2(errorExecutor, errorRequestFactory)
            AttestationViewModel(integrity, workContext, reporter, errorReporter)
        }

        6 -> {
            val `$this$AnimatedContent` = p1 as w.v_2
            // Both branches share this exit value; only the first argument to w.m_2.c differs. It
            // is b1_2.b when the current state is ScanDone and a newly built w0_2.c value
            // otherwise.
            val exit = w0_2.d(x.d_2.q(0.0f, 1500.0f, null, 5), 2)
            if (`$this$AnimatedContent`.c() is ScanDone) {
                w.m_2.c(b1_2.b, exit)
            } else {
                w.m_2.c(w0_2.c(x.d_2.q(0.0f, 1500.0f, null, 5), 2), exit)
            }
        }

        7 -> {
            val state = p1 as ScanState
            // ScanRunning is matched by equality and the other two states by type; any other
            // ScanState throws NoWhenBranchMatchedException.
            if (state is ScanIdle) {
                "idle"
            } else if (state == ScanRunning) {
                "scanning"
            } else if (state is ScanDone) {
                "scanned"
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        8 -> {
            val `$this$layout` = p1 as s2.o1_2
            Unit
        }

        9 -> {
            val `$this$semantics` = p1 as a0_2
            `$this$semantics`.a(v_2.p, Unit)
            Unit
        }

        10 -> {
            p1 as w.v_2
            // Kinds 10 to 12 use the argument only for the type check and return fixed
            // NavTransitions values.
            NavTransitions.enterTransition
        }

        11 -> {
            p1 as w.v_2
            NavTransitions.exitTransition
        }

        12 -> {
            p1 as w.v_2
            NavTransitions.popTransition
        }

        13 -> {
            val `$this$semantics` = p1 as a0_2
            x_2.m(`$this$semantics`, "CircularProgressIndicator")
            Unit
        }

        14 -> {
            val `$this$semantics` = p1 as a0_2
            x_2.m(`$this$semantics`, "CompletedIcon")
            Unit
        }

        15 -> {
            val p1 = p1 as PaymentSession?
            if (p1 != null) {
                val paymentMethodTypes = p1.paymentMethodTypes
                if (paymentMethodTypes != null) {
                    paymentMethodTypes
                } else {
                    emptyList<Any?>()
                }
            } else {
                emptyList<Any?>()
            }
        }

        16 -> {
            val p1 = p1 as BankingConfig?
            p1?.isDeviceBankingEnabled() ?: false
        }

        17 -> {
            // A null config gives null; kind 23 computes the same value.
            val p1 = p1 as CheckoutConfig?
            p1?.stdWalletAddress
        }

        18 -> {
            val p1 = p1 as CheckoutConfig?
            if (p1 != null) {
                val billing = p1.billingAddressParameters
                if (billing != null) {
                    billing.isRequiredPostalCode
                } else null
            } else null
        }

        19 -> {
            val p1 = p1 as CheckoutConfig?
            if (p1 != null) {
                val billing = p1.billingAddressParameters
                if (billing != null) {
                    billing.isRequiredPostalCode
                } else null
            } else null
        }

        20 -> {
            val p1 = p1 as ItemKeyProvider?
            if (p1 != null) {
                val selected = p1.selected
                if (selected != null) {
                    selected.key
                } else null
            } else null
        }

        21 -> {
            val it = p1 as PaymentState
            // Complete and Active always give true. Processing gives true unless its message is an
            // EditState or a StateActions whose status is DISABLED; any other status still passes.
            // An unmatched subtype throws.
            if (it is PaymentState.Complete) {
                true
            } else if (it is PaymentState.Active) {
                true
            } else if (it is PaymentState.Processing) {
                val message = it.message
                // editing or disabled actions block the flow
                !(message is EditState || message is StateActions && message.status == ActionStatus.DISABLED)
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        22 -> {
            val it = p1 as ErrorReporter
            Unit
        }

        23 -> {
            val p1 = p1 as CheckoutConfig?
            p1?.stdWalletAddress
        }

        24 -> {
            val p1 = p1 as CheckoutConfig?
            if (p1 != null) {
                p1.isReady
            } else {
                false
            }
        }

        25 -> {
            // Kinds 25 and 26 ignore the Resources and return constant false and true
            // respectively.
            val unused = p1 as Resources
            false
        }

        26 -> {
            val unused = p1 as Resources
            true
        }

        27 -> {
            val resources = p1 as Resources
            // Masking keeps only the night bits, so a uiMode with UI_MODE_NIGHT_YES plus any type
            // bits still gives true. UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED gives false.
            val obj = resources.configuration
            // true when the device is in night mode
            val mode = if (obj.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
                Configuration.UI_MODE_NIGHT_YES
            ) {
                true
            } else {
                false
            }
            mode
        }

        else -> {
            val p1 = p1 as CardItem
            // An invisible card maps to null; a visible card returns its value.
            val card = (if (p1.isVisible) p1 else null)
            card?.value
        }
    }
}
