// Stand-in for Stripe's address-input view model (renamed ch.z1_2): w records the entered values.
package ch;

public class z1_2 {
    public java.util.Map<?, ?> values;
    public Boolean checked;

    public void w(java.util.Map<?, ?> values, Boolean checked) {
        this.values = values;
        this.checked = checked;
    }
}
