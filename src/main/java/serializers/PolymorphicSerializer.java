/*
 * Serializes values typed by an open base class, such as an interface, using a descriptor that is
 * built only when first asked for. getDescriptor reads a lazy value created in publication mode,
 * so concurrent first calls may each compute it, but all of them end up seeing one stored result.
 */
package serializers;

import basics.LazyValue;

import basics.Lazies;

import basics.LazyMode;


import app.core.TaskDispatcher;

import reflection.ClassRef;

import serialsupport.AbstractSerializer;

import descriptors.Descriptor;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PolymorphicSerializer extends AbstractSerializer {
    public final ClassRef baseClass;
    public List annotations;
    public final Object lazyDescriptor;

    public PolymorphicSerializer(ClassRef classRef) {
        this.baseClass = classRef;
        // Starts with no annotations; the two-argument constructor replaces this list after
        // delegating here.
        this.annotations = CollectionsKt.emptyList();
        this.lazyDescriptor = Lazies.create(LazyMode.PUBLICATION, new TaskDispatcher(14, this));
    }

    @Override
    public final Descriptor getDescriptor() {
        return (Descriptor) ((LazyValue) this.lazyDescriptor).getValue();
    }

    @Override
    public final ClassRef getBaseClass() {
        return this.baseClass;
    }

    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }

    public PolymorphicSerializer(ClassRef classRef, Annotation[] annotationArr) {
        this(classRef);
        // Arrays.asList wraps the array without copying it.
        this.annotations = Arrays.asList(annotationArr);
    }
}
