package serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import reflectionsupport.ClassRefImpl;

public class LazyInitializersTest {
    @Test
    public void lookupFallsBackToPolymorphicForInterfacesOnly() {
        LazyInitializers lookup = new LazyInitializers(0);
        ValueSerializer forInterface = (ValueSerializer) lookup.accept(new ClassRefImpl<>(Runnable.class));
        assertNotNull(forInterface);
        // Found serializers come nullable.
        assertEquals("kotlinx.serialization.Polymorphic<Runnable>?", forInterface.getDescriptor().getSerialName());
        assertNull(lookup.accept(new ClassRefImpl<>(Thread.class)));
    }
}
