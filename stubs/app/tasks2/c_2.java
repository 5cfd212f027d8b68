// Stand-in for a class of the Stripe SDK (renamed app.tasks2.c_2).
package app.tasks2;

public class c_2 {
}
