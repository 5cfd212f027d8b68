// Stand-in for Compose (renamed app.animation.AuthCheckbox).
package app.animation;

public class AuthCheckbox {
}
