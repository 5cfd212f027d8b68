// Stand-in for Compose's PointerInputChange (called pointer.PointerChange here): position an Offset.
package pointer;

public class PointerChange {
    public long position;
}
