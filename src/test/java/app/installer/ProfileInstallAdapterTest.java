package app.installer;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import ke.v_2;
import org.junit.Test;

/** The protocol list as it is offered in a TLS handshake. */
public class ProfileInstallAdapterTest {
    @Test
    public void protocolsAreLengthPrefixedWithoutHttp10() throws Exception {
        byte[] bytes = ProfileInstallAdapter.concatLengthPrefixed(Arrays.asList(v_2.HTTP_1_0, v_2.HTTP_1_1, v_2.HTTP_2));
        assertArrayEquals("\u0008http/1.1\u0002h2".getBytes(StandardCharsets.US_ASCII), bytes);
    }
}
