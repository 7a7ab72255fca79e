// Stand-in for androidx navigation's NavController under another name (a NavController).
package navigation;

public class ItemNavigator extends NavController {
}
