// Stand-in for a class of the Stripe SDK (renamed services.LinkService).
package services;

public class LinkService {
}
