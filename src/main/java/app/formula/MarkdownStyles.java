package app.formula;

import text.InlineStyle;
import text.TextStyleSpan;

/** The markdown text styles, one per role, in the order ThemeFactory builds them. */
public final class MarkdownStyles {
    public final TextStyleSpan bodyStyle;
    public final TextStyleSpan headlineStyle;
    public final TextStyleSpan titleStyle;
    public final TextStyleSpan captionStyle;
    public final TextStyleSpan linkMarkdownStyle;
    public final TextStyleSpan overlineStyle;
    public final TextStyleSpan tableStyle;
    public final TextStyleSpan labelStyle;
    public final TextStyleSpan bodyStyle2;
    public final TextStyleSpan descriptionStyle;
    public final TextStyleSpan displayStyle;
    public final TextStyleSpan subtitleStyle;
    public final TextStyleSpan titleStyle1;
    public final TextStyleSpan layoutStyle;
    public final InlineStyle linkStyle;
    public final InlineStyle bodyStyle1;

    public MarkdownStyles(TextStyleSpan bodyStyle, TextStyleSpan headlineStyle, TextStyleSpan titleStyle, TextStyleSpan captionStyle, TextStyleSpan linkMarkdownStyle, TextStyleSpan overlineStyle, TextStyleSpan tableStyle, TextStyleSpan labelStyle, TextStyleSpan bodyStyle2, TextStyleSpan descriptionStyle, TextStyleSpan displayStyle, TextStyleSpan subtitleStyle, TextStyleSpan titleStyle1, TextStyleSpan layoutStyle, InlineStyle linkStyle, InlineStyle bodyStyle1) {
        this.bodyStyle = bodyStyle;
        this.headlineStyle = headlineStyle;
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
        this.linkMarkdownStyle = linkMarkdownStyle;
        this.overlineStyle = overlineStyle;
        this.tableStyle = tableStyle;
        this.labelStyle = labelStyle;
        this.bodyStyle2 = bodyStyle2;
        this.descriptionStyle = descriptionStyle;
        this.displayStyle = displayStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleStyle1 = titleStyle1;
        this.layoutStyle = layoutStyle;
        this.linkStyle = linkStyle;
        this.bodyStyle1 = bodyStyle1;
    }
}
