package app.chat.ui;

/** A tab row's scope, in which its tabs are laid out (the settings row's item scope is the same). */
public interface TabIndicator extends k8.c_2 {
}
