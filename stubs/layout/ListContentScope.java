// Stand-in for Compose foundation's LazyItemScope under another name: plain.
package layout;

public interface ListContentScope {
}
