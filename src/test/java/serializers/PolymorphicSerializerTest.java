package serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import descriptors.Descriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import org.junit.Test;
import reflectionsupport.ClassRefImpl;

public class PolymorphicSerializerTest {
    @Test
    public void descriptorIsOpenPolymorphicOverTheBaseClassAndBuiltOnce() {
        PolymorphicSerializer serializer = new PolymorphicSerializer(new ClassRefImpl<>(Runnable.class));

        Descriptor descriptor = serializer.getDescriptor();
        assertEquals("kotlinx.serialization.Polymorphic<Runnable>", descriptor.getSerialName());
        assertEquals(PolymorphicKind.OPEN.INSTANCE, descriptor.getKind());
        assertEquals("type", descriptor.getElementName(0));
        assertEquals("kotlin.String", descriptor.getElementDescriptor(0).getSerialName());
        assertEquals("value", descriptor.getElementName(1));
        assertEquals("kotlinx.serialization.Polymorphic<Runnable>", descriptor.getElementDescriptor(1).getSerialName());
        assertSame(descriptor, serializer.getDescriptor());
    }
}
