// Stand-in for Compose navigation's NavHostController under another name (j2.C_2 is one).
package app.navigation;

public interface NavigationContext {
}
