// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** How a range was transformed, in declaration order. */
public enum y_2 {
    Untransformed,
    Replacement,
    Insertion,
    Deletion
}
