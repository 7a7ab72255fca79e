/*
 * Captures every argument of a call to fa.l_2.d so the call can be repeated later with the
 * composer object handed to n. The captured values are forwarded unchanged in constructor order.
 * The exception is the two changed-flag words, which pass through d0.b_2.D first; the first word
 * has its lowest bit set before that.
 */
package ui.textfield;

import N.Y_2;

import Xb.C_2;

import Z0.O_2;

import d0.o_2;

import p0.q_2;

public final class TextFieldComposable implements mc.n_2 {
    public final String text;
    public final mc.k onValueChange;
    public final O_2 textStyle;
    public final String hint;
    public final long textSize;
    public final q_2 modifier;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final long backgroundColor;
    public final long hintColor;
    public final Y_2 keyboardOptions;
    public final InputState inputState;
    public final String[] autofillHints;
    public final mc.k onFocusChanged;
    public final mc.k onImeAction;
    public final mc.k onKeyEvent;
    /**
     * First flags word. n ORs in 1 before forwarding, so for example 6 is forwarded as D(7).
     */
    public final int changedFlags;
    /**
     * Second flags word, forwarded through the same helper with no bits added.
     */
    public final int changedFlags1;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int defaultFlags;

    public TextFieldComposable(String text, mc.k onValueChange, O_2 textStyle, String hint, long textSize, q_2 modifier, int minLines, int maxLines, boolean singleLine, long backgroundColor, long hintColor, Y_2 keyboardOptions,
            InputState inputState, String[] autofillHints, mc.k onFocusChanged, mc.k onImeAction, mc.k onKeyEvent, int changedFlags, int changedFlags1, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.hint = hint;
        this.textSize = textSize;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.backgroundColor = backgroundColor;
        this.hintColor = hintColor;
        this.keyboardOptions = keyboardOptions;
        this.inputState = inputState;
        this.autofillHints = autofillHints;
        this.onFocusChanged = onFocusChanged;
        this.onImeAction = onImeAction;
        this.onKeyEvent = onKeyEvent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument is cast and passed on as the composer.
        o_2 currentComposer = (o_2) obj;
        int updatedChangedFlags = d0.b_2.D(this.changedFlags | 1);
        int updatedChangedFlags1 = d0.b_2.D(this.changedFlags1);
        // The argument order must match the constructor's exactly. textSize, backgroundColor and
        // hintColor are all longs and minLines and maxLines are both ints, so swapping any of them
        // would still compile.
        fa.l_2.d(this.text, this.onValueChange, this.textStyle, this.hint, this.textSize, this.modifier, this.minLines, this.maxLines, this.singleLine, this.backgroundColor, this.hintColor, this.keyboardOptions, this.inputState, this.autofillHints, this.onFocusChanged, this.onImeAction, this.onKeyEvent, currentComposer, updatedChangedFlags, updatedChangedFlags1, this.defaultFlags);
        return C_2.a;
    }
}
