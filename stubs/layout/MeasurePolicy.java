// Stand-in for Compose UI's layout names (renamed), plain: nothing is laid out here.
package layout;

import java.util.List;

/** MeasurePolicy under its full names; the renamed policy's members hand on to them. */
public interface MeasurePolicy extends M0.N_2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);
}
