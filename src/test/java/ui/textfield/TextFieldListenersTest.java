package ui.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.view.ContentInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldListenersTest {
    @Test
    public void editorActionsRunOnlyTheirSetHandler() {
        int[] runs = {0};
        EditorActionListener listener = new EditorActionListener(new InputState(() -> runs[0]++, null));
        assertTrue(listener.onEditorAction(null, 5, null));
        assertFalse(listener.onEditorAction(null, 6, null));
        assertFalse(listener.onEditorAction(null, 3, null));
        assertEquals(1, runs[0]);
    }

    @Test
    public void clipboardUrisGoToTheCallbackAndTextStays() {
        List<Object> received = new ArrayList<>();
        d0.X_2 state = d0.b_2.v((mc.k) received::add);
        ClipData clip = new ClipData(new ClipDescription("c", new String[] {"*/*"}), new ClipData.Item("hello"));
        Uri uri = Uri.parse("content://files/1");
        clip.addItem(new ClipData.Item(uri));
        ContentInfo remaining = new ContentReceiver(state).onReceiveContent(null, new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).build());
        assertEquals(List.of(List.of(uri)), received);
        assertEquals(1, remaining.getClip().getItemCount());
        assertEquals("hello", remaining.getClip().getItemAt(0).getText().toString());

        ContentInfo dropped = new ContentInfo.Builder(clip, ContentInfo.SOURCE_DRAG_AND_DROP).build();
        assertSame(dropped, new ContentReceiver(d0.b_2.v(null)).onReceiveContent(null, dropped));
    }
}
