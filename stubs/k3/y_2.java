// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (renamed k3.y_2).
package k3;

public enum y_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
