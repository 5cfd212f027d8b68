// Stand-in for EmojiCompat's font metadata list (renamed c5.b_2): a FlatBuffers table over the font's meta payload.
package c5;

public class b_2 {
    /** table position */
    public int i;
    /** vtable position */
    public int j;
    /** vtable size */
    public int k;
    /** the buffer */
    public java.nio.ByteBuffer l;
}
