// Stand-in for a class of the Stripe SDK (renamed qe.m_2).
package qe;

public class m_2 {
}
