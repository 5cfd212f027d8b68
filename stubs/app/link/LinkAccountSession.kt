// Stand-in for Stripe Link's account session for linking a bank account (called app.link.LinkAccountSession here): its client secret, the customer's email and one more optional value.
package app.link

data class LinkAccountSession(val clientSecret: String, val email: String, val extra: Any?)
