package brand;

/**
 * The app's icon, logo header and branding footer under the names app.chat.ui.ContentWrapper's
 * kinds 1, 6 and 7 call: the same kinds of B8.G_2, which pc.AppUtils.AppIcon, LogoHeader and
 * BrandingFooter set as their restart blocks, so those are their bodies.
 */
public final class BrandComposables {
    private BrandComposables() {
    }

    public static void LogoIcon(ui.ChatScope modifier, runtime.Composer composer, int changed) {
        pc.AppUtils.AppIcon((p0.q_2) modifier, (d0.o_2) composer, changed);
    }

    public static void TitleText(ui.ChatScope modifier, runtime.Composer composer, int changed) {
        pc.AppUtils.BrandingFooter((p0.q_2) modifier, (d0.o_2) composer, changed);
    }

    public static void EmptyIcon(ui.ChatScope modifier, runtime.Composer composer, int changed) {
        pc.AppUtils.LogoHeader((p0.q_2) modifier, (d0.o_2) composer, changed);
    }
}
