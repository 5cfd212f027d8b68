package app.input;

/** The input field was cleared. */
public final class InputCleared implements InputResult {
    public static final InputCleared INSTANCE = new InputCleared();

    private InputCleared() {
    }
}
