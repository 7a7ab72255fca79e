// Stand-in for Compose foundation's LazyItemScope (renamed): the scope of one lazy list item; plain.
package lazy;

public interface AnimationScope {
}
