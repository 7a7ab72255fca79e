package ui.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldViewTest {
    @Test
    public void factoryWiresTheFieldAndUpdaterMapsKeyboardOptions() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> edits = new ArrayList<>();
        d0.X_2 editText = d0.b_2.v(null);
        d0.X_2 text = d0.b_2.v("");
        TextFieldFactory factory = new TextFieldFactory(new Z0.O_2(), 1, 4, 0L, "hint", 0L, new InputState(null, null),
                text, d0.b_2.v((mc.k) edits::add), d0.b_2.v(null), d0.b_2.v(null), d0.b_2.v(null), editText);
        FrameContainer frame = (FrameContainer) factory.o(context);
        p.u_2 field = (p.u_2) frame.getChildAt(0);
        assertSame(field, editText.getValue());

        l1.c_2 density = () -> 2f;
        // The composable holds the text it shows; phone keyboard (4) with several lines gets the multi-line flag; done (7) maps to IME done.
        text.setValue("123");
        new EditTextUpdater("123", new Z0.O_2(), density, new N.Y_2(0, 4, 7), 4, new String[0], false).o(frame);
        assertEquals(InputType.TYPE_CLASS_PHONE | InputType.TYPE_TEXT_FLAG_MULTI_LINE, field.getInputType());
        assertEquals(EditorInfo.IME_ACTION_DONE, field.getImeOptions());
        assertEquals(3, field.getSelectionEnd());
        assertEquals(28f, field.getTextSize(), 0.01f);
        // The text set from the state is not reported back as an edit; typing is.
        field.append("4");
        assertEquals(List.of("1234"), edits);

        // Password (7) and next (6).
        new EditTextUpdater("1234", new Z0.O_2(), density, new N.Y_2(0, 7, 6), 1, new String[0], false).o(frame);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, field.getInputType());
        assertEquals(EditorInfo.IME_ACTION_NEXT, field.getImeOptions());
        assertSame(PasswordTransformationMethod.getInstance(), field.getTransformationMethod());
    }
}
