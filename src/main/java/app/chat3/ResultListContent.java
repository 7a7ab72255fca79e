/*
 * Builds a menu from a list of ChatItem entries. For each entry it makes a DismissOnClick carrying
 * the same mode, which sets the shared visibility state to false and runs the item action. It then
 * draws a MenuItem with the item's icon and a TextBlockContent title, and adds a MenuDivider
 * between entries but not after the last. The three modes follow the same flow and differ only in
 * the group keys given to the composer and the mode passed on.
 */
package app.chat3;

import app.util.AppUtils;
import menu.ChatItem;

public final class ResultListContent implements mc.n_2 {
    public final int mode;
    public final Gd.b_2 items;
    /**
     * This single state is handed to every DismissOnClick, so a click on any entry sets it to
     * false.
     */
    public final d0.X_2 isVisible;

    public ResultListContent(Gd.b_2 items, d0.X_2 isVisible, int mode) {
        this.mode = mode;
        this.items = items;
        this.isVisible = isVisible;
    }

    @Override
    public final Object n(Object composer, Object integer) {
        switch (mode) {
            case 0:
                {
                    d0.o_2 Composer2 = (d0.o_2) composer;
                    int i = ((Number) integer).intValue();
                    // When the low two bits of the int argument equal 2 and x() is true, only N()
                    // runs. For example, 2 or 6 qualify, but 3 does not.
                    if ((i & 3) == 2 && Composer2.x()) {
                        Composer2.N();
                    } else {
                        Gd.b_2 data = this.items;
                        int n = data.size();
                        // n is read once, while the divider test reads data.size() on each pass.
                        // With three items, dividers follow entries 0 and 1 only.
                        for (int i2 = 0; i2 < n; i2++) {
                            ChatItem data1 = (ChatItem) data.get(i2);
                            Composer2.T(1982763048);
                            // The handler is rebuilt only when g reports a different item or the
                            // slot holds the d0.k.a marker. Otherwise the object from H() is
                            // reused.
                            boolean changed = Composer2.g(data1);
                            Object o = Composer2.H();
                            if (changed || o == d0.k.a) {
                                o = new DismissOnClick(data1, isVisible, 0);
                                Composer2.e0(o);
                            }
                            mc.a onClick = (mc.a) o;
                            Composer2.p(false);
                            // Apart from the handler, the icon and the TextBlockContent passed
                            // through l0.c_2.d, the MenuItem arguments are null, false or 0.
                            AppUtils.MenuItem(onClick, null, false, 0L, data1.icon, null,
                                    l0.c_2.d(-1180556222, new TextBlockContent(data1, 0), Composer2), Composer2, 1572864, 46);
                            Composer2.T(-172889053);
                            // An empty list runs no iterations, so nothing is drawn, and a single
                            // item gets no divider.
                            if (i2 != data.size() - 1) {
                                AppUtils.MenuDivider(0.0F, 0, 0L, Composer2, null);
                            }
                            Composer2.p(false);
                        }
                    }
                    return Xb.C_2.a;
                }
            case 1:
                {
                    d0.o_2 Composer2 = (d0.o_2) composer;
                    int i = ((Number) integer).intValue();
                    if ((i & 3) == 2 && Composer2.x()) {
                        Composer2.N();
                    } else {
                        Gd.b_2 data = this.items;
                        int n = data.size();
                        for (int i2 = 0; i2 < n; i2++) {
                            ChatItem data1 = (ChatItem) data.get(i2);
                            Composer2.T(882341006);
                            boolean changed = Composer2.g(data1);
                            Object o = Composer2.H();
                            if (changed || o == d0.k.a) {
                                // Passing mode 1 sends clicks through the mode 1 branch of
                                // DismissOnClick.
                                o = new DismissOnClick(data1, isVisible, 1);
                                Composer2.e0(o);
                            }
                            mc.a onClick = (mc.a) o;
                            Composer2.p(false);
                            AppUtils.MenuItem(onClick, null, false, 0L, data1.icon, null,
                                    l0.c_2.d(2121199382, new TextBlockContent(data1, 1), Composer2), Composer2, 1572864, 46);
                            Composer2.T(2012121241);
                            if (i2 != data.size() - 1) {
                                AppUtils.MenuDivider(0.0F, 0, 0L, Composer2, null);
                            }
                            Composer2.p(false);
                        }
                    }
                    return Xb.C_2.a;
                }
            default:
                {
                    d0.o_2 Composer2 = (d0.o_2) composer;
                    int i = ((Number) integer).intValue();
                    if ((i & 3) == 2 && Composer2.x()) {
                        Composer2.N();
                    } else {
                        Gd.b_2 data = this.items;
                        int n = data.size();
                        for (int i2 = 0; i2 < n; i2++) {
                            ChatItem data1 = (ChatItem) data.get(i2);
                            Composer2.T(31289777);
                            boolean changed = Composer2.g(data1);
                            Object o = Composer2.H();
                            if (changed || o == d0.k.a) {
                                // Mode 2 has no case of its own in DismissOnClick and lands in its
                                // default branch.
                                o = new DismissOnClick(data1, isVisible, 2);
                                Composer2.e0(o);
                            }
                            mc.a onClick = (mc.a) o;
                            Composer2.p(false);
                            AppUtils.MenuItem(onClick, null, false, 0L, data1.icon, null,
                                    l0.c_2.d(923193699, new TextBlockContent(data1, 2), Composer2), Composer2, 1572864, 46);
                            Composer2.T(-175545556);
                            if (i2 != data.size() - 1) {
                                AppUtils.MenuDivider(0.0F, 0, 0L, Composer2, null);
                            }
                            Composer2.p(false);
                        }
                    }
                    return Xb.C_2.a;
                }
        }
    }
}
