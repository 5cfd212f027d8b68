// Stand-in for Compose's PointerInputChange (called input.PointerChange here; pointer.PointerChange holds its position): consume marks it used.
package input;

public class PointerChange extends pointer.PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
