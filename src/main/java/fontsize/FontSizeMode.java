package fontsize;

/** The text size setting: the normal size, or the compact one that "smallFontSize" picks. */
public enum FontSizeMode {
    Normal,
    Compact
}
