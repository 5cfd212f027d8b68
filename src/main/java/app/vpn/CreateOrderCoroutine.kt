/*
 * Runs one purchase attempt for a plan and billing cycle, using the owner view model's state,
 * repository and preferences. It checks the selected price, sign-in, server payment flags and
 * pending-order key, then marks the UI as loading. Free plans are claimed directly; paid plans
 * reuse or create an order, then fetch payment-sheet checkout parameters. Every outcome is written
 * back into owner.uiStateFlow, and on success the order id is stored and the account refreshed.
 */
package app.vpn

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.IOException

class CreateOrderCoroutine(
    val planId: String,
    val billingCycle: String,
    val owner: MainViewModel
) {
    suspend operator fun invoke(receiver: CoroutineScope) {

        val api = owner.repository
        val state = owner.uiStateFlow.value
        val plan = state.plans.filterIsInstance<MobilePlanItem>().find { it.id == planId }
        val price = plan?.prices?.filterIsInstance<PlanPrice>()?.find { it.period == billingCycle }

        // If the current plan list no longer holds this plan, or the plan has no price for this
        // cycle, an error is shown and no request is sent.
        if (plan == null || price == null) {
            owner.uiStateFlow.value = owner.uiStateFlow.value.copy(error = owner.localize("套餐价格信息已变化，请刷新后重试。", "Plan pricing changed. Refresh and try again."))
            return
        }

        val priceCents = price.amountMinor
        val email = state.email
        if (email == null) {
            owner.uiStateFlow.value = owner.uiStateFlow.value.copy(message = owner.localize("请先前往“我的”登录账户。", "Open Account and sign in first."))
            return
        }

        // Only paid plans need both Android flags to be true, so a price of 0 skips this check and
        // free claims go ahead even when payments are off.
        if (priceCents > 0 && (state.integrations?.androidEnabled != true || state.integrations?.androidStripeEnabled != true)) {
            owner.uiStateFlow.value = owner.uiStateFlow.value.copy(message = owner.localize("Android 支付尚未由服务器启用，当前不会发起扣款。", "Android payments are disabled by the server; no charge will be initiated."))
            return
        }

        // The pending-order key also scopes the cached order key below, so without it the purchase
        // stops before any network call.
        if (owner.pendingOrderKey() == null) {
            owner.uiStateFlow.update {
                it.copy(error = owner.localize("请先刷新账户资料，再发起购买。", "Refresh your account profile before purchasing."))
            }
            return
        }

        // Clears checkout fields from an earlier attempt so that old payment values are never
        // paired with the new order.
        owner.uiStateFlow.value = owner.uiStateFlow.value.copy(
            loading = true,
            checkoutUrl = null,
            checkoutClientSecret = null,
            checkoutPublishableKey = null,
            message = null,
            error = null
        )
        // A fresh key for each attempt, for example android-p1-monthly-1700000000000, used for
        // free claims and as the fallback when no cached key exists.
        val orderKey = "android-${planId}-${billingCycle}-${System.currentTimeMillis()}"

        val result = try {
            if (priceCents == 0) {
                val freeOrder = withContext(Dispatchers.IO) {
                    api.claimFreePlan(planId, billingCycle, orderKey)
                }
                freeOrder to null
            } else {
                var existingOrder = owner.uiStateFlow.value.pendingOrderId?.let { pendingOrder ->
                    withContext(Dispatchers.IO) { api.fetchOrder(pendingOrder) }
                }

                // An earlier order was already paid: refresh the account and stop here
                if (existingOrder != null && PrivateNodeFlowPolicy.isCompletedOrder(existingOrder.status)) {
                    owner.storeValue(null)
                    owner.refreshAccount()
                    throw IOException(owner.localize("上一笔订单已完成，请确认套餐信息后再购买。", "Your previous order completed. Check the plan before purchasing again."))
                }

                // Orders whose status ends polling count as absent, so a new order can be created
                // in their place.
                if (existingOrder == null || PrivateNodeFlowPolicy.shouldStopOrderPolling(existingOrder.status)) {
                    existingOrder = null
                }

                // A live order for another plan or cycle, or one in a non-pending status, blocks a
                // second order.
                if (existingOrder != null && (existingOrder.planId != planId || existingOrder.billingPeriod != billingCycle || existingOrder.status != "pending")) {
                    throw IOException(owner.localize("还有待确认订单，请先到“我的—订单”查看或取消未支付订单。", "An order needs confirmation. Check Orders in Account, or cancel the unpaid order first."))
                }

                // Reuse the key of an earlier attempt for the same account, plan and cycle
                val cacheKey = owner.pendingOrderKey()?.let { "$it-create-$planId-$billingCycle" }
                val cachedKey = cacheKey?.let { owner.prefs.getString(it, null) }
                val targetKey = cachedKey ?: orderKey

                // The key is committed synchronously before createOrder, so a retry after a failed
                // request sends the same key again instead of a new one.
                if (existingOrder == null && cacheKey != null) {
                    owner.prefs.edit().putString(cacheKey, targetKey).commit()
                }

                val targetOrder = existingOrder ?: withContext(Dispatchers.IO) {
                    api.createOrder(planId, billingCycle, targetKey)
                }

                owner.storeValue(targetOrder.id)
                // The cached key is dropped once the order id is stored, because later attempts
                // find the order through pendingOrderId instead.
                cacheKey?.let { owner.prefs.edit().remove(it).apply() }

                // The key comes from the order id, so repeated checkout fetches for one order
                // share the same key.
                val paymentKey = "android-checkout-${targetOrder.id}"
                val checkout = withContext(Dispatchers.IO) {
                    api.fetchCheckout(targetOrder.id, paymentKey)
                }

                // Only a payment_sheet flow with both a client secret and a publishable key is
                // accepted; the MobileCheckout built below always has a null checkoutUrl.
                if (!checkout.flow.equals("payment_sheet", ignoreCase = true) || checkout.clientSecret.isNullOrBlank() || checkout.publishableKey.isNullOrBlank()) {
                    throw IOException("服务器未返回有效的 Stripe 支付参数，请稍后重试。")
                }

                targetOrder to MobileCheckout(checkout.provider, checkout.orderId, checkout.flow, null, checkout.clientSecret, checkout.publishableKey, checkout.expiresAt)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown to the user as an order failure.
            throw e
        } catch (exception: Throwable) {
            // Any other failure, including the IOExceptions thrown above, ends loading and shows a
            // localized error.
            owner.uiStateFlow.value = owner.uiStateFlow.value.copy(loading = false, error = owner.toUserMessage("订单创建失败", "Could not create the order.", exception))
            return
        }

        val (order, checkout) = result
        owner.storeValue(order.id)
        owner.uiStateFlow.value = owner.uiStateFlow.value.copy(
            loading = false,
            checkoutUrl = checkout?.checkoutUrl,
            checkoutClientSecret = checkout?.clientSecret,
            checkoutPublishableKey = checkout?.publishableKey,
            pendingOrderId = order.id,
            purchaseSuccessOrder = order.takeIf { PrivateNodeFlowPolicy.isCompletedOrder(it.status) },
            message = if (order.alreadyClaimed == true) {
                // The message is chosen in this order: free plan already claimed, then hosted URL,
                // then in-app payment sheet, otherwise waiting for the server to confirm payment.
                owner.localize("该免费套餐已经领取过。", "This free plan has already been claimed.")
            } else if (checkout?.checkoutUrl != null) {
                owner.localize("订单已创建，正在打开安全支付页面。", "Order created. Opening secure checkout.")
            } else if (checkout?.clientSecret != null) {
                owner.localize("订单已创建，正在打开安全支付界面。", "Order created. Opening secure payment.")
            } else {
                owner.localize("订单已创建，等待服务器完成支付。", "Order created. Waiting for server payment confirmation.")
            }
        )
        // Refreshes the account so it reflects the new or claimed order.
        owner.refreshAccount()
    }
}
