package serialsupport;

/** kotlinx-serialization's SerializerCache (serializers by class) under a renamed name. */
public interface SerializerLookup {
}
