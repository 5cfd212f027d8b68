// Stand-in for the update interactor's view action "remove" (renamed app.ui.form.h4_2; its ViewAction type is merged into w2): a is its one instance.
package app.ui.form;

public final class h4_2 extends w2 {
    public static final h4_2 a = new h4_2();
}
