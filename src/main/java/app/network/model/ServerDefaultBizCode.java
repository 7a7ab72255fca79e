/*
 * Wraps a single int business code. equals and hashCode use only that int, so two instances with
 * the same value compare equal and hash alike. handle ignores its arguments, and the static
 * isSuccess treats only 0 as success.
 */
package app.network.model;

import app.ui.BizCodeHost;

@ce.g_2
public final class ServerDefaultBizCode implements BizCodeHandler {
    public static final ServerDefaultBizCodeCompanion Companion = new ServerDefaultBizCodeCompanion();

    public final int value;

    public ServerDefaultBizCode(int value) {
        this.value = value;
    }

    @Override
    public final void handle(BizCodeHost onRestart, String content) {
    }

    @Override
    public final boolean equals(Object other) {
        boolean isBizCode = other instanceof ServerDefaultBizCode;
        if (!isBizCode) {
            return false;
        } else {
            return value == ((ServerDefaultBizCode)other).value;
        }
    }


    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // Returns the int itself, which is consistent with equals comparing only value.
        return value;
    }

    @Override
    public final String toString() {
        return app.support.SpecialEffectsUtils.appendIntString(new StringBuilder("ServerDefaultBizCode(value="), value, ")");
    }


    /**
     * Works on a raw code, not on an instance. For example, isSuccess(0) is true and isSuccess(1)
     * is false.
     */
    public static final boolean isSuccess(int bizCode) {
        return 0 == bizCode;
    }
}
