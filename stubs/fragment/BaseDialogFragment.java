// Stand-in for androidx's DialogFragment (renamed): a plain stand-in with the fields and
// callbacks that the app's dialog fragments use.
package fragment;

import android.app.Dialog;
import android.content.DialogInterface;

public class BaseDialogFragment implements DialogInterface.OnCancelListener {
    public boolean showsDialog = true;
    public FragmentHost host;

    public Dialog onCreateDialog() {
        return null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
