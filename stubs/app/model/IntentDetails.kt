// Stand-in for Stripe's StripeIntent and PaymentIntent under the names app.model.IntentDetails and PaymentIntentDetails (the classes IntentInfo and PaymentIntentInfo).
package app.model

typealias IntentDetails = IntentInfo

typealias PaymentIntentDetails = PaymentIntentInfo
