// Stand-in for a Stripe sheet screen (renamed navigation.LoadingScreen).
package navigation

object LoadingScreen
