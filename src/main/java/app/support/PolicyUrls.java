/*
 * Picks the privacy policy and terms of use URLs by locale. Each getter fetches LocaleSettings
 * from the service container and reads the current value of its locale state flow. It returns the
 * zh-CN page when that locale reports Chinese and the en-US page otherwise. The value is read on
 * each call rather than observed, so a locale change shows up only on the next call.
 */
package app.support;

import component.ComponentProvider;
import di.Providers;
import flow.MutableFlow;
import inject.ServiceContainer;
import registry.ComponentHandle;
import runtime.Reflect;

public final class PolicyUrls implements ComponentProvider {
    @Override
    public final ComponentHandle getComponent() {
        return Providers.current();
    }

    public final String getPrivacyPolicyUrl() {
        LocaleSettings localeSettings = (LocaleSettings) ((ServiceContainer) Providers.current().container).definitions.get(null, null, Reflect.resolver.kotlinClass(LocaleSettings.class));
        if (((LocaleInfo) ((MutableFlow) localeSettings.localeState.flow).getValue()).isChinese()) {
            return "https://cdn.chatapp.example/policies/zh-CN/chatapp-privacy-policy.html";
        }
        return "https://cdn.chatapp.example/policies/en-US/chatapp-privacy-policy.html";
    }

    public final String getTermsOfUseUrl() {
        // This lookup matches the privacy getter's, so both must change together if the locale
        // source changes.
        LocaleSettings localeSettings = (LocaleSettings) ((ServiceContainer) Providers.current().container).definitions.get(null, null, Reflect.resolver.kotlinClass(LocaleSettings.class));
        if (((LocaleInfo) ((MutableFlow) localeSettings.localeState.flow).getValue()).isChinese()) {
            return "https://cdn.chatapp.example/policies/zh-CN/chatapp-terms-of-use.html";
        }
        return "https://cdn.chatapp.example/policies/en-US/chatapp-terms-of-use.html";
    }
}
