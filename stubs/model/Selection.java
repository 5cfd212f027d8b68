// Stand-in for a class of the Stripe SDK (renamed model.Selection).
package model;

public class Selection {
}
