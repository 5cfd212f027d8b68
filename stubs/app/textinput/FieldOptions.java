// Stand-in for Compose's PasswordVisualTransformation (called app.textinput.FieldOptions here; a k3.q_2).
package app.textinput;

public class FieldOptions extends k3.q_2 {
}
