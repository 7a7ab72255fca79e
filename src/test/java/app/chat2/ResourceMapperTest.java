package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.list.ListItemState;
import app.support.DefaultLocale;

import java.util.Arrays;

import org.junit.Test;

public class ResourceMapperTest {
    @Test
    public void restoresAListItemWithItsSelection() {
        ListItemState item = (ListItemState) new ResourceMapper(28).o(Arrays.asList(7L, 2, 5, true));
        assertEquals(Long.valueOf(7L), item.id);
        assertTrue((Boolean) item.selected.getValue());
    }

    @Test
    public void theDefaultLocaleIsNoChange() {
        assertFalse((Boolean) new ResourceMapper(13).o(DefaultLocale.INSTANCE));
    }
}
