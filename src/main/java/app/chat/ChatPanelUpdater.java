/*
 * Captures every argument of ChatPanelScreen.render so that the screen can be invoked later as a
 * two-argument function given a composer and an int. The int is unboxed and ignored. The render
 * receives the stored options with bit 1 OR-ed in, passed through d0.b_2.D. Field names do not
 * match their contents: queue is the modifier, fetcher the drawer state, sender the settings and
 * callback the actions.
 */
package app.chat;

import app.core2.RemoteSettings;
import app.drawer.DrawerState;
import app.feed.ChatFeed;
import app.screen.ChatPanelScreen;

public final class ChatPanelUpdater implements mc.n_2 {
    public final p0.q_2 queue;
    public final ChatPanelActions callback;
    public final ChatFeed feed;
    public final RemoteSettings sender;
    public final u0.o_2 source;
    public final DrawerState fetcher;
    public final int options;
    public final long timestamp;
    public final ChatViewModel owner;

    public ChatPanelUpdater(ChatViewModel viewModel, ChatFeed chatFeed, DrawerState drawerState, long j, u0.o_2 sourceValue, ChatPanelActions actions, RemoteSettings settings, p0.q_2 modifier, int i) {
        this.owner = viewModel;
        this.feed = chatFeed;
        this.fetcher = drawerState;
        this.timestamp = j;
        this.source = sourceValue;
        this.callback = actions;
        this.sender = settings;
        this.queue = modifier;
        this.options = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = d0.b_2.D(this.options | 1);
        DrawerState drawerState = this.fetcher;
        ChatPanelActions actions = this.callback;
        RemoteSettings settings = this.sender;
        p0.q_2 modifier = this.queue;
        ChatPanelScreen.render(this.owner, this.feed, drawerState, this.timestamp, this.source, actions, settings, modifier, composer, changed);
        return Xb.C_2.a;
    }
}
