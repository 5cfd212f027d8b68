// Stand-in for the update interactor's view action "save" (renamed app.ui.form.i4_2; its ViewAction type is merged into w2): a is its one instance.
package app.ui.form;

public final class i4_2 extends w2 {
    public static final i4_2 a = new i4_2();
}
