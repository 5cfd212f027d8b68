// Stand-in for Material 3's IconButtonColors (called controls.CheckboxColors here; d1.x0_2 holds it).
package controls;

public class CheckboxColors extends d1.x0_2 {
    public CheckboxColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
