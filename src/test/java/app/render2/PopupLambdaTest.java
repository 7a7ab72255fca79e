package app.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

public class PopupLambdaTest {
    @Test
    public void eachNavigatedEntryIsReportedOnceAndAnUnknownEntryMovesNothing() {
        j2.k first = new j2.k(new j2.w_2("a"));
        j2.k second = new j2.k(new j2.w_2("b"));
        ArrayList visited = new ArrayList();
        visited.add(first);
        visited.add(second);
        nc.r_2 navigated = new nc.r_2();
        nc.u_2 cursor = new nc.u_2();
        j2.C_2 controller = new j2.C_2(null);
        PopupLambda lambda = new PopupLambda(navigated, visited, cursor, controller, null);
        lambda.o(new j2.k(new j2.w_2("c")));
        assertEquals(0, cursor.a);
        lambda.o(second);
        assertTrue(navigated.a);
        assertEquals(2, cursor.a);
        assertSame(second, controller.f());
    }
}
