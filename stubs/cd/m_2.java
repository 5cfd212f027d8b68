// Stand-in for a class of the Stripe SDK (renamed cd.m_2).
package cd;

public class m_2 {
}
