/*
 * Action supplier that drives the drawer according to its presentation. Branch 0 opens the drawer
 * only when the presentation is OVERLAY and otherwise does nothing. Branch 1 toggles an overlay
 * drawer, runs a DockedDrawerTask for a docked one and throws Ignored for any other presentation.
 * Each action is launched in the stored scope, so invoke returns before the drawer finishes
 * moving.
 */
package app.chat;

import app.drawer.DrawerState;
import app.drawer.OpenCoroutine;
import app.drawer.ToggleCoroutine;
import kotlin.Unit;
import concurrency.CoroutineLaunchers;
import concurrency.CoroutineScopeHolder;
import exceptions.Ignored;
import functions.ActionSupplier;

public final class SessionActionRunner implements ActionSupplier {
    public final int branch;
    public final DrawerPresentation action;
    public final CoroutineScopeHolder scope;
    public final DrawerState sessionRepo;

    public SessionActionRunner(DrawerPresentation presentation, CoroutineScopeHolder coroutineScopeHolder, DrawerState drawerState, int i) {
        this.branch = i;
        this.action = presentation;
        this.scope = coroutineScopeHolder;
        this.sessionRepo = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                DrawerPresentations expected = DrawerPresentations.OVERLAY;
                // equals is called on the stored presentation, so that field must not be null.
                if (this.action.equals(expected)) {
                    OpenCoroutine block = new OpenCoroutine(this.sessionRepo, null);
                    CoroutineLaunchers.launch(this.scope, null, null, block, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawerPresentations expected = DrawerPresentations.OVERLAY;
                DrawerPresentation action = this.action;
                boolean matches = action.equals(expected);
                DrawerState sessionRepo = this.sessionRepo;
                CoroutineScopeHolder scope = this.scope;
                if (matches) {
                    CoroutineLaunchers.launch(scope, null, null, new ToggleCoroutine(sessionRepo, null), 3);
                } else {
                    // For example, a DOCKED presentation launches DockedDrawerTask, while a value
                    // that is neither OVERLAY nor DOCKED throws Ignored(0).
                    if (!action.equals(DrawerPresentations.DOCKED)) {
                        throw new Ignored(0);
                    }
                    CoroutineLaunchers.launch(scope, null, null, new DockedDrawerTask(sessionRepo, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
