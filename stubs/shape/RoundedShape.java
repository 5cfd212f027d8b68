// Stand-in for Compose's RoundedCornerShape (called shape.RoundedShape here).
package shape;

public class RoundedShape extends k0.e_2 {
    public RoundedShape(k0.d_2 topStart, k0.d_2 topEnd, k0.d_2 bottomEnd, k0.d_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
