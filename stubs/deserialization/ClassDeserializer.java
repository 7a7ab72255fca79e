// Stand-in for kotlin-reflect's storage and deserialization internals (renamed): plain memoized values over maps.
package deserialization;

import memo.StorageManager;
import protos.ClassProto;
import registry.Registry;

/** A class being read from metadata: its proto and the context its names and storage come from. */
public class ClassDeserializer {
    public final ClassProto proto;
    public final Context context;

    public ClassDeserializer(ClassProto proto, Context context) {
        this.proto = proto;
        this.context = context;
    }

    public static final class Context {
        public final Registry nameResolver;
        public final Components components;

        public Context(Registry nameResolver, Components components) {
            this.nameResolver = nameResolver;
            this.components = components;
        }
    }

    public static final class Components {
        public final StorageManager storageManager;

        public Components(StorageManager storageManager) {
            this.storageManager = storageManager;
        }
    }
}
