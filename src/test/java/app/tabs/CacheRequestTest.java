package app.tabs;

import static org.junit.Assert.assertEquals;

import app.events.ClearCacheRequest;
import app.viewmodel.MainViewModel;

import org.junit.Test;

public class CacheRequestTest {
    @Test
    public void clearAndRefreshSendTheirRequestsInOrder() throws Exception {
        MainViewModel viewModel = new MainViewModel();
        new ClearCacheSuspend(viewModel, null).x(Xb.C_2.a);
        new RefreshCacheSuspend(viewModel, null).x(Xb.C_2.a);
        java.util.List<?> events = kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.toList(
                        kotlinx.coroutines.flow.FlowKt.take(viewModel.getEvents(), 2), new java.util.ArrayList<>(), continuation));
        assertEquals(13, ((ClearCacheRequest) events.get(0)).kind);
        assertEquals(14, ((ClearCacheRequest) events.get(1)).kind);
    }
}
