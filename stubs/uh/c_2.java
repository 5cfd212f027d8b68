// Stand-in for a library class the Stripe pieces use (renamed uh.c_2).
package uh;

public class c_2 {
}
