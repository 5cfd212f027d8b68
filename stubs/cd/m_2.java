// Stand-in for a library class the Stripe pieces use (renamed cd.m_2).
package cd;

public class m_2 {
}
