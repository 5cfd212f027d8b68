// Stand-in for a library class the Stripe pieces use (renamed hh.b_2).
package hh;

public class b_2 {
}
