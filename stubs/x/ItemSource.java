// Stands in for an outside library's item source.
package x;

public interface ItemSource {
    Item get(int index);
}
