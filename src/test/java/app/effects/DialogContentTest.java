package app.effects;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DialogContentTest {
    @Test
    public void everyButtonOfBothVariantsRunsTheDialogsClick() {
        int[] clicks = {0};
        kotlin.jvm.functions.Function0<Object> onClick = () -> clicks[0]++;
        List<Object> remembered = new ArrayList<>();
        d0.o_2 composer = new d0.o_2() {
            @Override
            public void e0(Object value) {
                remembered.add(value);
            }
        };
        new DialogContent(onClick, null, null, 0).invoke(composer, 0);
        new DialogContent(onClick, null, null, 1).invoke(composer, 0);
        assertEquals(3, remembered.size());
        for (Object action : remembered) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        assertEquals(3, clicks[0]);
    }
}
