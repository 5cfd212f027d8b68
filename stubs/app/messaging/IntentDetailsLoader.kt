// Stand-in for the Stripe SDK's payment-method messaging loader (called app.messaging.IntentDetailsLoader here): where its configuration and API come from.
package app.messaging

class IntentDetailsLoader(val configProvider: javax.inject.Provider<Any?>, val api: Any?)
