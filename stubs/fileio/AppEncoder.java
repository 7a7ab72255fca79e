// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package fileio;

import android.view.View;
import holders.ValueHolder;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;

/** File helpers of the crash SDK: text files and JSON, and a view's autofill id. */
public final class AppEncoder {
    private AppEncoder() {
    }

    public static String readFileByPath(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    public static void writeJsonObjectFile(File file, JSONObject json) throws IOException {
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static void writeJsonArrayFile(File file, JSONArray json) throws IOException {
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    public static ValueHolder findAutofillId(View view) {
        return new ValueHolder(view.getAutofillId());
    }
}
