/*
 * Collects a card through tap to add and reports every failure, other than coroutine cancellation,
 * as a CollectionResult rather than a thrown exception. With no customer it logs and returns a
 * NoCustomer result. Otherwise it passes a TapToAddRequest for the config's setup intent to the
 * handler, then runs the setup intent collector. An ApiFailureException from that collector
 * becomes a NoCardPresentCallbackFailure result, and any other throwable goes through
 * toErrorResult.
 */
package app.guest

import app.parcel2.CheckoutConfig
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration
import api.ApiFailureException
import configuration.PaymentConfiguration
import errors.ErrorMessages
import logging.Logger
import payment.flow.VpnUnavailableException
import reporting.ErrorReporter
import kotlin.coroutines.cancellation.CancellationException

/**
 * Collects a card with tap to add, turning every failure into a result.
 */
internal class TapToAddCollector(
    g2: G2Provider,
    vpnUnavailable: VpnUnavailableException,
    paymentConfiguration: PaymentConfiguration,
    private val handler: IpAddressInfo,
    errorReporter: ErrorReporter,
    private val logger: Logger,
    configuration: TapToPayUxConfiguration,
    private val setupIntentCollector: SetupIntentCollector
) : CardCollector {
    override suspend fun collectTapToAdd(config: CheckoutConfig): CollectionResult {
        return try {
            // Checked first, so no request reaches the handler when the customer is missing.
            if (config.customer == null) {
                // Tap to Add is only allowed when the customer has been provided.
                val failure =
                    IllegalStateException("Internal Stripe Error: Attempted to collect with tap to add without a customer")
                logger.log("Internal Stripe Error: Attempted to collect with tap to add without a customer")
                RecoveryController(
                    failure,
                    FailureReason.NoCustomer,
                    ErrorInfoFactory.create(failure)
                )
            } else {
                handler.handle(TapToAddRequest(config.setupIntentId))
                // Only collect() is covered here, so an ApiFailureException thrown by handle()
                // falls to the outer catch and gets the generic result.
                try {
                    setupIntentCollector.collect()
                } catch (cpse: ApiFailureException) {
                    logger.log("createCardPresentSetupIntentCallback was not defined! Please provide the callback to use tap to add!")
                    RecoveryController(
                        cpse,
                        FailureReason.NoCardPresentCallbackFailure,
                        ErrorInfoFactory.create(cpse)
                    )
                }
            }
        } catch (ex: CancellationException) {
            // Rethrown because the Throwable catch below would otherwise swallow cancellation and
            // return a result from a cancelled coroutine.
            throw ex
        } catch (ex: Throwable) {
            toErrorResult(ex)
        }
    }

    companion object {
        /**
         * Pairs the throwable with a DashboardTab carrying its message and with its error info.
         */
        fun toErrorResult(ex: Throwable): CollectionResult {
            val result = DashboardTab()
            result.message = ErrorMessages.messageOf(ex)
            val info = ErrorInfoFactory.create(ex)
            return RecoveryController(ex, result, info)
        }
    }
}
