// Stand-in for Stripe Link's lookup-to-status mapping (called app.mapping.AccountStatusMapper here).
package app.mapping

import app.accounts.AccountStatus
import app.accounts.StatusError
import app.accounts.StatusMissing
import app.accounts.StatusNeedsVerification
import app.accounts.StatusVerified
import app.linkmodel.LinkAccount

object AccountStatusMapper {
    fun toStatus(result: Result<LinkAccount?>): AccountStatus = result.fold(
        { account -> if (account == null) StatusMissing else if (account.isVerified) StatusVerified(account) else StatusNeedsVerification(account) },
        { StatusError(it) },
    )
}
