package serialsupport;

/** kotlinx-serialization's ParametrizedSerializerCache (serializers by class and type arguments) under a renamed name. */
public interface ParametrizedLookup {
}
