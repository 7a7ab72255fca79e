package forms;

import N.Y_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import p0.q_2;

import ui.textfield.TextFieldOptions;

/**
 * The settings form's field composables that the restart blocks in app.ui.compose replay. No file
 * holds their bodies, so they compose nothing.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void SimpleField(String value, mc.k onValueChange, q_2 modifier, Composer composer, int changed) {
    }

    public static void CompactField(String value, mc.k onValueChange, q_2 modifier, Composer composer, int changed) {
    }

    public static void PickerField(String value, mc.k onValueChange, Function0 onOpen, Function0 onDismiss, int selected,
            q_2 modifier, boolean expanded, Y_2 keyboardOptions, String[] options, Composer composer, int changed, int defaults) {
    }

    public static void TextInputField(String value, mc.k onValueChange, q_2 modifier, Y_2 keyboardOptions, TextFieldOptions keyboardActions,
            String placeholder, Composer composer, int changed, int defaults) {
    }

    public static void SuggestionField(String value, mc.k onValueChange, q_2 modifier, String placeholder, Y_2 keyboardOptions,
            TextFieldOptions keyboardActions, String[] suggestions, Composer composer, int changed, int defaults) {
    }

    public static void OptionsField(String value, mc.k onValueChange, q_2 modifier, String[] options, Composer composer, int changed,
            int defaults) {
    }
}
