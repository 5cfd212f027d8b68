// Stand-in for Stripe Link's account (called app.linkmodel.LinkAccount here): the key it is looked up by and whether it is verified.
package app.linkmodel

class LinkAccount(val lookupKey: String?, val isVerified: Boolean)
