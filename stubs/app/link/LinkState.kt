// Stand-in for Stripe Link's stored account state (called app.link.LinkState here): the account signed in, if any.
package app.link

class LinkState(val account: app.linkmodel.LinkAccount?)
