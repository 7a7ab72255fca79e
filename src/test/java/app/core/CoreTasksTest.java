package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.chat.model2.ChatMessageStatus;
import app.chat.ui.ScreenConfig;
import app.module.KoinLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import logging.LogLevel;

import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The core wiring's tasks, actions and mappers as the app builds them. */
@RunWith(RobolectricTestRunner.class)
public class CoreTasksTest {
    @Test
    public void itemCardClickHandsItsStateToItsSelectHandler() {
        List<Object> selected = new ArrayList<>();
        functions.ActionConsumer onSelect = new functions.ActionConsumer() {
            @Override
            public Object invoke(Object value) {
                selected.add(value);
                return null;
            }
        };
        ScreenConfig config = new ScreenConfig(null, onSelect, onSelect, null, null, null, 0x40);
        new TaskDispatcher(1, config).f();
        assertEquals(Arrays.asList((Object) null), selected);
    }

    @Test
    public void statusOpcodesTellWorkInProgressApart() {
        mc.Function0 wip = () -> new ChatMessageStatus("WIP");
        mc.Function0 done = () -> new ChatMessageStatus("FINISHED");
        assertEquals(true, new ActionSupplier(11, wip).invoke());
        assertEquals(false, new ActionSupplier(11, done).invoke());
        assertEquals(false, new ActionSupplier(12, wip).invoke());
        assertEquals(true, new ActionSupplier(15, done).invoke());
        // Only opcode 7 takes a missing action, as zero.
        assertEquals(0, new ActionSupplier(7, null).invoke());
    }

    @Test
    public void resourceMapperJoinsQueryPairsAndTakesAGroupsLastCharacter() {
        assertEquals("q=5", new ResourceMapper(24).o(new Xb.k("q", 5)));
        assertEquals("q", new ResourceMapper(24).o(new Xb.k("q", null)));
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("a(b*)").matcher("abb");
        assertTrue(matcher.find());
        assertEquals("b", new ResourceMapper(29).o(new Cd.l_2(matcher)));
    }

    @Test
    public void timeoutBlockSetsRequestAndSocketTimeoutsOnly() {
        sb.T_2 config = new sb.T_2();
        new ResourceMapper(13).o(config);
        assertEquals(Long.valueOf(60000L), config.requestTimeoutMillis);
        assertEquals(Long.valueOf(60000L), config.socketTimeoutMillis);
        assertEquals(null, config.connectTimeoutMillis);
    }

    @Test
    public void mergedHeadersSkipLengthAndTypeSendDatesOnceEachAndJoinTheRest() {
        Request.Builder builder = new Request.Builder().url("http://127.0.0.1/");
        MultiFunction addHeader = new MultiFunction(8, new M3.a(builder));
        MultiFunction merge = new MultiFunction(6, addHeader);
        merge.invoke("Content-Length", Arrays.asList("3"));
        merge.invoke("Accept", Arrays.asList("a", "b"));
        merge.invoke("Cookie", Arrays.asList("x=1", "y=2"));
        merge.invoke("Date", Arrays.asList("d1", "d2"));
        Request request = builder.build();
        assertEquals(null, request.header("Content-Length"));
        assertEquals("a,b", request.header("Accept"));
        assertEquals("x=1; y=2", request.header("Cookie"));
        assertEquals(Arrays.asList("d1", "d2"), request.headers("Date"));
    }

    @Test
    public void containerLoggerTagsItsLinesAndOtherKindsDropThem() {
        ShadowLog.clear();
        new KoinLogger(LogLevel.DEBUG, 0).log(LogLevel.WARNING, "slow definition");
        new KoinLogger(LogLevel.DEBUG, 1).log(LogLevel.ERROR, "dropped");
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("[Koin]");
        assertEquals(1, items.size());
        assertEquals(Log.WARN, items.get(0).type);
        assertEquals("slow definition", items.get(0).msg);
    }
}
