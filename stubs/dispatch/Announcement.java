// Stand-in for a Stripe notice (renamed dispatch.Announcement); read only by dispatch.DispatchViews.
package dispatch;

public class Announcement {
}
