package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.io.File;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Test
    public void parcelFieldsReadTheirDeclaredSizeInBothHeaderForms() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(7);
        parcel.writeInt(12);
        parcel.writeString("hi");
        parcel.setDataPosition(0);
        // Packed form: the size 4 sits in the upper 16 bits.
        assertEquals(7, AppUtils.readInt(parcel, 0x00040003));
        // Extended form: the size follows as its own int.
        int start = parcel.dataPosition();
        assertEquals(12, AppUtils.readHeaderSize(parcel, 0xFFFF0003));
        assertEquals(start + 4, parcel.dataPosition());
        // A field whose size is not 4 is refused with the size in decimal and hex.
        parcel.setDataPosition(0);
        Exception e = assertThrows(RuntimeException.class, () -> AppUtils.readInt(parcel, 0x00080003));
        assertTrue(e.getMessage().startsWith("Expected size 4 got 8 (0x8)"));
        // A zero size is a null field and reads nothing.
        int before = parcel.dataPosition();
        assertNull(AppUtils.readString(parcel, 0x00000005));
        assertEquals(before, parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void objectHeaderChecksItsTagAndEnd() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0x00084f45);
        parcel.writeLong(1L);
        parcel.setDataPosition(0);
        assertEquals(12, AppUtils.readObjectHeader(parcel));
        AppUtils.enforceDataPosition(parcel, 4);
        assertThrows(RuntimeException.class, () -> AppUtils.enforceDataPosition(parcel, 12));

        parcel.setDataPosition(0);
        parcel.writeInt(0x00081234);
        parcel.setDataPosition(0);
        Exception wrongTag = assertThrows(RuntimeException.class, () -> AppUtils.readObjectHeader(parcel));
        assertTrue(wrongTag.getMessage().startsWith("Expected object header. Got 0x81234"));

        parcel.setDataPosition(0);
        parcel.writeInt(0x7ff04f45);
        parcel.setDataPosition(0);
        Exception pastEnd = assertThrows(RuntimeException.class, () -> AppUtils.readObjectHeader(parcel));
        assertTrue(pastEnd.getMessage().startsWith("Size read is invalid"));
        parcel.recycle();
    }

    @Test
    public void indexChecksTestBoundsBeforeOrder() {
        AppUtils.checkElementIndex(2, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkElementIndex(3, 3));
        AppUtils.checkPositionIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkPositionIndex(4, 3));
        AppUtils.checkRangeIndices(2, 2, 5);
        assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkRangeIndices(-1, 2, 5));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.checkRangeIndices(4, 2, 5));
    }

    @Test
    public void listBuilderIsFrozenOnceAndAnEmptyOneIsTheSharedEmptyList() {
        Zb.b_2 empty = (Zb.b_2) AppUtils.createListBuilder();
        assertSame(Zb.b_2.d, AppUtils.finishListBuilder(empty));

        Zb.b_2 builder = (Zb.b_2) AppUtils.createListBuilder();
        builder.add("a");
        assertSame(builder, AppUtils.finishListBuilder(builder));
        assertThrows(UnsupportedOperationException.class, () -> builder.add("b"));
        assertThrows(UnsupportedOperationException.class, () -> AppUtils.finishListBuilder(builder));
    }

    @Test
    public void inclusionWinsOverExclusion() {
        Set<String> in = Set.of("a");
        Set<String> out = Set.of("a", "b");
        assertFalse(AppUtils.isAllowed("a", null, null));
        assertTrue(AppUtils.isAllowed("a", in, null));
        assertFalse(AppUtils.isAllowed("c", in, null));
        assertTrue(AppUtils.isAllowed("c", null, out));
        assertTrue(AppUtils.isAllowed("a", in, out));
        assertFalse(AppUtils.isAllowed("b", in, out));
    }

    @Test
    public void splitNamesComeFromApkFileNames() {
        assertEquals("", AppUtils.parseSplitName(new File("base-master_2.apk")));
        assertEquals("config.xxhdpi", AppUtils.parseSplitName(new File("base-xxhdpi.apk")));
        assertEquals("feature", AppUtils.parseSplitName(new File("feature-master.apk")));
        assertEquals("feature.config.xxhdpi", AppUtils.parseSplitName(new File("feature-xxhdpi.apk")));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.parseSplitName(new File("notes.txt")));
    }

    @Test
    public void floatsKeepOneDecimalRoundedHalfUp() {
        assertEquals("1.3", AppUtils.formatFloat(1.26f));
        assertEquals("1.2", AppUtils.formatFloat(1.24f));
        assertEquals("NaN", AppUtils.formatFloat(Float.NaN));
        assertEquals("-Infinity", AppUtils.formatFloat(Float.NEGATIVE_INFINITY));
    }

    @Test
    public void uniqueKeyGoesToTheHeaderWhenOneIsGiven() throws Exception {
        Y5.a event = new Y5.a(new JSONObject().put("crash_time", 42L));
        AppUtils.putUniqueKey(event, null, com.apm.insight.CrashType.JAVA);
        assertEquals("android__0_42_JAVA", event.a_3.getString("unique_key"));

        Y5.a second = new Y5.a(new JSONObject().put("crash_time", 42L));
        com.apm.insight.entity.Header header = new com.apm.insight.entity.Header();
        header.a_3 = new JSONObject();
        AppUtils.putUniqueKey(second, header, com.apm.insight.CrashType.JAVA);
        assertFalse(second.a_3.has("unique_key"));
        assertTrue(header.a_3.has("unique_key"));

        Y5.a noTime = new Y5.a(new JSONObject());
        AppUtils.putUniqueKey(noTime, null, com.apm.insight.CrashType.JAVA);
        assertFalse(noTime.a_3.has("unique_key"));
    }

    @Test
    public void innerErrorsAreCountedOnlyOnceTheSdkStartsAndUpToTheLimit() {
        k6.i_2.d = 0;
        k6.i_2.c = -1;
        com.apm.insight.g_2.a = null;
        AppUtils.reportInnerError("NPTH_CATCH", new RuntimeException());
        assertEquals(0, k6.i_2.d);

        com.apm.insight.g_2.a = org.robolectric.RuntimeEnvironment.getApplication();
        try {
            for (int i = 0; i < 7; i++) {
                AppUtils.reportInnerError("NPTH_CATCH", new RuntimeException());
            }
            assertEquals(5, k6.i_2.c);
            assertEquals(5, k6.i_2.d);
        } finally {
            com.apm.insight.g_2.a = null;
            k6.i_2.d = 0;
        }
    }

    @Test
    public void readLinesKeepsTheLastPartOfALongFile() throws Exception {
        assertNull(AppUtils.readLines(""));
        assertNull(AppUtils.readLines("/no/such/file"));
        File file = File.createTempFile("lines", ".txt");
        StringBuilder text = new StringBuilder();
        text.append("x".repeat(600 * 1024)).append("\nlast\n");
        java.nio.file.Files.writeString(file.toPath(), text);
        org.json.JSONArray lines = AppUtils.readLines(file.getPath());
        assertEquals(2, lines.length());
        assertEquals("last", lines.getString(1));
        assertEquals(500 * 1024 - 6, lines.getString(0).length());
        file.delete();
    }

    @Test
    public void parameterTypeIsInlineBeforeTheTableAndOneOfThemIsNeeded() {
        Uc.T_2 inline = new Uc.T_2();
        Uc.T_2 fromTable = new Uc.T_2();
        S5.c_2 table = new S5.c_2(java.util.List.of(fromTable));
        Uc.b0_2 parameter = new Uc.b0_2();
        parameter.c = 4 | 8;
        parameter.f = inline;
        assertSame(inline, AppUtils.resolveValueParameterType(parameter, table));
        parameter.c = 8;
        parameter.g = 0;
        assertSame(fromTable, AppUtils.resolveValueParameterType(parameter, table));
        parameter.c = 0;
        assertThrows(IllegalStateException.class, () -> AppUtils.resolveValueParameterType(parameter, table));
    }

    @Test
    public void circleMaskImageIsTwiceTheRoundedUpRadius() {
        app.util.p_2.b = null;
        t0.c_2 density = new t0.c_2(() -> 0L);
        w0.e_2 image = AppUtils.createCircleMaskImage(density, 10.3f);
        assertEquals(22, image.a.getWidth());
        // A smaller mask reuses the cached, larger image.
        assertSame(image, AppUtils.createCircleMaskImage(density, 4f));
    }

    @Test
    public void navigatesBackOnlyFromAResumedEntry() {
        j2.C_2 controller = new j2.C_2(org.robolectric.RuntimeEnvironment.getApplication());
        AppUtils.navigateBackIfResumed(controller);
        j2.k entry = new j2.k(new j2.w_2("page"));
        controller.backStack.add(entry);
        AppUtils.navigateBackIfResumed(controller);
        assertSame(entry, controller.f());
        entry.h.d = androidx.lifecycle.o_2.RESUMED;
        AppUtils.navigateBackIfResumed(controller);
        assertNull(controller.f());
    }
}
