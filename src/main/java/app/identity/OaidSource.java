package app.identity;

import android.content.Context;
import app.oaid.OaidResult;

/** Reads the advertising id, or null. */
public interface OaidSource {
    OaidResult getOaid(Context context);
}
