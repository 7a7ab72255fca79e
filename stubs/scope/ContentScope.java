// Stand-in for Compose foundation's BoxScope (renamed): plain.
package scope;

public interface ContentScope {
}
