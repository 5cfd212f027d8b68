// Stand-in for a class of the Stripe SDK (renamed qd.ErrorMessage).
package qd;

public class ErrorMessage extends qd.d_2 {
}
