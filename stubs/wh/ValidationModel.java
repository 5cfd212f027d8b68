// Stand-in for a class of the Stripe SDK (renamed wh.ValidationModel).
package wh;

public class ValidationModel {
}
