// Stand-in for a library class the Stripe pieces use (renamed td.DropdownModel).
package td;

public class DropdownModel {
    public boolean enabled;
    public java.util.List items;
    public String header;
    public java.util.List errors;
    public lh.SelectionOption selected;
    public mh.InputFilter validation;
}
