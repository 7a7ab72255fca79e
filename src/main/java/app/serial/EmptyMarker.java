/*
 * Stateless serializable marker that ReflectionConfig keeps as its formats value.
 */
package app.serial;

import java.io.Serializable;

public final class EmptyMarker implements Serializable {
    private static final long serialVersionUID = 1;
}
