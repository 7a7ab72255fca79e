// Stand-in for appcompat's action-mode and menu wrappers (renamed): they hand on to the wrapped support objects.
package actions;

import android.content.Context;
import core.SupportActionMode;

/** A framework action mode over a support one. */
public class ActionModeWrapper extends android.view.ActionMode {
    public final Context context;
    public final SupportActionMode mode;

    public ActionModeWrapper(Context context, SupportActionMode mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void setTitle(java.lang.CharSequence a0) {
        mode.setTitle(a0);
    }

    @Override
    public void setTitle(int a0) {
        mode.setTitle(a0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence a0) {
        mode.setSubtitle(a0);
    }

    @Override
    public void setSubtitle(int a0) {
        mode.setSubtitle(a0);
    }

    @Override
    public void setCustomView(android.view.View a0) {
        mode.setCustomView(a0);
    }

    @Override
    public void invalidate() {
        mode.invalidate();
    }

    @Override
    public void finish() {
        mode.finish();
    }

    @Override
    public android.view.Menu getMenu() {
        return mode.getMenu();
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return mode.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return mode.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return mode.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return mode.getMenuInflater();
    }
}
