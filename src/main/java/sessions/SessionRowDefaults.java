package sessions;

import animation.EnterSpec;
import animation.ExitSpec;

/**
 * The animations a session row appears and leaves with.
 */
public abstract class SessionRowDefaults {
    public static final EnterSpec enter = new EnterSpec();
    public static final ExitSpec exit = new ExitSpec();
}
