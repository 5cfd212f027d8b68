// Stand-in for Compose's PaddingValuesImpl (called ui.compose.layout.FormStateModel here).
package ui.compose.layout;

public class FormStateModel extends e0.j1_2 {
    public FormStateModel(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
