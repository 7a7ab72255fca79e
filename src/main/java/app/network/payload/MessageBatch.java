/*
 * Mutable holder of a count, offset, label and a JSON items array that starts empty.
 */
package app.network.payload;

import org.json.JSONArray;

public final class MessageBatch {
    public int count;
    public JSONArray items = new JSONArray();
    public String label;
    public int offset;
}
