package app.serial;

import com.fasterxml.jackson.annotation.JsonFormat;

/** Renamed Jackson JsonFormat.Value: DEFAULT is the empty format. */
public class LocaleMapper extends JsonFormat.Value {
    private static final long serialVersionUID = 1;

    public static final LocaleMapper DEFAULT = new LocaleMapper();
}
