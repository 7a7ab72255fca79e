/*
 * Holds forty preset b_2 values plus one inert content entry, each built from an int key, a body
 * callback and false. The static block fills the forty fields at class initialization and wraps
 * each ContentSwitch preset, and each TokenStyle reference from variant0 to variant29, exactly
 * once. Reading any field first initializes this class, which in turn initializes ContentSwitch
 * and TokenStyle as their fields are read. Field numbers do not follow body numbers, so the static
 * block is the only map from field to body.
 */
package app.session;

import l0.b_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves purely as a
 * holder.
 */
public abstract class StyleTokens {
    /**
     * Declared final with no initializer, so Java requires the static block to assign each of
     * these exactly once.
     */
    public static final b_2 tokenStyle0;
    public static final b_2 tokenStyle1;
    public static final b_2 tokenStyle2;
    public static final b_2 tokenStyle3;
    public static final b_2 tokenStyle4;
    public static final b_2 tokenStyle5;
    public static final b_2 tokenStyle6;
    public static final b_2 tokenStyle7;
    public static final b_2 tokenStyle8;
    public static final b_2 tokenStyle9;
    public static final b_2 tokenStyle10;
    public static final b_2 tokenStyle11;
    public static final b_2 tokenStyle12;
    public static final b_2 tokenStyle13;
    public static final b_2 tokenStyle14;
    public static final b_2 tokenStyle15;
    public static final b_2 tokenStyle16;
    public static final b_2 tokenStyle17;
    public static final b_2 tokenStyle18;
    public static final b_2 tokenStyle19;
    public static final b_2 tokenStyle20;
    public static final b_2 tokenStyle21;
    public static final b_2 tokenStyle22;
    public static final b_2 tokenStyle23;
    public static final b_2 tokenStyle24;
    public static final b_2 tokenStyle25;
    public static final b_2 tokenStyle26;
    public static final b_2 tokenStyle27;
    public static final b_2 tokenStyle28;
    public static final b_2 tokenStyle29;
    public static final b_2 tokenStyle30;
    public static final b_2 tokenStyle31;
    public static final b_2 tokenStyle32;
    public static final b_2 tokenStyle33;
    public static final b_2 tokenStyle34;
    public static final b_2 tokenStyle35;
    public static final b_2 tokenStyle36;
    public static final b_2 tokenStyle37;
    public static final b_2 tokenStyle38;
    public static final b_2 tokenStyle39;
    /** The sign-in host's button content for its first route (no file holds its body: it composes nothing). */
    public static final b_2 content = new b_2(-8, (mc.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    // Each entry wraps a composable body under a fixed key.
    static {
        // No two entries share the first argument, including the -8 used by content.
        tokenStyle0 = new b_2(-908837896, TokenStyle.variant0, false);
        // An example of the order mismatch: tokenStyle1 wraps TokenStyle.variant11, while variant1
        // to variant10 go to tokenStyle6 to tokenStyle15 and variant12 onward resume at
        // tokenStyle16.
        tokenStyle1 = new b_2(1721929373, TokenStyle.variant11, false);
        // tokenStyle2 to tokenStyle5 take ContentSwitch presets 6 to 9: a text entry, the
        // fixed-tint image of case 7, the placeholder icon, and another text entry.
        tokenStyle2 = new b_2(622050512, ContentSwitch.variant6, false);
        tokenStyle3 = new b_2(138632560, ContentSwitch.variant7, false);
        tokenStyle4 = new b_2(22315122, ContentSwitch.variant8, false);
        tokenStyle5 = new b_2(2111640051, ContentSwitch.variant9, false);
        tokenStyle6 = new b_2(-452606611, TokenStyle.variant1, false);
        tokenStyle7 = new b_2(124589102, TokenStyle.variant2, false);
        tokenStyle8 = new b_2(-912431852, TokenStyle.variant3, false);
        tokenStyle9 = new b_2(356166166, TokenStyle.variant4, false);
        tokenStyle10 = new b_2(990465175, TokenStyle.variant5, false);
        tokenStyle11 = new b_2(300034425, TokenStyle.variant6, false);
        tokenStyle12 = new b_2(1373059540, TokenStyle.variant7, false);
        tokenStyle13 = new b_2(-1653309738, TokenStyle.variant8, false);
        tokenStyle14 = new b_2(-1019010729, TokenStyle.variant9, false);
        tokenStyle15 = new b_2(-1163734851, TokenStyle.variant10, false);
        tokenStyle16 = new b_2(-1811751617, TokenStyle.variant12, false);
        tokenStyle17 = new b_2(-2135760000, TokenStyle.variant13, false);
        tokenStyle18 = new b_2(-1627488909, TokenStyle.variant14, false);
        tokenStyle19 = new b_2(-358890891, TokenStyle.variant15, false);
        tokenStyle20 = new b_2(275408118, TokenStyle.variant16, false);
        tokenStyle21 = new b_2(-333070062, TokenStyle.variant17, false);
        tokenStyle22 = new b_2(1569826965, TokenStyle.variant18, false);
        tokenStyle23 = new b_2(-1931409217, TokenStyle.variant19, false);
        tokenStyle24 = new b_2(722479455, TokenStyle.variant20, false);
        tokenStyle25 = new b_2(1091191266, TokenStyle.variant21, false);
        tokenStyle26 = new b_2(-1744517816, TokenStyle.variant22, false);
        tokenStyle27 = new b_2(400214283, TokenStyle.variant23, false);
        tokenStyle28 = new b_2(503241906, TokenStyle.variant24, false);
        tokenStyle29 = new b_2(1600559795, TokenStyle.variant25, false);
        tokenStyle30 = new b_2(-499771723, TokenStyle.variant26, false);
        tokenStyle31 = new b_2(-1806118103, TokenStyle.variant27, false);
        tokenStyle32 = new b_2(449385706, TokenStyle.variant28, false);
        tokenStyle33 = new b_2(665426028, TokenStyle.variant29, false);
        // tokenStyle34 to tokenStyle39 take ContentSwitch presets 0 to 5, so tokenStyle34 is the
        // only ContentSwitch-backed entry that reads the theme; the ContentSwitch default branch
        // is never wrapped here.
        tokenStyle34 = new b_2(-1919728598, ContentSwitch.variant0, false);
        tokenStyle35 = new b_2(335775211, ContentSwitch.variant1, false);
        tokenStyle36 = new b_2(551815533, ContentSwitch.variant2, false);
        tokenStyle37 = new b_2(640022490, ContentSwitch.variant3, false);
        tokenStyle38 = new b_2(-634901156, ContentSwitch.variant4, false);
        tokenStyle39 = new b_2(875120669, ContentSwitch.variant5, false);
    }
}
