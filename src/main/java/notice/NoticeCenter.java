package notice;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's notices (ModuleDefinition kind 23): the latest one posted, for the screen to show. */
public final class NoticeCenter {
    public final MutableStateFlow<Object> latest = StateFlowKt.MutableStateFlow(null);

    public void update(files.FilesAction action) {
        latest.setValue(action);
    }
}
