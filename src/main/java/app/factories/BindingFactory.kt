/*
 * Dispatches one single-argument function over an integer kind, so one class can stand in for many
 * small lambdas: view-model factories, WebView setup, Compose transitions and semantics, URL
 * parameter redaction and simple value extractors. The kind is fixed when the object is built.
 * Each call to invoke casts its argument to the type that kind expects, then returns a value, null
 * or Unit. Three kinds (3, 12 and 23) read their arguments from the SavedStateHandle in
 * CreationExtras, wire up reporters, task runners and payment contexts, and return a screen or
 * view model. An argument of the wrong type makes the cast throw ClassCastException.
 */
package app.factories

import analytics.PaymentCtx
import analytics.PaymentFlow
import analytics.ProductSurface
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import attestation.MissingArgsException
import banks.BankInfo
import app.payments2.PrimaryButtonState
import captcha.CaptchaModule
import captcha.CaptchaServices
import cards.CardBrand
import cards.CardBrandChoice
import cards.StripeError
import app.parcel2.CheckoutConfig
import confirmation.ConfirmationFlow
import confirmation.ConfirmationScreen
import confirmation.IntentConfirmationChallengeArgs
import confirmation.SettingsWebView
import contexts.ContextSource
import contexts.ContextSources
import countries.CountryCodeEntry
import countries.CountryEntry
import durations.DefaultTimeProvider
import errors.ErrorReporter
import events.PaymentEvent
import handlers.ConfirmationHandler
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import layout.LayoutOwner
import lazylist.ListContent
import lazylist.ScrollPosition
import logging.Loggers
import mappers.ArgMapper
import network.IpAddressInfo
import networking.RequestOptionsProviderHolder
import networking.TaskRunner
import passive.Attestations
import passive.PassiveChallengeArgs
import passive.PassiveChallengeViewModel
import providers.Instances
import providers.ProviderFactory
import reporting.ChallengeEventReporter
import reporting.ConfirmationEventReporter
import selection.PaymentSelection
import settings.FlowSettings
import state.StateHolder
import suppliers.ArgSupplier
import timing.DurationProvider
import transitions.ContentTransforms
import values.IntHolder
import warmer.PassiveChallengeWarmerArgs
import app.velrivik.PassiveChallengeWarmerViewModel

