// Stand-in for Stripe's TextFieldIcon.Trailing (called address.DropdownOption here): icon, description, tint flag and click.
package address;

public class DropdownOption {
    public final int icon;
    public final Integer contentDescription;
    public final boolean tinted;
    public final clicks.ClickAction onClick;

    public DropdownOption(int icon, Integer contentDescription, boolean tinted, clicks.ClickAction onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tinted = tinted;
        this.onClick = onClick;
    }
}
