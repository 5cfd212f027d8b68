// Stand-in for the update interactor's view action "set as default changed" (renamed app.ui.form.j4_2; its ViewAction type is merged into w2): a is the new checked value.
package app.ui.form;

public final class j4_2 extends w2 {
    public final boolean a;

    public j4_2(boolean a) {
        this.a = a;
    }
}
