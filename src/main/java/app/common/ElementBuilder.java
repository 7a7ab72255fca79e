package app.common;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

import serializers.PolymorphicSerializer;

/**
 * Fills a descriptor builder, chosen by kind. Kind 18: a polymorphic value's elements, its type's
 * serial name and its contextual value, with the serializer's annotations.
 */
public final class ElementBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object payload;

    public ElementBuilder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object argument) {
        ee.a builder = (ee.a) argument;
        PolymorphicSerializer serializer = (PolymorphicSerializer) payload;
        ee.a.a(builder, "type", new ee.ServedDescriptor(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor()));
        ee.a.a(builder, "value", k6.l_2.z0("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + '>',
                SerialKind.CONTEXTUAL.INSTANCE, new ee.g_2[0]));
        builder.b = serializer.annotations;
        return kotlin.Unit.INSTANCE;
    }
}
