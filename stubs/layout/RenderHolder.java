// Stand-in for Compose (renamed layout.RenderHolder).
package layout;

public class RenderHolder {
}
