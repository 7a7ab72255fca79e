package builders;

import java.util.List;

/**
 * The serializer a built descriptor stands for: the annotations it carries.
 */
public interface SerializerFactory {
    List annotations();
}
