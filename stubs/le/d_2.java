// Stand-in for a task request (renamed le.d_2): a the environment, e the factory.
package le;

public class d_2 {
    public g_2 a;
    public e_2 e;
}
