// Stand-in for kotlinx.serialization's JsonException for clashing alternative names (renamed errors.DuplicateNameException).
package errors;

public class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
