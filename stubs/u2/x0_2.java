// Stand-in for Compose's ModifierNodeElement (renamed u2.x0_2): f creates the node, h updates it.
package u2;

public abstract class x0_2 implements u1.Element {
    public abstract u1.q_2 f();

    public abstract void h(u1.q_2 node);
}
