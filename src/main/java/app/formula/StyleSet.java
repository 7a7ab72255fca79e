/*
 * Immutable bundle of thirteen StyleValue slots, each assigned once in the constructor. There is
 * no logic beyond storage.
 */
package app.formula;

import styles.StyleValue;

public final class StyleSet {

    public final StyleValue bodyStyle;
    public final StyleValue labelStyle;
    public final StyleValue titleStyle;
    public final StyleValue captionStyle;
    public final StyleValue overlineStyle;
    public final StyleValue headlineStyle;
    public final StyleValue displayStyle;
    public final StyleValue subtitleStyle;
    public final StyleValue codeStyle;
    public final StyleValue quoteStyle;
    public final StyleValue linkStyle;
    public final StyleValue listStyle;
    public final StyleValue tableStyle;

    /**
     * Parameters are positional and begin with titleStyle, then bodyStyle. That order differs from
     * the field declarations, so callers must follow this signature, not the field list, when
     * passing values.
     */
    public StyleSet(StyleValue titleStyle, StyleValue bodyStyle, StyleValue labelStyle, StyleValue captionStyle, StyleValue overlineStyle, StyleValue headlineStyle, StyleValue displayStyle, StyleValue subtitleStyle, StyleValue codeStyle, StyleValue quoteStyle, StyleValue linkStyle, StyleValue listStyle, StyleValue tableStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.overlineStyle = overlineStyle;
        this.headlineStyle = headlineStyle;
        this.displayStyle = displayStyle;
        this.subtitleStyle = subtitleStyle;
        this.codeStyle = codeStyle;
        this.quoteStyle = quoteStyle;
        this.linkStyle = linkStyle;
        this.listStyle = listStyle;
        this.tableStyle = tableStyle;
    }
}
