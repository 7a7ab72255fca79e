/*
 * Replays one of five composable calls when invoked with a Composer and an Integer, using a single
 * stored receiver and a stored int. The class id picks the call. Ids 0, 1 and 3 pass the receiver
 * to a static renderer, while 2 and the default call a method on the receiver itself. Every branch
 * passes on the stored int with its lowest bit set.
 */
package app.core;

import kotlin.Unit;

import app.buttons.ActionRow;

import app.compose.ComposeScreenHost;

import app.screens.AppEncoder;

import com.deepseek.chat.MainActivity;

import d0.Composer;

import mc.Function0;
import mc.Function2;

public final class ComposableWrapper implements Function2 {
    public final int $r8$classId;
    public final Object receiver;
    /**
     * Only invoke reads this, and it ORs the value with 1 before each call, so 0 becomes 1 and 4
     * becomes 5.
     */
    public final int startRestartGroup;

    public ComposableWrapper(int startRestartGroup, int classId, Object receiver) {
        this.$r8$classId = classId;
        this.receiver = receiver;
        this.startRestartGroup = startRestartGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        int startRestartGroup = this.startRestartGroup;
        int classId = this.$r8$classId;
        // Both arguments are cast before the switch, so a wrong type throws ClassCastException
        // before any branch runs. A null Integer passes the cast but throws when the branch
        // touches it, and its value is never used.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (classId) {
            case 0:
                {
                    changed.getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(startRestartGroup | 1);
                    AppEncoder.renderViewModelScreen((IntPairConsumer) receiver, composer, updateChangedFlags);
                    return unit;
                }
            case 1:
                {
                    changed.getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(startRestartGroup | 1);
                    AppEncoder.renderPlaceholderSection((Function0) receiver, composer, updateChangedFlags);
                    return unit;
                }
            case 2:
                {
                    changed.intValue();
                    int stable = MainActivity.MODE;
                    int updateChangedFlags = d0.b_2.updateChangedFlags(startRestartGroup | 1);
                    ((MainActivity) receiver).AppContent(updateChangedFlags, (d0.o_2) composer);
                    return unit;
                }
            case 3:
                {
                    changed.getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(startRestartGroup | 1);
                    ComposeScreenHost.Content((l0.b_2) receiver, (d0.o_2) composer, updateChangedFlags);
                    return unit;
                }
            default:
                {
                    changed.intValue();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(startRestartGroup | 1);
                    ((ActionRow) receiver).Preview(updateChangedFlags, (d0.o_2) composer);
                    return unit;
                }
        }
    }
}
