// Stand-in for Compose foundation's Indication (renamed): plain, nothing is drawn.
package y;

public interface Y_2 {
}
