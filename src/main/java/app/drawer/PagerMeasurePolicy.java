/*
 * Measure policy for the sliding node. It measures every child with constraints derived from the
 * incoming ones, sizes itself to the widest and tallest child, and hands the placeables to
 * AnchoredOffsetUpdater together with drawerState, pageSize and layoutInfo. Mode 0 shifts the
 * reported width by the rounded anchorState.i.g() value, and mode 1 reports the widest child's
 * width unchanged; PagerContent uses mode 1. Intrinsic sizes delegate to C.b_2 whatever the mode.
 */
package app.drawer;

import M0.M_2;
import M0.N_2;
import M0.O_2;
import M0.P_2;

import d0.X_2;
import d0.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PagerMeasurePolicy implements N_2 {
    /**
     * mode selects the width rule in j and is forwarded to AnchoredOffsetUpdater. pageSize is the
     * Boolean state and layoutInfo the float state that PagerContent remembers.
     */
    public final int mode;
    public final DrawerState pagerState;
    public final X_2 pageSize;
    public final b0_2 layoutInfo;

    public PagerMeasurePolicy(DrawerState pagerState, X_2 pageSize, b0_2 layoutInfo, int i) {
        this.mode = i;
        this.pagerState = pagerState;
        this.pageSize = pageSize;
        this.layoutInfo = layoutInfo;
    }

    /**
     * Each intrinsic query goes to a C.b_2 helper with this policy and the given arguments.
     */
    @Override
    public final int b(M0.r_2 scope, List list, int size) {
        int mode = this.mode;
        return C.b_2.h(this, scope, list, size);
    }

    @Override
    public final int d(M0.r_2 scope, List list, int size) {
        int mode = this.mode;
        return C.b_2.b(this, scope, list, size);
    }

    @Override
    public final int g(M0.r_2 scope, List list, int size) {
        int mode = this.mode;
        return C.b_2.f(this, scope, list, size);
    }

    @Override
    public final int i(M0.r_2 scope, List list, int size) {
        int mode = this.mode;
        return C.b_2.d(this, scope, list, size);
    }

    @Override
    public final O_2 j(P_2 scope, List list, long constraints) {
        switch (mode) {
            case 0:
                {
                    // Children are measured in list order, one placeable each, all with the same
                    // childConstraints from l1.a.a.
                    long childConstraints = l1.a.a(constraints, 0, 0, 0, 0, 10);
                    ArrayList arrayList = new ArrayList<>(list.size());
                    int size = ((Collection) list).size();
                    for (int i = 0; i < size; i++) {
                        arrayList.add(((M_2) list.get(i)).a(childConstraints));
                    }
                    // widest and tallest child
                    Integer maxWidth = arrayList.isEmpty() ? null : ((M0.b0_2) arrayList.get(0)).a_3;
                    // maxWidth is null only for an empty list, and the loops run only with at
                    // least two children, so compareTo never meets null. With a single child its
                    // size is used directly.
                    int lastIndex = arrayList.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer childWidth = ((M0.b0_2) arrayList.get(index)).a_3;
                            if (maxWidth.compareTo(childWidth) < 0) {
                                maxWidth = childWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    // An empty child list gives width and height 0.
                    int width = maxWidth != null ? maxWidth : 0;
                    Integer maxHeight = arrayList.isEmpty() ? null : ((M0.b0_2) arrayList.get(0)).b;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer childHeight = ((M0.b0_2) arrayList.get(index)).b;
                            if (maxHeight.compareTo(childHeight) < 0) {
                                maxHeight = childHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    int height = maxHeight != null ? maxHeight : 0;
                    // Mode 0 adds the rounded anchor value to the widest child and floors the
                    // result at 0. With width 400, a value of -120.4 gives 280, and -500 gives
                    // -100, which is reported as 0.
                    int layoutWidth = Math.round(this.pagerState.anchorState.i.g()) + width;
                    // The updater receives the plain widest-child width and the placeables list,
                    // not the shifted layout width.
                    return scope.D(layoutWidth < 0 ? 0 : layoutWidth, height, Yb.v_2.a, new AnchoredOffsetUpdater(this.pagerState, width, arrayList, this.pageSize, this.layoutInfo, 0));
                }
            default:
                {
                    // Same measurement and max-size pass as mode 0.
                    long childConstraints = l1.a.a(constraints, 0, 0, 0, 0, 10);
                    ArrayList arrayList = new ArrayList<>(list.size());
                    int size = ((Collection) list).size();
                    for (int i = 0; i < size; i++) {
                        arrayList.add(((M_2) list.get(i)).a(childConstraints));
                    }
                    Integer maxWidth = arrayList.isEmpty() ? null : ((M0.b0_2) arrayList.get(0)).a_3;
                    int lastIndex = arrayList.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer childWidth = ((M0.b0_2) arrayList.get(index)).a_3;
                            if (maxWidth.compareTo(childWidth) < 0) {
                                maxWidth = childWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    int width = maxWidth != null ? maxWidth : 0;
                    Integer maxHeight = arrayList.isEmpty() ? null : ((M0.b0_2) arrayList.get(0)).b;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer childHeight = ((M0.b0_2) arrayList.get(index)).b;
                            if (maxHeight.compareTo(childHeight) < 0) {
                                maxHeight = childHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    int height = maxHeight != null ? maxHeight : 0;
                    // Mode 1 reports the widest child's width as is and passes mode 1 to the
                    // updater.
                    return scope.D(width, height, Yb.v_2.a, new AnchoredOffsetUpdater(this.pagerState, width, arrayList, this.pageSize, this.layoutInfo, 1));
                }
        }
    }
}
