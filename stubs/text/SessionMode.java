// Stand-in for Compose's text classification widget kind (renamed text.SessionMode).
package text;

public enum SessionMode implements w0.m_2 {
    EditText,
    TextView
}
