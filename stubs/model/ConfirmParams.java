// Stand-in for a class of the Stripe SDK (renamed model.ConfirmParams).
package model;

public class ConfirmParams {
}
