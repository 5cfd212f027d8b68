// Stand-in for Compose runtime's top-level functions (called state.ComposerUtils here); createState is mutableStateOf.
package state;

public class ComposerUtils extends ui.compose.runtime.ComposerUtils {
    public static MutableValue createState(Object value) {
        return g1.t_2.y(value);
    }
}
