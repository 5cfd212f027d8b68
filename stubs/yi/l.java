// Stand-in for the payment SDK's text field input phase (renamed yi.l).
package yi;

public enum l {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
