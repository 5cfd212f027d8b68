// Stand-in for a library class the Stripe pieces use (renamed services.LinkService).
package services;

public class LinkService {
}
