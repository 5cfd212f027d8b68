// Stand-in for Compose's PlatformTextInputService (renamed k3.r_2): the platform side of a text field's input session.
package k3;

public interface r_2 {
    /** updateState(oldValue, newValue) */
    void a(w_2 oldValue, w_2 newValue);

    /** startInput() */
    void b();

    /** notifyFocusedRect(rect) */
    void c(a2.c_2 rect);

    /** showSoftwareKeyboard() */
    void d();

    /** hideSoftwareKeyboard() */
    void e();

    /** updateTextLayoutResult(value, offsetMapping, layoutResult, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds) */
    void f(w_2 value, p_2 offsetMapping, f3.n0_2 layoutResult, cj.t_2 rootTransform, a2.c_2 innerBounds, a2.c_2 decorationBounds);

    /** stopInput() */
    void g();

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void h(w_2 value, j_2 imeOptions, b0.i_2 onEditCommand, l0.v_2 onImeAction);
}
