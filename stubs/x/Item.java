// Stands in for an outside library's item: plain.
package x;

public interface Item {
}
