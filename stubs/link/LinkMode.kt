// Stand-in for a class of the Stripe SDK (renamed link.LinkMode).
package link

enum class LinkMode { ENABLED, ENABLED_NO_WEB_FALLBACK, DISABLED, LINK_CARD_BRAND }
