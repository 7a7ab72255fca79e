package ea;

import com.fasterxml.jackson.databind.MapperFeature;

/**
 * Renamed Jackson MapperFeature, the features named here: a is whether it is on by default, b its
 * mask, both Jackson's.
 */
public enum p_2 {
    USE_ANNOTATIONS,
    AUTO_DETECT_CREATORS,
    AUTO_DETECT_FIELDS,
    AUTO_DETECT_GETTERS,
    AUTO_DETECT_IS_GETTERS,
    AUTO_DETECT_SETTERS;

    public final boolean a;
    public final long b;

    p_2() {
        MapperFeature feature = MapperFeature.valueOf(name());
        a = feature.enabledByDefault();
        b = feature.getLongMask();
    }
}