/** Shared function object; [kind] selects which behaviour [invoke] runs. */
class BindingFactory(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Sets kind to 9, so invoke takes the branch that casts its argument to a nullable StateHolder
     * and returns Unit.
     */
    constructor(kind: Int, content: ListContent) : this(9)

    /**
     * Sets kind to 21, so every call to invoke throws IllegalStateException carrying the
     * argument's text.
     */
    constructor(owner: LayoutOwner) : this(21)

    /**
     * Returns Unit for branches that only act, null where a branch yields no value, and otherwise
     * the built or extracted object. Kinds outside 0 to 28 fall through to the list branch at the
     * end.
     */
    override fun invoke(p1: Any?): Any? {
        // These three lookups run on every call, whatever the kind, but only the view-model
        // branches (3, 12 and 23) use them.
        val requestLogger = Loggers.requestLogger
        val attestation = Attestations.attestation
        val defaultViewModelFactory = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY

        when (kind) {
            0 -> {
                // This is an unboxing cast, so a null argument throws instead of producing a
                // holder.
                val integer = p1 as Int
                return IntHolder(integer)
            }
        
            1 -> {
                val context = p1 as Context
                // The transparent background lets whatever sits behind the view show through until
                // the page draws. JavaScript and DOM storage are switched on before the view is
                // returned.
                return (SettingsWebView(context)).also {
                    it.setBackgroundColor(Color.TRANSPARENT)
                    val webSettings = it.getSettings()
                    webSettings.setJavaScriptEnabled(true)
                    webSettings.setDomStorageEnabled(true)
                }
            }
        
            2 -> {
                val webView = p1 as SettingsWebView
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent in
                // both directions.
                webView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                return Unit
            }
        
            3 -> {
                val extras = p1 as CreationExtras

                // The arguments travel under a fixed key in the saved state. Without them the
                // branch throws IllegalArgumentException before building anything.
                val savedStateHandle = extras.createSavedStateHandle()

                // The Application comes from the extras that the AndroidViewModelFactory supplies;
                // if it is absent, the cast throws.
                val application = extras[defaultViewModelFactory] as Application
                val args = savedStateHandle.get<IntentConfirmationChallengeArgs>("intent_confirmation_challenge_args")
                if (args == null) {
                    throw IllegalArgumentException("No IntentConfirmationChallengeArgs found")
                }
                val productUsage = args.productUsage

                // One ContextSource and one ArgMapper are shared by every TaskRunner and
                // ArgSupplier below, so all of them draw work contexts and arguments from the same
                // sources.
                val contextSource = ContextSource()

                val argsFactory = Instances.of(args)
                val argMapper = ArgMapper(argsFactory, 2)
                // cached returns a provider. Its get() is called once below, and the result is
                // cast to DurationProvider for the event reporter.
                val durationProviderSource = ProviderFactory.cached(DefaultTimeProvider)

                val confirmationHandler = ConfirmationHandler()
                val flowSettings = FlowSettings(16)

                val taskRunner = TaskRunner(requestLogger, ContextSources.workContext(contextSource))
                val paymentCtx = PaymentCtx(application, ArgSupplier(argMapper, 2), productUsage.toSet())

                val errorReporter = ErrorReporter(taskRunner, paymentCtx)

                // This flow gets its own ErrorReporter; the screen below receives a second one
                // built the same way from a fresh runner and context.
                val confirmationFlow = ConfirmationFlow(confirmationHandler, flowSettings, args, errorReporter)

                val uiContext = Dispatchers.Main

                val taskRunner2 = TaskRunner(requestLogger, ContextSources.workContext(contextSource))
                val paymentCtx2 = PaymentCtx(application, ArgSupplier(argMapper, 2), productUsage.toSet())
                val durationProvider = durationProviderSource.get() as DurationProvider
                // The reporter gets its executor, request factory and duration provider by
                // property assignment rather than through its constructor.
                val eventReporter = ConfirmationEventReporter()
                eventReporter.requestExecutor = taskRunner2
                eventReporter.requestFactory = paymentCtx2
                eventReporter.durationProvider = durationProvider

                // A fixed user-agent string, passed to the screen as-is.
                val userAgent = "Stripe/v1 " + "AndroidBindings/23.18.0"
                val argSupplier3 = ArgSupplier(argMapper, 2)
                val workContext3 = ContextSources.workContext(contextSource)
                val productUsage3 = productUsage.toSet()
                val paymentCtx3 = PaymentCtx(application, ArgSupplier(argMapper, 2), productUsage.toSet())
                val taskRunner3 = TaskRunner(requestLogger, ContextSources.workContext(contextSource))
                // PaymentFlow takes the same argument mapper and product usage as the other
                // collaborators and is tagged with the PaymentElement surface.
                val paymentFlow = PaymentFlow(application, argSupplier3, ProductSurface.PaymentElement, workContext3, productUsage3, paymentCtx3, taskRunner3, requestLogger)

                val taskRunner4 = TaskRunner(requestLogger, ContextSources.workContext(contextSource))
                val paymentCtx4 = PaymentCtx(application, ArgSupplier(argMapper, 2), productUsage.toSet())
                val errorReporter2 = ErrorReporter(taskRunner4, paymentCtx4)
                // Built from two ArgSuppliers over the same mapper that differ only in their
                // second argument.
                val requestOptions = RequestOptionsProviderHolder(ArgSupplier(argMapper, 2), ArgSupplier(argMapper, 3))
                // Everything built above converges here; the screen is the branch's only output.
                val confirmationScreen = ConfirmationScreen(args, confirmationFlow, uiContext, eventReporter, userAgent, paymentFlow, errorReporter2, requestOptions, requestLogger)
                return confirmationScreen
            }
        
            4 -> {
                val paymentSelection = p1 as PaymentSelection?
                return Unit
            }
        
            5 -> {
                val string = p1 as String
                return null
            }
        
            6 -> {
                val guestSessionException = p1 as GuestSessionException
                return Unit
            }
        
            7 -> {
                val number = p1 as Int
                return null
            }
        
            8 -> {
                val list = p1 as List<Any>
                // Number accepts Int, Long or Double entries, so [3, 120L] gives ScrollPosition(3,
                // 120). A list with fewer than two entries throws IndexOutOfBoundsException.
                val intValue = (list[0] as Number).toInt()
                val intValue2 = (list[1] as Number).toInt()
                return ScrollPosition(intValue, intValue2)
            }
        
            9 -> {
                val stateHolder = p1 as StateHolder?
                return Unit
            }
        
            10 -> {
                val ipAddressInfo = p1 as IpAddressInfo
                val callback = ipAddressInfo.callback
                // The callback is optional: a null one is skipped, and the branch still returns
                // Unit.
                callback?.invoke()
                return Unit
            }
        
            11 -> {
                val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                // Tags the semantics node so UI tests can find the progress indicator by this
                // string.
                semanticsPropertyReceiver.testTag = "CircularProgressIndicator"
                return Unit
            }
        
            12 -> {
                val extras2 = p1 as CreationExtras

                // Same wiring as the confirmation branch, but for the passive challenge; missing
                // args throw MissingArgsException instead of IllegalArgumentException.
                val args2 = extras2.createSavedStateHandle().get<PassiveChallengeArgs>("passive_challenge_args")
                if (args2 == null) {
                    throw MissingArgsException("No args found", 0)
                }

                val application2 = extras2[defaultViewModelFactory] as Application
                val config = args2.config
                val productUsage2 = args2.productUsage.toSet()
                val params = args2.params

                val contextSource2 = ContextSource()

                val configFactory = Instances.of(config)
                // Here the cached provider wraps the attestation value rather than
                // DefaultTimeProvider, and its result is cast to DurationProvider.
                val durationProviderSource2 = ProviderFactory.cached(attestation)
                val captchaModule = CaptchaModule()
                val taskRunner5 = TaskRunner(requestLogger, ContextSources.workContext(contextSource2))
                val paymentCtx5 = PaymentCtx(application2, ArgSupplier(configFactory, 2), productUsage2)
                val durationProvider2 = durationProviderSource2.get() as DurationProvider
                val taskRunner6 = TaskRunner(requestLogger, ContextSources.workContext(contextSource2))
                val paymentCtx6 = PaymentCtx(application2, ArgSupplier(configFactory, 2), productUsage2)

                val errorReporter3 = ErrorReporter(taskRunner6, paymentCtx6)
                // The captcha service reports through a ChallengeEventReporter that holds one
                // runner and context pair, while that reporter's ErrorReporter holds a second pair
                // built the same way.
                val captchaService = CaptchaServices.create(captchaModule, ChallengeEventReporter(taskRunner5, paymentCtx5, durationProvider2, errorReporter3))
                return PassiveChallengeViewModel(params, captchaService)
            }
        
            13 -> {
                val bankInfo = p1 as BankInfo?
                return Unit
            }
        
            14 -> {
                val brand = p1 as CardBrand
                return Unit
            }
        
            15 -> {
                val brand2 = p1 as CardBrand
                return Unit
            }
        
            16 -> {
                val stringList = p1 as List<Any>
                return Unit
            }
        
            17 -> {
                val focused = p1 as Boolean
                return Unit
            }
        
            18 -> {
                val countryInfo = p1 as CountryEntry
                return Unit
            }
        
            19 -> {
                val countryCode = p1 as CountryCodeEntry
                return Unit
            }
        
            20 -> {
                val stripeError = p1 as StripeError
                return Unit
            }
        
            21 -> {
                // Calling toString on a null argument yields the text "null" instead of failing,
                // so the exception is still thrown with a message.
                throw IllegalStateException(p1.toString())
            }
        
            22 -> {
                // Splits at the first '=' only, so "a=b=c" gives key "a" and value "b=c". Text
                // without any '=' is returned unchanged.
                var urlParameter = p1 as String
                var separator = urlParameter.indexOf('=')
                if (separator >= 0) {
                    var key = urlParameter.substring(0, separator)
                    // Keep the raw text when it isn't valid percent-encoding.
                    try {
                        // URLDecoder also turns '+' into a space, so "first+name=x" yields the key
                        // "first name".
                        key = URLDecoder.decode(key, "UTF-8")
                    } catch (e: IllegalArgumentException) {
                    }
                    // Steps past the '=' so the value starts after it; "a=" yields an empty value.
                    separator++
                    var value = urlParameter.substring(separator)
                    try {
                        value = URLDecoder.decode(value, "UTF-8")
                    } catch (e: IllegalArgumentException) {
                    }
                    // Hide values of sensitive keys and values that look like secrets.
                    if (Redaction.redactedKeys.contains(key) ||
                        Redaction.redactedPrefixes.any { value.startsWith(it, false) }
                    ) {
                        // The prefix check is case-sensitive because ignoreCase is false. A
                        // redacted pair keeps its decoded key, so a listed key k comes back as
                        // "k=**REDACTED**".
                        value = "**REDACTED**"
                    }
                    // The pair is rebuilt from its decoded parts, so "a%20b=c" comes back as "a
                    // b=c" even when nothing is redacted.
                    urlParameter = key + "=" + value
                }
                return urlParameter
            }
        
            23 -> {
                val extras3 = p1 as CreationExtras

                // Mirrors kind 12 with a different saved-state key, and returns a warmer view
                // model instead.
                val args3 = extras3.createSavedStateHandle().get<PassiveChallengeWarmerArgs>("passive_challenge_warmer_args")
                if (args3 == null) {
                    throw MissingArgsException("No args found", 0)
                }

                val application3 = extras3[defaultViewModelFactory] as Application
                val config2 = args3.config
                val productUsage4 = args3.productUsage.toSet()
                val params2 = args3.params

                val contextSource3 = ContextSource()

                val configFactory2 = Instances.of(config2)
                val durationProviderSource3 = ProviderFactory.cached(attestation)
                val captchaModule2 = CaptchaModule()
                val taskRunner7 = TaskRunner(requestLogger, ContextSources.workContext(contextSource3))
                val paymentCtx7 = PaymentCtx(application3, ArgSupplier(configFactory2, 2), productUsage4)
                val durationProvider3 = durationProviderSource3.get() as DurationProvider
                val taskRunner8 = TaskRunner(requestLogger, ContextSources.workContext(contextSource3))
                val paymentCtx8 = PaymentCtx(application3, ArgSupplier(configFactory2, 2), productUsage4)

                val errorReporter4 = ErrorReporter(taskRunner8, paymentCtx8)
                val captchaService2 = CaptchaServices.create(captchaModule2, ChallengeEventReporter(taskRunner7, paymentCtx7, durationProvider3, errorReporter4))
                return PassiveChallengeWarmerViewModel(params2, captchaService2)
            }
        
            24 -> {
                val transitionScope = p1 as AnimatedContentTransitionScope<*>
                // The scope is cast but not read, so every transition gets the same shared
                // transform.
                return ContentTransforms.defaultTransform
            }
        
            25 -> {
                val transitionScope2 = p1 as AnimatedContentTransitionScope<*>
                // targetState must be a Boolean here; true means the content is growing.
                val expanding = transitionScope2.targetState as Boolean
                if (expanding) {
                    // When growing, new content fades in and expands while the old content only
                    // fades out. When shrinking, new content only fades in while the old content
                    // fades and shrinks.
                    return (fadeIn() + expandVertically()) togetherWith fadeOut()
                } else {
                    return fadeIn() togetherWith (fadeOut() + shrinkVertically())
                }
            }
        
            26 -> {
                val paymentEvent = p1 as PaymentEvent
                val details = paymentEvent.details
                // Only CardBrandChoice details carry a brand. Any other details, or a choice whose
                // brand is null, yields CardBrand.Unknown.
                val cardBrandChoice = if (details is CardBrandChoice) details else null
                if (cardBrandChoice != null) {
                    val cardBrand = cardBrandChoice.brand
                    if (cardBrand != null) {
                        return cardBrand
                    }
                }
                return CardBrand.Unknown
            }
        
            27 -> {
                val primaryButtonState = p1 as PrimaryButtonState
                // Returns the label exactly as the state holds it.
                return primaryButtonState.label
            }
        
            28 -> {
                val checkoutConfig = p1 as CheckoutConfig?
                val defaultCancelText = checkoutConfig?.cancelText
                // A null config gives a null result rather than any default text.
                return defaultCancelText
            }
        
            else -> {
                // Catches every kind not listed above and returns the first element or null, so []
                // gives null and [x, y] gives x.
                val list4 = p1 as List<Any>
                return list4.firstOrNull()
            }
        }
    }
}
