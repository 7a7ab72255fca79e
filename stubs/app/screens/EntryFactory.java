// Stand-in for Compose navigation's ComposeNavigator (renamed), plain: it shows no screen.
package app.screens;

public class EntryFactory extends j2.M_2 {
}
