package app.vpn

import java.util.Locale

/** What MainViewModel's order poll does with an order status (the statuses pendingOrderStatusMessage names). */
object PrivateNodeFlowPolicy {
    private fun normalized(status: String?): String = status.orEmpty().trim().lowercase(Locale.ROOT)

    /** Paid or completed: the order is done and polling ends with a refresh. */
    @JvmStatic fun isCompletedOrder(status: String?): Boolean = normalized(status) in setOf("paid", "completed")

    /** Cancelled, expired, failed or refunded: the order will not complete, so polling ends. */
    @JvmStatic fun shouldStopOrderPolling(status: String?): Boolean =
        normalized(status) in setOf("cancelled", "canceled", "expired", "failed", "refunded", "closed")

    /** Any other status is still on its way (awaiting payment, underpaid, submitted, ...). */
    @JvmStatic fun shouldPoll(status: String?): Boolean = !isCompletedOrder(status) && !shouldStopOrderPolling(status)

    /** The order waits for the user to pay in checkout. */
    @JvmStatic fun isCheckoutHandoff(status: String?): Boolean = normalized(status) in setOf("awaiting_payment", "underpaid")

    @JvmStatic fun canShowExistingPaymentGuide(status: String?, paymentPageUrl: String?): Boolean =
        isCheckoutHandoff(status) && !paymentPageUrl.isNullOrBlank()
}
