// Stand-in for a class of the Stripe SDK (renamed durations.DefaultTimeProvider).
package durations

object DefaultTimeProvider
