// Stand-in for a class of the Stripe SDK (renamed model.ConsentArgs).
package model;

public class ConsentArgs {
}
