// Stand-in for a class of the Stripe SDK (renamed td.DropdownModel).
package td;

public class DropdownModel {
    public boolean enabled;
    public java.util.List items;
    public String header;
    public java.util.List errors;
    public lh.SelectionOption selected;
    public mh.InputFilter validation;
}
