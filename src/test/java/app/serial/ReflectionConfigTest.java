package app.serial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.type.TypeFactory;
import org.junit.Test;

public class ReflectionConfigTest {
    @JsonRootName("hint")
    static class Named {
    }

    static class Plain {
    }

    private static ReflectionConfig config(long features) {
        SerializationSettings settings = new SerializationSettings(new ka.w_2(), new ka.E_2(),
            new ra.o_2(TypeFactory.defaultInstance()), null, null, null, null);
        ReflectionConfig base = new ReflectionConfig(settings, new na.g_2(), new ka.O_2(null), new sa.p_2(), new EmptyMarker()) {
        };
        return new ReflectionConfig(base, features) {
        };
    }

    @Test
    public void rootNameComesFromTheAnnotationElseTheSimpleName() {
        ReflectionConfig config = config(ReflectionConfig.DEFAULT_FEATURES);
        ea.v_2 named = config.resolveTypeName(Named.class);
        assertEquals("hint", named.a);
        assertEquals("Plain", config.resolveTypeName(Plain.class).a);
        assertSame(named, config.resolveTypeName(Named.class));
    }

    @Test
    public void withoutAnnotationsTheSimpleNameIsUsed() {
        ReflectionConfig config = config(ReflectionConfig.DEFAULT_FEATURES & ~ea.p_2.USE_ANNOTATIONS.b);
        assertEquals("Named", config.resolveTypeName(Named.class).a);
    }
}
