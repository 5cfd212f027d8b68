// Stand-in for Stripe's confirmation parameters (called app.params.ConfirmationParams here).
package app.params

class ConfirmationParams
