// Stand-in for a Stripe Link controller (called app.links.LinkController here): its handler refreshes; Link is not reachable here.
package app.links

class LinkController {
    val handler = Handler()

    class Handler {
        var refreshes = 0

        fun refresh() {
            refreshes++
        }
    }
}
