// Stand-in for Compose UI's layout names (renamed), plain: nothing is laid out here.
package layout;

/** IntrinsicMeasureScope. */
public interface IntrinsicScope extends M0.r_2 {
}
