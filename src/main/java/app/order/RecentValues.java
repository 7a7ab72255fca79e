/*
 * Keeps two recency-ordered lists of ints, where add moves a value to the end of its list. While
 * positives is empty, negative values are kept without duplicates in negatives and a non-negative
 * value starts positives. Once positives holds anything, every value goes there. replace turns a
 * negative placeholder into its positive value. firstIndex tracks the first non-negative value
 * added, and replace keeps it in step.
 */
package app.order;

import app.snapshot.IdList;

public final class RecentValues {
    public final IdList negatives = new IdList();
    public final IdList positives = new IdList();
    public Integer firstIndex;

    // Moves the value to the end of its list; negative values are kept apart until positives exist.
    public final void add(int value) {
        IdList list;
        IdList list2 = this.positives;
        Integer boxInt = Integer.valueOf(value);
        // With no positives yet, a negative value is deduplicated in its own list. After the first
        // positive arrives, every value, negative or not, goes to positives.
        if (list2.isEmpty()) {
            if (value < 0) {
                list = this.negatives;
                int index = list.indexOf(boxInt);
                if (index != -1) {
                    list.remove(index);
                }
                list.add(Integer.valueOf(value));
            } else {
                // positives is empty here, so a plain append cannot create a duplicate.
                list2.add(Integer.valueOf(value));
            }
        } else {
            int index2 = list2.indexOf(value);
            if (index2 != -1) {
                list2.remove(index2);
            }
            list2.add(Integer.valueOf(value));
        }

        // firstIndex is set by the first add and is overwritten while it is negative, so it
        // settles on the first non-negative value; adds of -3, -5, 7, 9 leave it at 7.
        Integer firstIdx = this.firstIndex;
        if (firstIdx == null || firstIdx.intValue() < 0) {
            this.firstIndex = Integer.valueOf(value);
        }
    }

    // Replaces a negative placeholder value with its positive counterpart.
    public final void replace(int oldValue, int newValue) {
        // Only a negative-to-positive pair is handled; any other pair does nothing.
        if (oldValue < 0 && newValue > 0) {
            Integer boxedOld = Integer.valueOf(oldValue);
            IdList negatives = this.negatives;
            int idx = negatives.indexOf(boxedOld);
            IdList positives = this.positives;

            // A value still in negatives moves to the end of positives; negatives [-2, -4] with
            // replace(-4, 10) leaves [-2] and appends 10.
            if (idx != -1) {
                negatives.remove(idx);
                positives.add(Integer.valueOf(newValue));
                Integer firstIdx = this.firstIndex;
                if (firstIdx != null && firstIdx.intValue() == oldValue) {
                    this.firstIndex = Integer.valueOf(newValue);
                }
                return;
            }

            // Here the placeholder was added after positives existed, so it is swapped in place
            // and keeps its position.
            int idxAlt = positives.indexOf(oldValue);
            if (idxAlt != -1) {
                positives.set(idxAlt, Integer.valueOf(newValue));
                Integer firstIdx = this.firstIndex;
                if (firstIdx != null && firstIdx.intValue() == oldValue) {
                    this.firstIndex = Integer.valueOf(newValue);
                }
            }
        }
    }
}
