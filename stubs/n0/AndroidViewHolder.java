// Stand-in for a library class the Stripe pieces use (renamed n0.AndroidViewHolder).
package n0;

public class AndroidViewHolder {
    public final java.util.List<Object> menu = new java.util.ArrayList<>();
}
