package sessions;

import animation.EnterSpec;
import animation.ExitSpec;

import functions.ActionConsumer;

import ui.RowDecoration;

/**
 * What a session row shows and does when clicked.
 */
public final class SessionRowModel {
    public final RowDecoration decoration;
    public final SessionEntry entry;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final ActionConsumer onClick;

    public SessionRowModel(RowDecoration decoration, SessionEntry entry, EnterSpec enter, ExitSpec exit, ActionConsumer onClick) {
        this.decoration = decoration;
        this.entry = entry;
        this.enter = enter;
        this.exit = exit;
        this.onClick = onClick;
    }
}
