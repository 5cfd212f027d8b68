// Stand-in for a class of the Stripe SDK (renamed app.picker.SelectionLambda).
package app.picker;

public class SelectionLambda {
}
