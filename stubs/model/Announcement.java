// Stand-in for a class of the Stripe SDK (renamed model.Announcement).
package model;

public class Announcement {
}
