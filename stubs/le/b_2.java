// Stand-in for a task client (renamed le.b_2) on an n8.q_2 HTTP client.
package le;

public class b_2 {
    public final n8.q_2 client;

    public b_2(n8.q_2 client) {
        this.client = client;
    }
}
