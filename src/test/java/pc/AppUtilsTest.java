package pc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

public class AppUtilsTest {
    /** Applies the changes in order to a copy of the old list. */
    private static List<Object> apply(List<?> oldList, List<?> changes) {
        List<Object> list = new ArrayList<>(oldList);
        for (Object change : changes) {
            if (change instanceof kb.a) {
                list.add(((kb.a) change).a, ((kb.a) change).b);
            } else if (change instanceof kb.b_2) {
                list.addAll(((kb.b_2) change).a, ((kb.b_2) change).values);
            } else if (change instanceof kb.e_2) {
                assertEquals(((kb.e_2) change).b, list.remove(((kb.e_2) change).a));
            } else {
                kb.f_2 range = (kb.f_2) change;
                list.subList(range.a, range.b).clear();
            }
        }
        return list;
    }

    @Test
    public void diffChangesTurnTheOldListIntoTheNewOne() {
        Random random = new Random(7);
        for (int round = 0; round < 300; round++) {
            List<Integer> oldList = new ArrayList<>();
            List<Integer> newList = new ArrayList<>();
            for (int i = random.nextInt(9); i > 0; i--) oldList.add(random.nextInt(4));
            for (int i = random.nextInt(9); i > 0; i--) newList.add(random.nextInt(4));
            assertEquals(oldList + " -> " + newList, newList, apply(oldList, AppUtils.computeDiff(oldList, newList).a));
        }
    }

    @Test
    public void diffMergesRunsOfRemovalsAndInsertions() {
        List<?> removed = AppUtils.computeDiff(Arrays.asList("a", "b", "c", "d", "e"), Arrays.asList("a", "e")).a;
        assertEquals(1, removed.size());
        kb.f_2 range = (kb.f_2) removed.get(0);
        assertEquals(1, range.a);
        assertEquals(4, range.b);
        List<?> inserted = AppUtils.computeDiff(Arrays.asList("a", "e"), Arrays.asList("a", "x", "y", "e")).a;
        assertEquals(1, inserted.size());
        assertEquals(1, ((kb.b_2) inserted.get(0)).a);
        assertEquals(Arrays.asList("x", "y"), ((kb.b_2) inserted.get(0)).values);
        assertTrue(AppUtils.computeDiff(Arrays.asList(1, 2), Arrays.asList(1, 2)).a.isEmpty());
    }

    @Test
    public void rangesPackStartHighAndClampToTheLength() {
        assertEquals(0x0000000200000005L, AppUtils.packRange(2, 5));
        long inside = AppUtils.packRange(1, 4);
        assertEquals(inside, AppUtils.coerceRange(5, inside));
        assertEquals(AppUtils.packRange(5, 5), AppUtils.coerceRange(5, AppUtils.packRange(7, 9)));
        // An end with bit 31 set reads as negative and clamps to 0.
        assertEquals(AppUtils.packRange(3, 0), AppUtils.coerceRange(5, (3L << 32) | 0x80000000L));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.packRange(-1, 2));
    }

    @Test
    public void hyphenCheckNamesTheIndexAndTheCharacter() {
        AppUtils.expectHyphen(2, "ab-c");
        Exception e = assertThrows(IllegalArgumentException.class, () -> AppUtils.expectHyphen(1, "ab-c"));
        assertEquals("Expected '-' (hyphen) at index 1, but was 'b'", e.getMessage());
        assertThrows(StringIndexOutOfBoundsException.class, () -> AppUtils.expectHyphen(4, "ab-c"));
    }

    @Test
    public void sizesKeepThreeSignificantDigitsOfTheLargestUnit() {
        assertEquals(String.format("%.3g", 512.0) + "B", AppUtils.formatSize(512));
        assertEquals(String.format("%.3g", 1.5) + "KB", AppUtils.formatSize(1536));
        assertEquals(String.format("%.3g", 3.0) + "MB", AppUtils.formatSize(3 << 20));
    }

    @Test
    public void bytesReadBigEndianAndWriteAsLowerCaseHex() {
        byte[] bytes = {0, 0, 0, 0, 0, 0, 1, 2, (byte) 0xff};
        assertEquals(258L, AppUtils.readLong(0, bytes));
        assertEquals(0x00000000000102ffL, AppUtils.readLong(1, bytes));
        byte[] hex = new byte[6];
        AppUtils.writeHexBytes(0x0123456789ABCDEFL, hex, 1, 6, 8);
        assertArrayEquals(new byte[] {0, 'c', 'd', 'e', 'f', 0}, hex);
        AppUtils.writeHexBytes(0x0123456789ABCDEFL, hex, 0, 3, 3);
        assertArrayEquals(new byte[] {0, 'c', 'd', 'e', 'f', 0}, hex);
    }

    @Test
    public void roundingRefusesNaNAndClampsToTheIntRange() {
        assertThrows(IllegalArgumentException.class, () -> AppUtils.roundToInt(Double.NaN));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.roundToLong(Double.NaN));
        assertEquals(Integer.MAX_VALUE, AppUtils.roundToInt(3e9));
        assertEquals(Integer.MIN_VALUE, AppUtils.roundToInt(-3e9));
        assertEquals(3, AppUtils.roundToInt(2.5));
        assertEquals(-2, AppUtils.roundToInt(-2.5));
    }

    @Test
    public void joinsKeepPatternsAndUtf8BytesSkipEmptyText() {
        assertEquals("ab+", AppUtils.joinPatterns(Arrays.asList("a", new Cd.o_2("b+"), 5)));
        assertNull(AppUtils.toUtf8Bytes(""));
        assertArrayEquals(new byte[] {(byte) 0xc3, (byte) 0xa9}, AppUtils.toUtf8Bytes("\u00e9"));
    }

    @Test
    public void metadataVisibilitiesAndPrimitiveConstantsMap() {
        assertSame(Cc.p_2.a, AppUtils.mapEnumToType(null));
        assertSame(Cc.p_2.c, AppUtils.mapEnumToType(Uc.h0_2.PUBLIC));
        assertSame(Cc.p_2.d, AppUtils.mapEnumToType(Uc.h0_2.INTERNAL));
        Sc.j_2 primitive = new Sc.j_2(hd.c_2.INT);
        assertEquals("java/lang/Integer", ((Sc.i_2) AppUtils.normalizeConstant(primitive, true)).i);
        assertSame(primitive, AppUtils.normalizeConstant(primitive, false));
    }

    static final class Tagged extends AppUtils {
        Tagged() {
            super(18);
        }
    }

    @Test
    public void typeCode18NamesItsClassAndHashesItsText() {
        Tagged tagged = new Tagged();
        assertEquals("Tagged", tagged.toString());
        assertEquals("Tagged".hashCode(), tagged.hashCode());
    }

    @Test
    public void viewModelIsKeptUnderTheDefaultKeyOfItsClass() {
        androidx.lifecycle.f0_2 store = new androidx.lifecycle.f0_2();
        j2.p_2 first = AppUtils.getViewModel(store);
        assertSame(first, AppUtils.getViewModel(store));
        assertSame(first, store.a.get("androidx.lifecycle.ViewModelProvider.DefaultKey:j2.p_2"));
    }

    @Test
    public void networkDetectionWithoutAContextFallsBackToMobile() {
        assertEquals(3, AppUtils.detectNetworkType(null));
    }
}
