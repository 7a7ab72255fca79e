package app.categories;

/**
 * The feedback categories a grid offers; no file names any, so there are none.
 */
public enum Category {
    ;

    public static final Category[] ALL = values();
}
