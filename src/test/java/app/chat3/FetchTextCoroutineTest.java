package app.chat3;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FetchTextCoroutineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void returnsTheTextAtTheAddressAndFailsOnAMissingOne() throws Exception {
        File source = folder.newFile("diagram.txt");
        Files.write(source.toPath(), "graph TD; A-->B; ü".getBytes(StandardCharsets.UTF_8));
        assertEquals("graph TD; A-->B; ü", new FetchTextCoroutine(source.toURI().toString(), null).x(Xb.C_2.a));
        try {
            new FetchTextCoroutine(new File(folder.getRoot(), "none").toURI().toString(), null).x(Xb.C_2.a);
            org.junit.Assert.fail();
        } catch (UncheckedIOException expected) {
        }
    }
}
