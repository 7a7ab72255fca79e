package app.record;

/** A stored record waiting for upload: its id, the group it is sent with, its time and its JSON. */
public final class PairedRecord {
    public long id;
    public long group;
    public long timestamp;
    public Object content;
}
