// Stand-in for Compose's TextFieldValue as handed to input (called app.text.TextChange).
package app.text;

public class TextChange {
}
