package auth.passwordreset;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceStringMapperTest {
    @Test
    public void kindsScaleNumbersOrWordTheValueThroughTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        // The first argument is the value and the second the kind.
        assertEquals(12, new ResourceStringMapper(3, 0).invoke(4));
        assertEquals(-12, new ResourceStringMapper(3, 1).invoke(4));
        assertEquals(context.getString(R.string.chat_file_doc_size, pc.AppUtils.formatSize(1536)),
                new ResourceStringMapper(1536, 3).invoke(context));
        assertEquals(context.getString(R.string.tag_all_chats) + "(5)", new ResourceStringMapper(5, 6).invoke(context));
        assertEquals(context.getString(R.string.seach_no_history),
                new ResourceStringMapper(R.string.seach_no_history, 8).invoke(context));
    }
}
