// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Jc;

/** A lookup location. */
public enum b_2 {
    FOR_NON_TRACKED_SCOPE
}
