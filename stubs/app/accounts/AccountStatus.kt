// Stand-in for Stripe Link's account status (called app.accounts.AccountStatus here): what a lookup of a Link account found.
package app.accounts

import app.linkmodel.LinkAccount

sealed interface AccountStatus

/** No account answers the lookup. */
object StatusMissing : AccountStatus

/** The lookup answered without an account. */
object StatusEmpty : AccountStatus

class StatusError(val error: Throwable) : AccountStatus

class StatusVerified(val account: LinkAccount) : AccountStatus

class StatusNeedsVerification(val account: LinkAccount) : AccountStatus
