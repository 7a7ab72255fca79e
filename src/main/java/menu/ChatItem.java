package menu;

/** An entry of a chat's menu: its title's string resource, its leading icon and what a click does. */
public final class ChatItem {
    public final int titleRes;
    public final mc.n_2 icon;
    public final mc.a action;

    public ChatItem(int titleRes, mc.n_2 icon, mc.a action) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.action = action;
    }
}
