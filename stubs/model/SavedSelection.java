// Stand-in for a class of the Stripe SDK (renamed model.SavedSelection).
package model;

public class SavedSelection extends model.Selection {
    public boolean isReusable() { return false; }
}
