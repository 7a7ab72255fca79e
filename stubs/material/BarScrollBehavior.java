// Stand-in for Compose material3's TopAppBarScrollBehavior (renamed): the plain UI scrolls no bar.
package material;

public interface BarScrollBehavior {
}
