// Stand-in for a library class the Stripe pieces use (renamed og.a_2).
package og;

public class a_2 {
}
