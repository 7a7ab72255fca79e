/*
 * Opens one of six links through the held g1_2 when f is called, with kind choosing the link.
 * Cases 1 and 2 read the address from PolicyUrls, and the rest pass fixed string literals.
 */
package app.session;

import P0.g1_2;

import Xb.C_2;

import app.support.PolicyUrls;

import mc.a;

public final class LinkActions implements a {
    /**
     * Values 0 to 4 select a specific link; any other value, negative ones included, opens the
     * default one.
     */
    public final int kind;

    public final g1_2 urlOpener;

    public final PolicyUrls linkSource;

    public LinkActions(g1_2 urlOpener, PolicyUrls policyUrls, int kind) {
        this.kind = kind;
        this.urlOpener = urlOpener;
        this.linkSource = policyUrls;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0: {
                // The discarded getClass call throws NullPointerException when linkSource is null,
                // even though this branch never uses it.
                this.linkSource.getClass();
                this.urlOpener.a("https://chat.vendor.example/feedback");
                return C_2.a;
            }
            case 1: {
                // Read when f runs, not when the object is constructed.
                final String url = this.linkSource.getTermsOfUseUrl();
                this.urlOpener.a(url);
                return C_2.a;
            }
            case 2: {
                final String url;
                url = this.linkSource.getPrivacyPolicyUrl();
                this.urlOpener.a(url);
                return C_2.a;
            }
            case 3: {
                this.linkSource.getClass();
                this.urlOpener.a("https://cdn.vendor.example/policies/zh-CN/third-party-info-sharing-list.html");
                return C_2.a;
            }
            case 4: {
                this.linkSource.getClass();
                this.urlOpener.a("https://cdn.vendor.example/policies/zh-CN/collected-personal-information.html");
                return C_2.a;
            }
            default: {
                this.linkSource.getClass();
                this.urlOpener.a("https://cdn.vendor.example/policies/zh-CN/app-permissions.html");
                return C_2.a;
            }
        }
    }
}
