package app.support;

import app.markup.MarkupDocument;

/**
 * The sign-in page's agreement line: a markdown text that links the terms of use and the privacy
 * policy.
 */
public final class SupportService {
    private SupportService() {
    }

    /**
     * The agreement text. With the config's texts (the agreement prompt), they lead and join the
     * two links; otherwise the checkbox's own words do.
     */
    public static String supportText(boolean withConfig, String primaryText, String secondaryText, String termsUrl, String privacyUrl, d0.o_2 composer, int changed) {
        String lead = withConfig && primaryText != null ? primaryText : "I have read and agree to the";
        String join = withConfig && secondaryText != null ? secondaryText : "and";
        return lead + " [Terms of Use](" + termsUrl + ") " + join + " [Privacy Policy](" + privacyUrl + ")";
    }

    /** Shows the parsed text; no file holds its look, so it composes nothing. */
    public static void SupportMessage(String text, MarkupDocument document, int maxLines, int defaults, d0.o_2 composer, int changed) {
    }
}
