// Stand-in for the update interactor's view action "brand choice shown" (renamed app.ui.form.g4_2; its ViewAction type is merged into w2): a is its one instance.
package app.ui.form;

public final class g4_2 extends w2 {
    public static final g4_2 a = new g4_2();
}
