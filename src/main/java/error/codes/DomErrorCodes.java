/*
 * Builds a fixed, insertion-ordered map from twelve ErrorCode values to ErrorDetail objects once,
 * during class initialization.
 */
package error.codes;

import errors.ErrorCode;

import settings.SettingItem;

import collections.SettingsRegistry;

import java.util.LinkedHashMap;

import domerror.ErrorDetail;
import kotlin.collections.MapsKt;

public abstract class DomErrorCodes {
    /**
     * Iteration follows the order of the array below.
     */
    public static final LinkedHashMap codeMap;

    static {
        // Each pair's detail number is fixed here; nothing in this code derives it from the code
        // itself.
        SettingItem[] settingItemArr = {
            new SettingItem(ErrorCode.UNKNOWN_ERR, new ErrorDetail(26)),
            new SettingItem(ErrorCode.ABORT_ERR, new ErrorDetail(0)),
            new SettingItem(ErrorCode.ATTESTATION_NOT_PRIVATE_ERR, new ErrorDetail(16)),
            new SettingItem(ErrorCode.CONSTRAINT_ERR, new ErrorDetail(1)),
            new SettingItem(ErrorCode.DATA_ERR, new ErrorDetail(3)),
            new SettingItem(ErrorCode.INVALID_STATE_ERR, new ErrorDetail(10)),
            new SettingItem(ErrorCode.ENCODING_ERR, new ErrorDetail(4)),
            new SettingItem(ErrorCode.NETWORK_ERR, new ErrorDetail(12)),
            new SettingItem(ErrorCode.NOT_ALLOWED_ERR, new ErrorDetail(14)),
            new SettingItem(ErrorCode.NOT_SUPPORTED_ERR, new ErrorDetail(17)),
            new SettingItem(ErrorCode.SECURITY_ERR, new ErrorDetail(22)),
            new SettingItem(ErrorCode.TIMEOUT_ERR, new ErrorDetail(24))
        };
        // mapCapacity(12) presizes the map so its twelve entries fit without a resize.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(12));
        SettingsRegistry.putAllItems(linkedHashMap, settingItemArr);
        // Assigned only after filling, so readers see the complete map once class initialization
        // finishes.
        codeMap = linkedHashMap;
    }
}
