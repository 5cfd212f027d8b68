// Stand-in for a library class the Stripe pieces use (renamed cd.m_2): the Link input state when Link is ready with input.
package cd;

public class m_2 {
    public final Object a;

    public m_2(Object input) {
        a = input;
    }
}
