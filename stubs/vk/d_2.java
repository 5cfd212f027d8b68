// Stand-in for a library class the Stripe pieces use (renamed vk.d_2).
package vk;

public class d_2 {
    public Object k;
}
