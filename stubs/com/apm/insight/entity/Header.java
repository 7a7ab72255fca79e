// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight.entity;

import java.util.Map;
import org.json.JSONObject;

/** A crash header: a_3 its JSON. */
public class Header {
    public org.json.JSONObject a_3;

    /** A new header. */
    public static Header a() {
        Header header = new Header();
        header.a_3 = new JSONObject();
        return header;
    }

    public static void addRuntimeHeader(JSONObject json) {
    }

    public static void f(Header header) {
    }

    /** The header's JSON holding the given values. */
    public JSONObject c(Map values) {
        if (values != null) {
            for (Object key : values.keySet()) {
                try {
                    a_3.put(String.valueOf(key), values.get(key));
                } catch (org.json.JSONException ignored) {
                }
            }
        }
        return a_3;
    }

    /** Whether a header is missing or empty. */
    public static boolean i(JSONObject header) {
        return header == null || header.length() == 0;
    }

    public void h() {
    }

    public void j() {
    }

    public void k() {
    }
}
