/*
 * Pushes the current text, style, keyboard options, autofill hints and password visibility onto
 * the text field. The field is child 0 of a FrameContainer built by TextFieldFactory. Most
 * properties are compared with what the field already has and written only when they differ, so
 * repeated calls leave the caret and input state alone. The selection is read before the
 * input-type and transformation changes and written back at the end, together with fixed padding.
 */
package ui.textfield;


import N.Y_2;

import Xb.C_2;

import Z0.E_2;
import Z0.O_2;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.NoSuchElementException;

import p.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EditTextUpdater implements mc.k {
    public final String text;
    public final O_2 textStyle;
    public final l1.c_2 density;
    public final Y_2 keyboardOptions;
    public final int maxLines;
    public final String[] autofillHints;
    public final boolean passwordVisible;

    public EditTextUpdater(String text, O_2 textStyle, l1.c_2 density, Y_2 keyboardOptions, int maxLines, String[] autofillHints, boolean passwordVisible) {
        this.text = text;
        this.textStyle = textStyle;
        this.density = density;
        this.keyboardOptions = keyboardOptions;
        this.maxLines = maxLines;
        this.autofillHints = autofillHints;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object o(Object obj) {
        ViewGroup base = (FrameContainer) obj;
        // An empty container throws, so the container passed in must still hold the field that
        // TextFieldFactory added to it.
        if (base.getChildCount() <= 0) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        View child = base.getChildAt(0);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        u_2 editText = (u_2) child;
        Editable text = editText.getText();
        String str = this.text;
        // Setting text only when the content differs keeps the user's caret in place. When the
        // text does change, for example to "hello", the caret moves to the end at 5.
        if (!StringsKt.contentEquals(text, str)) {
            editText.setText(str);
            editText.setSelection(str.length());
        }
        O_2 style = this.textStyle;
        editText.setTextColor(w0.l_2.L(style.b()));
        int sdkInt = Build.VERSION.SDK_INT;
        E_2 spanStyle = style.a;
        // Weight-based typefaces are applied only from API 28, matching TypefaceUtils.
        if (sdkInt >= 28) {
            d1.m_2 fontWeight = spanStyle.c;
            if (fontWeight != null) {
                editText.setTypeface(TypefaceUtils.createTypeface(fontWeight.a_3));
            }
        }
        editText.setTextSize(0, this.density.d0(spanStyle.b));
        d4.i_2.I(editText, 0, this.density.d0(style.b.c));
        // Captured before setInputType and setTransformationMethod run below, then reapplied on
        // every exit path.
        int selectionStart = editText.getSelectionStart();
        int selectionEnd = editText.getSelectionEnd();
        int keyboardType = this.keyboardOptions.c;
        boolean multiLine = this.maxLines > 1;
        // The first matching keyboard type picks the input type, and any other type falls back to
        // 1. For example, the type that also selects the password transformation below gives 129.
        // 129 has bit 1 set, so with maxLines 3 the next step makes it 129 | 0x20000.
        int inputType = e1.d_2.a(keyboardType, 1) ? 1 : e1.d_2.a(keyboardType, 3) ? 2 : e1.d_2.a(keyboardType, 7) ? 129 : e1.d_2.a(keyboardType, 4) ? 3 : e1.d_2.a(keyboardType, 6) ? 33 : 1;
        // Text input types get the multi-line flag when more than one line is allowed.
        if ((inputType & 1) != 0 && multiLine) {
            inputType |= 0x20000;
        }
        if (editText.getInputType() != inputType) {
            // setInputType can replace the typeface, so the one in use is saved and put back.
            Typeface typeface = editText.getTypeface();
            editText.setInputType(inputType);
            editText.setTypeface(typeface);
        }
        int imeAction = this.keyboardOptions.d;
        // Example: imeAction 6 becomes 5 and imeAction 7 becomes 6, which are the ids
        // EditorActionListener responds to. Unmatched actions give 0.
        int imeOptions = e1.a.a(imeAction, 6) ? 5 : e1.a.a(imeAction, 7) ? 6 : e1.a.a(imeAction, 3) ? 3 : e1.a.a(imeAction, 2) ? 2 : e1.a.a(imeAction, 5) ? 7 : 0;
        if (editText.getImeOptions() != imeOptions) {
            editText.setImeOptions(imeOptions);
        }
        if (sdkInt >= 26) {
            String[] strArr = this.autofillHints;
            // An empty hints array leaves any existing hints untouched, and a copy of the array is
            // handed to the field.
            if (strArr.length != 0 && !Arrays.equals(editText.getAutofillHints(), strArr)) {
                editText.setAutofillHints(Arrays.copyOf(strArr, strArr.length));
            }
        }
        if (e1.d_2.a(keyboardType, 7)) {
            editText.setTransformationMethod(this.passwordVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        } else if (e1.d_2.a(keyboardType, 4)) {
            Editable text2 = editText.getText();
            // TextUtils.isDigitsOnly is true for empty text, so an empty field also gets the
            // digits-only transformation.
            if (text2 != null && TextUtils.isDigitsOnly(text2)) {
                TransformationMethod transformationMethod = editText.getTransformationMethod();
                DigitsOnlyTransformation digitsOnlyTransformation = DigitsOnlyTransformation.INSTANCE;
                if (!Intrinsics.areEqual(transformationMethod, digitsOnlyTransformation)) {
                    editText.setTransformationMethod(digitsOnlyTransformation);
                    editText.setSelection(selectionStart, selectionEnd);
                    editText.setPaddingRelative(3, 0, 3, 0);
                    // This early return applies the same selection and padding as the normal exit.
                    return C_2.a;
                }
            }
            Editable text3 = editText.getText();
            // Text with any non-digit character switches to the single-line transformation and has
            // every ClearableSpan removed.
            if (text3 != null && !TextUtils.isDigitsOnly(text3)) {
                editText.setTransformationMethod(SingleLineTransformationMethod.getInstance());
                Editable text4 = editText.getText();
                if (text4 != null) {
                    Object[] spans = text4.getSpans(0, text4.length(), ClearableSpan.class);
                    for (Object span : spans) {
                        text4.removeSpan((ClearableSpan) span);
                    }
                }
            }
        }
        editText.setSelection(selectionStart, selectionEnd);
        editText.setPaddingRelative(3, 0, 3, 0);
        return C_2.a;
    }
}
