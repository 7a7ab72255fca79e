/*
 * Builds the text field view from a Context. It configures the field and attaches editor-action,
 * text-change, drag and receive-content listeners. It then publishes the field through
 * editTextState and wraps it in a FrameContainer, which it returns. The listeners receive the
 * state holders rather than their values, so callbacks are read when events arrive.
 * EditTextUpdater later looks for the field as the container's child 0, so the field must be the
 * first view added.
 */
package ui.textfield;

import Z0.O_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import d0.X_2;

import p.u_2;

import w0.p_2;

public final class TextFieldFactory implements mc.k {
    public final O_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final long backgroundColor;
    public final String hint;
    public final long hintColor;
    public final InputState inputState;
    public final X_2 textWatcherState;
    public final X_2 textWatcherCallbackState;
    public final X_2 dropCallbackState;
    public final X_2 activityState;
    public final X_2 contentCallbackState;
    public final X_2 editTextState;

    public TextFieldFactory(O_2 textStyle, int minLines, int maxLines, long backgroundColor, String hint, long hintColor, InputState inputState, X_2 textWatcherState, X_2 textWatcherCallbackState, X_2 dropCallbackState, X_2 activityState, X_2 contentCallbackState, X_2 editTextState) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.backgroundColor = backgroundColor;
        this.hint = hint;
        this.hintColor = hintColor;
        this.inputState = inputState;
        this.textWatcherState = textWatcherState;
        this.textWatcherCallbackState = textWatcherCallbackState;
        this.dropCallbackState = dropCallbackState;
        this.activityState = activityState;
        this.contentCallbackState = contentCallbackState;
        this.editTextState = editTextState;
    }

    @Override
    public final Object o(Object obj) {
        Context context = (Context) obj;
        // The second argument of ContextThemeWrapper is the theme resource applied to the field.
        u_2 appCompatEditText = new u_2(new ContextThemeWrapper(context, 2131624305), null);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            Drawable verticalScrollbarThumbDrawable = appCompatEditText.getVerticalScrollbarThumbDrawable();
            if (verticalScrollbarThumbDrawable != null) {
                // From API 29 the scrollbar thumb, when present, is tinted with a colour computed
                // from 0.2 and the text style's colour.
                verticalScrollbarThumbDrawable.setTint(w0.l_2.L(p_2.b(0.2F, this.textStyle.b())));
            }
        }
        appCompatEditText.setFocusable(true);
        appCompatEditText.setFocusableInTouchMode(true);
        appCompatEditText.setMinLines(this.minLines);
        appCompatEditText.setMaxLines(this.maxLines);
        appCompatEditText.setGravity(48);
        if (sdkInt >= 35) {
            D8.l_2.c(appCompatEditText);
        }
        appCompatEditText.setBackgroundColor(w0.l_2.L(this.backgroundColor));
        appCompatEditText.setHint(this.hint);
        appCompatEditText.setHintTextColor(w0.l_2.L(this.hintColor));
        appCompatEditText.setOnEditorActionListener(new EditorActionListener(this.inputState));
        appCompatEditText.addTextChangedListener(new TextWatcherImpl(this.textWatcherState, this.textWatcherCallbackState));
        appCompatEditText.setOnDragListener(new DragListener(this.dropCallbackState, this.activityState));
        // The receive-content listener needs API 31 and covers only application, image and text
        // MIME types. ContentReceiver then handles the URI items.
        if (sdkInt >= 31) {
            appCompatEditText.setOnReceiveContentListener(new String[]{"application/*", "image/*", "text/*"}, new ContentReceiver(this.contentCallbackState));
        }
        // Published before wrapping, so code that reads editTextState reaches the field itself
        // rather than its container.
        this.editTextState.setValue(appCompatEditText);
        FrameContainer frameLayout = new FrameContainer(context);
        frameLayout.addView(appCompatEditText);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return frameLayout;
    }
}
