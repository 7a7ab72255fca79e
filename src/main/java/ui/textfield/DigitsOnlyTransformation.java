package ui.textfield;

import android.text.method.SingleLineTransformationMethod;

/** How a number field shows text made only of digits: on one line, as typed. */
public final class DigitsOnlyTransformation extends SingleLineTransformationMethod {
    public static final DigitsOnlyTransformation INSTANCE = new DigitsOnlyTransformation();

    private DigitsOnlyTransformation() {
    }
}
