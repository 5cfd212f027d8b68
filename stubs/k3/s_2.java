// Stand-in for Compose's RecordingInputConnection (renamed k3.s_2): the state a live input connection keeps.
package k3;

public class s_2 {
    /** the text field value the connection edits */
    public w_2 d;
    /** the token of the input method's extracted-text request */
    public int e;
    /** whether the input method monitors extracted text */
    public boolean f;
    /** whether the connection is still active */
    public boolean h = true;
}
