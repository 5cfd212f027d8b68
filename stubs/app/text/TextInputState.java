// Stand-in for Compose's ImeOptions (called app.text.TextInputState).
package app.text;

public class TextInputState {
}
