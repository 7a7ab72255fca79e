package D8;

import app.ui.compose.TextLayoutCompat;

import textwidget.TextViewWithLocale;

/** TextLayoutCompat's edit-text setter under its renamed holder. */
public final class l_2 {
    private l_2() {
    }

    public static void c(TextViewWithLocale editText) {
        TextLayoutCompat.disableWidgetLocalePreferredLineHeight(editText);
    }
}
