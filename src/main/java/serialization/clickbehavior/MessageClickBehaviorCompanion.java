/*
 * Gives access to the shared MessageClickBehaviorSerializer instance through serializer().
 */
package serialization.clickbehavior;

import kotlinx.serialization.KSerializer;

public final class MessageClickBehaviorCompanion {

    public final KSerializer serializer() {
        return MessageClickBehaviorSerializer.INSTANCE;
    }
}
