package serializers;

import static org.junit.Assert.assertEquals;

import app.messagehint.LocalMessageHintCaseSerializer;
import app.messagehint.ServerMessageHintSerializer;
import descriptors.Descriptor;
import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;
import reflectionsupport.ClassRefImpl;

public class SealedDescriptorInitTest {
    @Test
    public void sealedShapeIsTypeThenValueWithOneElementPerSubclass() {
        ValueSerializer server = ServerMessageHintSerializer.INSTANCE;
        ValueSerializer local = LocalMessageHintCaseSerializer.INSTANCE;
        SealedClassSerializer sealed = new SealedClassSerializer("Hint", new ClassRefImpl<>(Runnable.class),
            new ValueSerializer[]{server, local}, new Annotation[0]);

        Descriptor descriptor = sealed.descriptor;
        assertEquals(PolymorphicKind.SEALED.INSTANCE, descriptor.getKind());
        assertEquals("type", descriptor.getElementName(0));
        assertEquals("kotlin.String", descriptor.getElementDescriptor(0).getSerialName());
        assertEquals("value", descriptor.getElementName(1));
        SerialDescriptor value = descriptor.getElementDescriptor(1);
        assertEquals("kotlinx.serialization.Sealed<Runnable>", value.getSerialName());
        assertEquals(2, value.getElementsCount());
        assertEquals(server.getDescriptor().getSerialName(), value.getElementName(0));
        assertEquals(local.getDescriptor().getSerialName(), value.getElementName(1));
        assertEquals(local.getDescriptor().getSerialName(), value.getElementDescriptor(1).getSerialName());
    }
}
