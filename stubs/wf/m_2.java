// Stand-in for a class of the Stripe SDK (renamed wf.m_2).
package wf;

public class m_2 {
}
