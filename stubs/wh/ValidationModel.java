// Stand-in for a library class the Stripe pieces use (renamed wh.ValidationModel).
package wh;

public class ValidationModel {
}
