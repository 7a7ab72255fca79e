package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import builders.FunctionNameSet;

import java.util.Arrays;
import java.util.ArrayList;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonListConverterTest {
    @Test
    public void elementsBecomeAFrozenSetOfTheirTexts() throws Exception {
        FunctionNameSet set = JsonListConverter.toStringList(new JSONArray("[\"a\", 2, \"a\", true]"));
        assertEquals(Arrays.asList("a", "2", "true"), new ArrayList<>(set));
        assertThrows(UnsupportedOperationException.class, () -> set.add("b"));
        assertThrows(NullPointerException.class, () -> JsonListConverter.toStringList(null));
        assertEquals("SettingModel(key=k, comment=c)", new SettingModel("k", "c").toString());
    }
}
