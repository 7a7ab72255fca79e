package app.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AppUtilsTest {
    /** A target that records what reaches it and walks a longer path into its children. */
    private static final class Target implements n7.b_2 {
        final Map<String, Target> children = new LinkedHashMap<>();
        final List<String> calls = new ArrayList<>();

        @Override
        public n7.b_2 a(String key, n7.c_2 context) {
            return children.get(key);
        }

        @Override
        public void b(String key, he.m_2 value, n7.c_2 context) {
            calls.add("APPEND " + key + "=" + value);
        }

        @Override
        public void c(String key, he.m_2 value, n7.c_2 context) {
            calls.add("SET " + key + "=" + value);
        }

        @Override
        public void d(List commands, n7.c_2 context) {
            for (Object command : commands) {
                n7.a c = (n7.a) command;
                calls.add("BATCH " + c.a + " " + c.b + "=" + c.c);
            }
        }

        @Override
        public void e(n7.a command, List path, n7.c_2 context) {
            AppUtils.dispatchCommand(this, command, path, context);
        }
    }

    private static he.m_2 json(String text) {
        return he.m_2.of(Json.Default.parseToJsonElement(text));
    }

    @Test
    public void commandsFollowTheirPathAndBatchEntriesRepeatTheLastPathAndType() {
        Target root = new Target();
        Target list = new Target();
        root.children.put("list", list);

        AppUtils.dispatchAll(root, new ArrayList<>(Arrays.asList(
                new n7.a("title", "SET", json("\"Hi\"")),
                new n7.a("list/items", "APPEND", json("1")),
                new n7.a("missing/items", "SET", json("2")),
                new n7.a("other", "REMOVE", json("3")),
                new n7.a("list", "BATCH",
                        json("[{\"value\":4},{\"path\":\"a\",\"type\":\"APPEND\",\"value\":5},{\"value\":6}]")))), null);

        assertEquals(Arrays.asList("SET title=\"Hi\""), root.calls);
        assertEquals(Arrays.asList("APPEND items=1", "BATCH  SET=4", "BATCH a APPEND=5", "BATCH a APPEND=6"), list.calls);
    }

    @Test
    public void rangeBoundsAreCheckedBeforeTheirOrder() {
        AppUtils.checkRangeBounds(1, 3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkRangeBounds(5, 3, 2));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.checkRangeBounds(2, 1, 3));
        AppUtils.checkPositionIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkIndex(3, 3));
    }

    @j2.L_2("dialog")
    private static final class Named {
    }

    private static final class Unnamed {
    }

    @Test
    public void navigatorNamesComeFromTheAnnotationAndAreKept() {
        assertEquals("dialog", AppUtils.getNavigatorName(Named.class));
        assertEquals("dialog", j2.N_2.b.get(Named.class));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.getNavigatorName(Unnamed.class));
        assertTrue(!j2.N_2.b.containsKey(Unnamed.class));
    }

    @Test
    public void onlyANonNullableSerializerIsWrapped() {
        ce.a plain = new ce.ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        ce.a wrapped = AppUtils.wrapAsSerializable(plain);
        assertTrue(wrapped instanceof ge.X_2);
        assertSame(wrapped, AppUtils.wrapAsSerializable(wrapped));
    }
}
