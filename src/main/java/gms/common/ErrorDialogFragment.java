/*
 * Shows a caller-supplied alert dialog or, failing that, an empty one created on first need, and
 * forwards cancel events to an optional listener.
 */
package gms.common;

import support.Checks;

import fragment.BaseDialogFragment;
import fragment.FragmentHost;
import fragment.HostActivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

public class ErrorDialogFragment extends BaseDialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog;
    public AlertDialog ownDialog;

    @Override
    public final Dialog onCreateDialog() {
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            return alertDialog;
        }
        // With no supplied dialog, the fragment stops managing dialog display. The fallback is
        // built once from the host activity, which must be attached, and is reused on later calls.
        this.showsDialog = false;
        if (this.ownDialog == null) {
            FragmentHost host = this.host;
            HostActivity activity = host == null ? null : host.activity;
            Checks.checkNotNull(activity);
            this.ownDialog = new AlertDialog.Builder(activity).create();
        }
        return this.ownDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // Without a listener, cancellation is ignored.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
