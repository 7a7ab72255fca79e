package apm.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.AppConfig;
import app.layout.tree.EmptyNode;
import app.layout.tree.GroupNode;
import app.layout.tree.LayoutNode;
import app.scheduler.SchedulerState;
import feature.FeatureFlags;
import feature.MessageRemovalFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import layout.LayoutNames;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginHelperTest {
    private static LayoutNode group(ze.a... kinds) {
        ArrayList children = new ArrayList();
        for (ze.a kind : kinds) {
            children.add(new EmptyNode(kind, 0, 0));
        }
        return new GroupNode(new ze.a("LIST", false), children);
    }

    @Test
    public void twoLineEndsBetweenItemsMakeInvalidNesting() {
        ze.a item = new ze.a("LIST_ITEM", false);
        assertTrue(PluginHelper.hasInvalidNesting(group(item, LayoutNames.KIND_A, LayoutNames.KIND_B, LayoutNames.KIND_A, item)));
        assertFalse(PluginHelper.hasInvalidNesting(group(LayoutNames.KIND_A, LayoutNames.KIND_A, item)));
        assertFalse(PluginHelper.hasInvalidNesting(group(item, LayoutNames.KIND_A, item)));
    }

    @Test
    public void longLogsAreCutAtLineBreaksOrEvery4000Characters() {
        ShadowLog.clear();
        char[] text = new char[9000];
        Arrays.fill(text, 'x');
        new PluginHelper(0).printLongLog(4, "long", new String(text));
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("long");
        assertEquals(Arrays.asList(4000, 4000, 1000), Arrays.asList(items.get(0).msg.length(),
                items.get(1).msg.length(), items.get(2).msg.length()));

        ShadowLog.clear();
        new PluginHelper(0).printLongLog(4, "lines", "a".repeat(3000) + "\n" + "b".repeat(2000));
        items = ShadowLog.getLogsForTag("lines");
        assertEquals("a".repeat(3000), items.get(0).msg);
        assertEquals("b".repeat(2000), items.get(1).msg);
    }

    @Test
    public void onlyType10ReadsTheFlagsAndLocalesParseByTag() {
        FeatureFlags.instance.booleanFlags.put("f", true);
        assertTrue(new PluginHelper(10).getBooleanFlag("f"));
        assertFalse(new PluginHelper().getBooleanFlag("f"));
        assertFalse(new PluginHelper(10).getBooleanFlag("missing"));
        assertEquals(Locale.SIMPLIFIED_CHINESE, new PluginHelper(0).parseLocale("zh-CN"));
    }

    @Test
    public void factoryBuildsHelpersAndHandsOutSharedObjects() {
        MessageRemovalFilter source = new MessageRemovalFilter();
        assertEquals(0, ((PluginHelper) new ServiceFactory(source, 0).create()).type);
        assertSame(AppConfig.instance, new ServiceFactory(source, 2).create());
        assertSame(SchedulerState.getInstance(), SchedulerState.getInstance());
    }
}
