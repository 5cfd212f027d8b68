// Stand-in for Compose's DelegatingSoftwareKeyboardController (renamed v2.j1_2): shows and hides the soft keyboard for the focused view through the InputMethodManager.
package v2;

public class j1_2 implements f2_2 {
    final android.view.View host;

    public j1_2(android.view.View host) { this.host = host; }

    private android.view.inputmethod.InputMethodManager imm() {
        return (android.view.inputmethod.InputMethodManager) host.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    @Override public void a() { imm().hideSoftInputFromWindow(host.getWindowToken(), 0); }

    @Override public void b() {
        android.view.View f = host.findFocus();
        imm().showSoftInput(f != null ? f : host, 0);
    }
}
