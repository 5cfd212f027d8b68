// Stand-in for Stripe Link's activity event handler (called app.vpn.LinkActivityTask here): the Link activity closes on an event.
package app.vpn

import com.stripe.android.link.LinkActivity

@Suppress("UNUSED_PARAMETER")
class LinkActivityTask(private val activity: LinkActivity, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        activity.finish()
    }
}
