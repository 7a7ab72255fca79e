package app.list;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One restored list item: its id, the range of positions it spans, and whether it is selected.
 */
public final class ListItemState {
    public final Long id;
    public final sc.g_2 range;
    public final MutableState selected = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public ListItemState(Long id, sc.g_2 range) {
        this.id = id;
        this.range = range;
    }
}
