// Stand-in for Compose runtime's pausable holder (renamed o1.b_2): a() releases it.
package o1;

public class b_2 {
    public boolean released;

    public void a() {
        released = true;
    }
}
