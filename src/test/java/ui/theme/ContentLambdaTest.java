package ui.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContentLambdaTest {
    @Test
    public void selectableSurfaceComposesItsContentSelectedOrNot() {
        int[] composed = {0};
        app.compose.SectionSlot content = new app.compose.SectionSlot(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            composed[0]++;
            return kotlin.Unit.INSTANCE;
        }, true);
        kotlin.jvm.functions.Function0<Object> onClick = () -> kotlin.Unit.INSTANCE;
        new ContentLambda(0, onClick, p0.n_2.a, content, true).invoke(new d0.o_2(), 0);
        new ContentLambda(0, onClick, p0.n_2.a, content, false).invoke(new d0.o_2(), 0);
        assertEquals(2, composed[0]);
    }
}
