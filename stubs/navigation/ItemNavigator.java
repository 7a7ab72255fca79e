// Stand-in for androidx navigation's NavController under another name (a NavController).
package navigation;

public abstract class ItemNavigator extends NavController {
}
