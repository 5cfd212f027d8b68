package app.input;

/** What an input field reports: text typed (InputText) or the field cleared (InputCleared). */
public interface InputResult {
}
