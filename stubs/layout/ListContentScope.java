// Stand-in for Compose foundation's LazyItemScope (renamed): plain.
package layout;

public interface ListContentScope {
}
