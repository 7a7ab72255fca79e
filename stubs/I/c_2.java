// Stand-in for Compose foundation's LazyItemScope (renamed): the scope of one lazy list item.
package I;

public interface c_2 {
}
