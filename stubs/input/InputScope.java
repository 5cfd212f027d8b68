// Stand-in for Compose's pointer-input scope of a text handle (renamed input.InputScope).
package input;

public class InputScope {
}
