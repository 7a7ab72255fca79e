/*
 * Singleton ItemSource whose getItem returns null for every index.
 */
package app.formula;

import core.SettingItem;

public final class EmptyItemSource implements ItemSource {
    public static final EmptyItemSource instance = new EmptyItemSource();

    public SettingItem getItem(int idx) {
        return null;
    }
}
