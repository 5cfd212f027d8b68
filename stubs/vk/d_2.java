// Stand-in for a class of the Stripe SDK (renamed vk.d_2).
package vk;

public class d_2 {
    public Object k;
}
