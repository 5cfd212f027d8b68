// Stand-in for Compose's text classification widget kind (renamed text.SessionMode).
package text;

public enum SessionMode {
    EditText,
    TextView
}
