package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.errors.Ignored;
import app.functions.ActionConsumer;
import app.functions.ActionSupplier;
import app.navigation.Registry;
import app.navigation.RouteBuilder;
import app.util2.ServiceKey;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DispatchLambdaTest {
    private final List<Object> seen = new ArrayList<>();

    private ActionConsumer recorder(String name) {
        return new ActionConsumer() {
            @Override
            public Object accept(Object argument) {
                return seen.add(name + ":" + argument);
            }
        };
    }

    @Test
    public void chainedConsumersSkipAMissingFirstAndRunTheSecondAfterIt() {
        new DispatchLambda(10, null, recorder("second")).accept("a");
        new DispatchLambda(10, recorder("first"), recorder("second")).accept("b");
        assertEquals(List.of("second:a", "first:b", "second:b"), seen);
    }

    @Test
    public void loadingActionsRunTheFirstCallbackForwardTheSecondAndRefuseOthers() {
        ActionSupplier first = () -> seen.add("first");
        DispatchLambda handler = new DispatchLambda(2, first, recorder("second"));
        handler.accept(LocaleMapper.FIRST);
        handler.accept(LocaleMapper.SECOND);
        assertEquals(List.of("first", "second:SECOND"), seen);
        try {
            handler.accept(new CrashInitCoroutine() {
            });
            fail();
        } catch (Ignored expected) {
        }
    }

    @Test
    public void theGraphAddsTheHomeGraphThenTheStandaloneScreensAndTheSettingsGraph() {
        RouteBuilder root = new RouteBuilder(new Registry(), null, null, app.collections.EmptyLayoutMap.INSTANCE);
        new DispatchLambda(15, (ActionSupplier) () -> null, null).accept(root);
        List<Object> routes = new ArrayList<>();
        for (Object destination : root.destinations) {
            routes.add(((ServiceKey) ((j2.w_2) destination).route).served());
        }
        Class[] expected = {app.routes.SettingsRoute.class, app.routes.TerminalRoute.class, app.routes.ToolsRoute.class,
                app.routes.ImagesRoute.class, app.routes.ReleaseRoute.class, app.routes.FilesRoute.class};
        assertEquals(expected.length, routes.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(expected[i]), routes.get(i));
        }
    }

    @Test
    public void measuredContentTakesTheNarrowerWidthAndIsPlacedAtTheMaximumSize() {
        List<Long> asked = new ArrayList<>();
        app.layout.Measurable child = constraints -> {
            asked.add(constraints);
            return new M0.b0_2(300, 40);
        };
        app.layout.MeasureScope scope = () -> null;
        long constraints = l1.b_2.a(0, 200, 10, 500);
        layout.MeasureResult result = (layout.MeasureResult) new LazyMeasureLambda(300).invoke(scope, child, new app.units.Constraints(constraints));
        assertEquals(List.of(200, 500), List.of(result.width, result.height));
        assertEquals(l1.b_2.a(300, 300, 10, Integer.MAX_VALUE), (long) asked.get(0));
        List<Object> placed = new ArrayList<>();
        app.layout.Placer placer = new app.layout.Placer() {
            @Override
            protected void place(M0.b0_2 placeable, int x, int y) {
                placed.add(List.of(placeable.a_3, x, y));
            }
        };
        result.placement.invoke(placer);
        assertEquals(List.of(List.of(300, 200, 500)), placed);
    }
}
