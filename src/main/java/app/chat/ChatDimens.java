/*
 * Fixed spacing, size, padding and shape constants for the chat layout, all assigned once in the
 * static initializer from a few shared numbers. Several values are derived from earlier ones, so
 * the assignment order matters.
 */
package app.chat;

import G.v0_2;

public abstract class ChatDimens {
    public static final float SmallSpacing;
    public static final float ItemSpacing;
    public static final v0_2 SpacerPadding;
    public static final v0_2 SectionPadding;
    public static final float ButtonSize;
    public static final v0_2 IconPadding;
    public static final v0_2 StartPadding;
    public static final v0_2 ContentPadding;
    public static final v0_2 ButtonPadding;
    public static final v0_2 TopOffsetPadding;
    public static final float TextPadding;
    public static final v0_2 SheetPadding;
    public static final v0_2 BottomPadding;
    public static final v0_2 NarrowPadding;
    public static final v0_2 CardPadding;
    public static final float HeaderHeight;
    public static final v0_2 ChipPadding;
    public static final v0_2 InsetPadding;
    public static final M.d_2 ShapeSmall;
    public static final v0_2 LeadingPadding;
    public static final v0_2 ButtonInset;
    public static final v0_2 TrailingPadding;
    public static final float MaxContentWidth;
    public static final v0_2 HorizontalPadding;
    public static final v0_2 VerticalPadding;
    public static final v0_2 BannerPadding;
    public static final v0_2 FooterPadding;
    public static final v0_2 ActionPadding;

    static {
        // 768 is the width cap that the placeholder in ChatActions applies.
        MaxContentWidth = 768;
        SmallSpacing = 4;
        // 16 is the shared horizontal inset of ContentPadding, CardPadding, BannerPadding and
        // ActionPadding, and the end inset of ButtonInset and SheetPadding.
        float f1 = 16;
        ContentPadding = androidx.compose.foundation.layout.a.a(f1, 0.0F, 2);
        HeaderHeight = 32;
        // 14 is used inside CardPadding and also as TextPadding, which several later paddings
        // read.
        float f2 = 14;
        CardPadding = new v0_2(f1, f2, f1, f2);
        TextPadding = f2;
        BottomPadding = androidx.compose.foundation.layout.a.b(0.0F, (float) 3.5, 0.0F, 0.0F, 13);
        float f3 = 5;
        float f4 = 6;
        ChipPadding = androidx.compose.foundation.layout.a.b(0.0F, f3, 0.0F, f4, 5);
        IconPadding = androidx.compose.foundation.layout.a.b(0.0F, f3, 0.0F, 0.0F, 13);
        float f5 = 8;
        // Needs HeaderHeight and TextPadding already assigned: 32 + 14 gives a start inset of 46.
        LeadingPadding = androidx.compose.foundation.layout.a.b(HeaderHeight + TextPadding, f5, 0.0F, 0.0F, 12);
        StartPadding = androidx.compose.foundation.layout.a.a(0.0F, TextPadding, 1);
        ButtonInset = androidx.compose.foundation.layout.a.b(38, 0.0F, f1, 0.0F, 10);
        SheetPadding = androidx.compose.foundation.layout.a.b(0, 0.0F, f1, 0.0F, 10);
        BannerPadding = new v0_2(f1, TextPadding, 24, TextPadding);
        ButtonSize = 46;
        float f6 = 22;
        ShapeSmall = M.e_2.b(f6, 20, f3, f6);
        float f7 = 10;
        ActionPadding = new v0_2(f1, f7, f1, f7);
        float f8 = 12;
        androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, f8, 7);
        FooterPadding = androidx.compose.foundation.layout.a.b(0.0F, f8, 0.0F, 0.0F, 13);
        SectionPadding = androidx.compose.foundation.layout.a.b(f8, 0.0F, f8, 0.0F, 10);
        // ItemSpacing has to be assigned here, before TrailingPadding, VerticalPadding,
        // NarrowPadding and TopOffsetPadding read it.
        ItemSpacing = f4;
        TrailingPadding = new v0_2(TextPadding, f8, TextPadding, ItemSpacing);
        VerticalPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, ItemSpacing, 7);
        NarrowPadding = androidx.compose.foundation.layout.a.b(ItemSpacing, 0.0F, ItemSpacing, f7, 2);
        SpacerPadding = androidx.compose.foundation.layout.a.b(0.0F, 2, 0.0F, f5, 5);
        HorizontalPadding = new v0_2(f5, f8, f5, f8);
        InsetPadding = androidx.compose.foundation.layout.a.b(f8, 0.0F, f8, 0.0F, 10);
        ButtonPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, f5, 0.0F, 11);
        TopOffsetPadding = androidx.compose.foundation.layout.a.b(ItemSpacing, 0.0F, ItemSpacing, SmallSpacing, 2);
        androidx.compose.foundation.layout.a.b(f1, 0.0F, f1, 0.0F, 10);
    }
}
