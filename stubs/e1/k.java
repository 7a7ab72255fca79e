// Stand-in for Compose UI's text input commands (renamed).
package e1;

public enum k {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
