/*
 * Supplies a SettingItem for an integer index.
 */
package app.formula;

import core.SettingItem;

public interface ItemSource {
    SettingItem getItem(int idx);
}
