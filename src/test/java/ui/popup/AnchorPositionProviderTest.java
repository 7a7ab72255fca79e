package ui.popup;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import l1.k;
import l1.m_2;

import org.junit.Test;

public class AnchorPositionProviderTest {
    private static long pack(int high, int low) {
        return (long) high << 32 | low & 0xffffffffL;
    }

    @Test
    public void opensAboveWhenRoomElseBelowAndReportsBoundsChanges() {
        List<Long> origins = new ArrayList<>();
        int[] changes = {0};
        AnchorPositionProvider provider = new AnchorPositionProvider(o -> origins.add(((w0.M_2) o).a), () -> changes[0]++, 0);
        long window = pack(1000, 2000);
        long popup = pack(200, 300);

        // 200 px free above: right edges aligned in LTR, bottom-centre origin.
        assertEquals(pack(200, 200), provider.b(new k(100, 500, 400, 560), window, m_2.Ltr, popup));
        assertEquals(AnchorPositionProvider.BOTTOM_CENTER, (long) origins.get(0));
        // Too little room above: below the anchor, starting at its left edge in RTL.
        assertEquals(pack(100, 160), provider.b(new k(100, 100, 400, 160), window, m_2.Rtl, popup));
        assertEquals(AnchorPositionProvider.TOP_CENTER, (long) origins.get(1));
        // No room below either: pinned to the top.
        assertEquals(pack(100, 0), provider.b(new k(100, 100, 400, 160), pack(1000, 400), m_2.Rtl, popup));
        assertEquals(1, changes[0]);

        AnchorPositionProvider noCallback = new AnchorPositionProvider(o -> null, () -> changes[0]++, 4);
        noCallback.b(new k(0, 0, 10, 10), window, m_2.Ltr, popup);
        noCallback.b(new k(0, 0, 20, 10), window, m_2.Ltr, popup);
        assertEquals(1, changes[0]);
    }
}
