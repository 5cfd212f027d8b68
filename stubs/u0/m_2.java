// Stand-in for a Stripe form helper (renamed u0.m_2): j its form view model.
package u0;

public class m_2 {
    public Object j;
}
