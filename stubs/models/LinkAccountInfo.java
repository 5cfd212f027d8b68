// Stand-in for a class of the Stripe SDK (renamed models.LinkAccountInfo).
package models;

public class LinkAccountInfo {
}
