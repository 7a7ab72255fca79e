package progress;

import java.util.List;

/** A source of progress over a list of items. */
public final class ProgressList implements ProgressSource {
    public final List items;

    public ProgressList(List items) {
        this.items = items;
    }
}
