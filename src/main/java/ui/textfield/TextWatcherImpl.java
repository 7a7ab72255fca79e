package ui.textfield;

import android.text.Editable;
import android.text.TextWatcher;

import d0.X_2;

/**
 * Hands each edit of the field to the value-change callback: textState holds the last text seen,
 * so an edit that leaves the text as it was (such as the field's own setText) is not reported.
 */
public final class TextWatcherImpl implements TextWatcher {
    public final X_2 textState;
    public final X_2 callbackState;

    public TextWatcherImpl(X_2 textState, X_2 callbackState) {
        this.textState = textState;
        this.callbackState = callbackState;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable == null ? "" : editable.toString();
        if (text.equals(textState.getValue())) {
            return;
        }
        textState.setValue(text);
        mc.k callback = (mc.k) callbackState.getValue();
        if (callback != null) {
            callback.o(text);
        }
    }
}
