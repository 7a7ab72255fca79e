/*
 * Two feedback values, GOOD and BAD, plus a static CompatHooks built with 22.
 */
package app.chat.model2;

import app.compat.CompatHooks;

public enum MessageFeedbackType {
    GOOD, BAD;
    public static final CompatHooks lookup = new CompatHooks(22);
}
