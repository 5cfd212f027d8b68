package app.input;

/** Text typed into an input field. */
public final class InputText implements InputResult {
    public final String text;

    public InputText(String text) {
        this.text = text;
    }
}
