package error.codes;

import static org.junit.Assert.assertEquals;

import domerror.ErrorDetail;
import errors.ErrorCode;

import java.util.Map;

import org.junit.Test;

public class DomErrorCodesTest {
    @Test
    public void mapsEachCodeInOrder() {
        Map<ErrorCode, ErrorDetail> codes = DomErrorCodes.codeMap;
        assertEquals(12, codes.size());
        assertEquals(ErrorCode.UNKNOWN_ERR, codes.keySet().iterator().next());
        assertEquals(26, codes.get(ErrorCode.UNKNOWN_ERR).kind);
        assertEquals(24, codes.get(ErrorCode.TIMEOUT_ERR).kind);
        assertEquals(12, codes.get(ErrorCode.NETWORK_ERR).kind);
    }
}
