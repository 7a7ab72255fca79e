package app.support;

import static org.junit.Assert.assertEquals;

import app.session.LinkActions;

import definitions.Module;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyUrlsTest {
    @Test
    public void linksFollowTheContainersLocale() {
        LocaleSettings settings = new LocaleSettings();
        Module module = new Module();
        module.single(LocaleSettings.class, (scope, params) -> settings, false);
        GlobalContext.INSTANCE.loadKoinModules(module.koinModule, true);
        List<String> opened = new ArrayList<>();
        PolicyUrls urls = new PolicyUrls();

        // The default locale reads as Chinese.
        new LinkActions(opened::add, urls, 2).f();
        new LinkActions(opened::add, urls, 1).f();
        settings.setLocale(new LocaleInfo() {
            public String getCountryCode() { return "US"; }
            public boolean isChinese() { return false; }
            public boolean isNotDefault() { return true; }
            public boolean isOverseas() { return true; }
        });
        new LinkActions(opened::add, urls, 2).f();
        new LinkActions(opened::add, urls, 0).f();
        assertEquals(List.of(
            "https://cdn.chatapp.example/policies/zh-CN/chatapp-privacy-policy.html",
            "https://cdn.chatapp.example/policies/zh-CN/chatapp-terms-of-use.html",
            "https://cdn.chatapp.example/policies/en-US/chatapp-privacy-policy.html",
            "https://chat.vendor.example/feedback"), opened);
    }

    @Test
    public void loadingTakesTheDevicesCountry() {
        java.util.Locale before = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.FRANCE);
        LocaleSettings settings = new LocaleSettings();
        new LocaleLoadTask(settings, null).x(kotlin.Unit.INSTANCE);
        java.util.Locale.setDefault(before);
        LocaleInfo loaded = (LocaleInfo) settings.localeState.getValue();
        assertEquals("FR", loaded.getCountryCode());
        // Equal country codes make equal locales; only the default locale is not "not default".
        assertEquals(new CountryLocale(false, "FR"), loaded);
        assertEquals(true, loaded.isNotDefault());
        assertEquals(false, DefaultLocale.INSTANCE.isNotDefault());
    }
}
