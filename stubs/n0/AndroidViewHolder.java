// Stand-in for a class of the Stripe SDK (renamed n0.AndroidViewHolder).
package n0;

public class AndroidViewHolder {
    public Object menu;
}
