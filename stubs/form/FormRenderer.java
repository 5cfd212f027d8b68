// Stand-in for a library class the Stripe pieces use (renamed form.FormRenderer).
package form;

public class FormRenderer {
    public static void render(form.FormField p0, int p1, g1.r_2 p2, int p3, int p4) {}
}
