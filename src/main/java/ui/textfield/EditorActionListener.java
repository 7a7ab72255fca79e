/*
 * Routes keyboard editor actions to the InputState. Id 5 calls next and id 6 calls done, and the
 * method returns true when one of them ran. Any other id, or a missing handler, returns false.
 */
package ui.textfield;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final InputState state;

    public EditorActionListener(InputState state) {
        this.state = state;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        InputState inputState = this.state;
        mc.a next = inputState.next;
        if (next != null && actionId == 5) {
            next.f();
            return true;
        }
        mc.a done = inputState.done;
        if (done == null || actionId != 6) {
            return false;
        }
        done.f();
        return true;
    }
}
