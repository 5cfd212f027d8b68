// Stand-in for Compose's PlatformTextInputService (called textinput.PlatformInputService here): gets the text layout of the field being edited.
package textinput;

public interface PlatformInputService {
    /** updateTextLayoutResult(value, offsetMapping, layoutResult, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds) */
    void updateLayout(FieldValue value, PositionMapping mapping, textlayout.LayoutResult layoutResult, lambdas.CoordinatesLambda transform, geometry.Bounds innerBounds, geometry.Bounds decorationBounds);
}
