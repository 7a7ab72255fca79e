// Stand-in for Compose foundation's BoxScope under another name: plain.
package scope;

public interface ContentScope {
}
