// Stand-in for the Stripe SDK's StripeIntent currency extension (called app.intents.currencyCode here): a payment intent's currency.
package app.intents

import app.model.IntentInfo
import app.model.PaymentIntentInfo

fun IntentInfo.currencyCode(): String? = (this as? PaymentIntentInfo)?.currency
