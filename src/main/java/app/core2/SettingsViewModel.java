/*
 * Builds eight settings when the ViewModel is created and registers them all in one call to
 * SettingsRegistry. Each setting pairs a SettingModel (bare key plus description) with a state
 * flow made by FlowFactory.stateFlow. The flow's starting value depends on the default MMKV store:
 * if it holds the key with a kv_settings_ prefix, a new JsonListConverter is used, otherwise the
 * shared JsonListConverter.INSTANCE. Every block follows the same steps, so adding a setting means
 * copying a block, declaring a new item variable and passing it to the register call.
 */
package app.core2;

import stateflow.FlowFactory;
import stateflow.MutableFlow;

import tuple.SettingItem;

import collect.SettingsRegistry;

import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

public final class SettingsViewModel extends ViewModel {

    public SettingsViewModel() {
        // Every lookup goes to the default MMKV instance, so MMKV must be initialized before this
        // ViewModel is constructed.
        MMKV kv = MMKV.defaultMMKV();

        // Shared starting value for each setting whose key is absent, so all such flows begin with
        // the same object.
        JsonListConverter fallback = JsonListConverter.INSTANCE;

        // Each item is assigned once in its own block below, and all eight must be set before the
        // register call.
        SettingItem smDeviceIdItem;
        SettingItem googleCaptchaItem;
        SettingItem hcaptchaItem;
        SettingItem oneTapLoginItem;
        SettingItem deadLinkItem;
        SettingItem newChatButtonItem;
        SettingItem plainCopyItem;
        SettingItem plainSelectItem;

        // 1. should_use_sm_device_id
        {
            // The model key is the bare name, while MMKV is queried with kv_settings_ plus the
            // same name; both literals must change together.
            SettingModel model = new SettingModel("should_use_sm_device_id", "是否使用数美 device id");
            JsonListConverter value;
            // Example: on first run nothing is stored under the key, so value is the shared
            // fallback; once a value is stored, a fresh JsonListConverter is created instead.
            if (kv.contains("kv_settings_should_use_sm_device_id")) {
                kv.decodeString("kv_settings_should_use_sm_device_id");
                value = new JsonListConverter();
            } else {
                value = fallback;
            }
            // The chosen value is the flow's initial state; the flow and the model together form
            // this setting's SettingItem.
            MutableFlow flow = FlowFactory.stateFlow(value);
            smDeviceIdItem = new SettingItem(model, flow);
        }

        // 2. enable_google_sign_in_captcha
        {
            SettingModel model = new SettingModel("enable_google_sign_in_captcha", "Google 登录是否使用图形验证码");
            JsonListConverter value;
            if (kv.contains("kv_settings_enable_google_sign_in_captcha")) {
                kv.decodeString("kv_settings_enable_google_sign_in_captcha");
                value = new JsonListConverter();
            } else {
                value = fallback;
            }
            MutableFlow flow = FlowFactory.stateFlow(value);
            googleCaptchaItem = new SettingItem(model, flow);
        }

        // 3. hcaptcha_enabled
        {
            // Same steps as the blocks above; only the name and its description change, so keep
            // the prefixed MMKV key in step with the model key.
            SettingModel model = new SettingModel("hcaptcha_enabled", "是否在国外 IP 下使用 hCaptcha");
            JsonListConverter value;
            if (kv.contains("kv_settings_hcaptcha_enabled")) {
                kv.decodeString("kv_settings_hcaptcha_enabled");
                value = new JsonListConverter();
            } else {
                value = fallback;
            }
            MutableFlow flow = FlowFactory.stateFlow(value);
            hcaptchaItem = new SettingItem(model, flow);
        }

        // 4. one_tap_login_enabled
        {
            SettingModel model = new SettingModel("one_tap_login_enabled", "是否开启一键登录");
            JsonListConverter value;
            if (kv.contains("kv_settings_one_tap_login_enabled")) {
                kv.decodeString("kv_settings_one_tap_login_enabled");
                value = new JsonListConverter();
            } else {
                value = fallback;
            }
            MutableFlow flow = FlowFactory.stateFlow(value);
            oneTapLoginItem = new SettingItem(model, flow);
        }

        // 5. dead_link_detection
        {
            SettingModel model = new SettingModel("dead_link_detection", "是否进行搜索结果死链上报");
            JsonListConverter value;
            if (kv.contains("kv_settings_dead_link_detection")) {
                kv.decodeString("kv_settings_dead_link_detection");
                value = new JsonListConverter();
            } else {
                value = fallback;
            }
            MutableFlow flow = FlowFactory.stateFlow(value);
            deadLinkItem = new SettingItem(model, flow);
        }

        // 6. show_new_chat_button_above_input
        {
            SettingModel model = new SettingModel("show_new_chat_button_above_input", "是否展示“开启新对话”按钮");
            JsonListConverter value;
            if (kv.contains("kv_settings_show_new_chat_button_above_input")) {
                kv.decodeString("kv_settings_show_new_chat_button_above_input");
                value = new JsonListConverter();
            } else {
                value = fallback;
            }
            MutableFlow flow = FlowFactory.stateFlow(value);
            newChatButtonItem = new SettingItem(model, flow);
        }

        // 7. copy_text_without_markdown_syntax
        {
            SettingModel model = new SettingModel("copy_text_without_markdown_syntax", "是否启用纯文本复制功能");
            JsonListConverter value;
            if (kv.contains("kv_settings_copy_text_without_markdown_syntax")) {
                kv.decodeString("kv_settings_copy_text_without_markdown_syntax");
                value = new JsonListConverter();
            } else {
                value = fallback;
            }
            MutableFlow flow = FlowFactory.stateFlow(value);
            plainCopyItem = new SettingItem(model, flow);
        }

        // 8. select_text_without_markdown_syntax
        {
            // Last block; its item is the final argument passed to the register call.
            SettingModel model = new SettingModel("select_text_without_markdown_syntax", "是否启用纯文本选择功能");
            JsonListConverter value;
            if (kv.contains("kv_settings_select_text_without_markdown_syntax")) {
                kv.decodeString("kv_settings_select_text_without_markdown_syntax");
                value = new JsonListConverter();
            } else {
                value = fallback;
            }
            MutableFlow flow = FlowFactory.stateFlow(value);
            plainSelectItem = new SettingItem(model, flow);
        }

        // register all items
        SettingsRegistry.register(smDeviceIdItem, googleCaptchaItem, hcaptchaItem, oneTapLoginItem,
                deadLinkItem, newChatButtonItem, plainCopyItem, plainSelectItem);
    }

}
