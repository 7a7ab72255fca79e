// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight.entity;

/** A crash header: a_3 its JSON. */
public class Header {
    public org.json.JSONObject a_3;
}
