package notice;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's notices (ModuleDefinition kind 23): the latest one posted, for the screen to show. The app's notice
 * presenter is one (a copy's end posts to the container's CrashHandler as to a NoticeCenter: DispatchAction kind 13).
 */
public class NoticeCenter extends Notifier {
    public final MutableStateFlow<Object> latest = StateFlowKt.MutableStateFlow(null);

    public NoticeCenter(android.content.Context context) {
        super(context);
    }

    public void update(files.FilesAction action) {
        latest.setValue(action);
    }
}
