// Stand-in for a renamed settings-form options holder: plain; missing entries are an empty list.
package options;

import app.ui.support.UiElement;

/** A form option's settings; merging fills the missing ones from another. */
public class ConfigOptions {
    public Object value;
    public Object data;
    public java.util.List children;
    public java.util.List attributes;
    public ConfigOptions parent;
    public Object source;
    public String name;
    public Object extra;
    public String label;
    public Boolean enabled;
    public Boolean visible;
    public Boolean required;
    public Double weight;
    public java.util.Map properties;
    public java.util.List entries;
    public Boolean readOnly;
    public Boolean nullable;
    public Boolean hidden;
    public Boolean deprecated;
    public Boolean unique;
    public ConfigOptions fallback;
    public UiElement icon;
    public UiElement header;
    public UiElement footer;
    public UiElement prefix;
    public String title;
    public java.util.List items;
    public UiElement hint;
    public Object payload;
    public Object tag;
    public Object key;
    public String description;
    public Object origin;
    public String format;
    public UiElement suffix;
    public OptionGroup group;
    public actions.ValueCallback onChange;
    public actions.ValueCallback onValidate;
    public Object defaultValue;
    public Object factory;
    public String defaultText;

    /** The values in merge order; the two masks tell which were left at their defaults. */
    public ConfigOptions(Object value, Object data, java.util.List children, java.util.List attributes, ConfigOptions parent, Object source, String name, Object extra, String label, Boolean enabled, Boolean visible, Boolean required, Double weight, java.util.Map properties, java.util.List entries, Boolean readOnly, Boolean nullable, Boolean hidden, Boolean deprecated, Boolean unique, ConfigOptions fallback, UiElement icon, UiElement header, UiElement footer, UiElement prefix, String title, java.util.List items, UiElement hint, Object payload, Object tag, Object key, String description, Object origin, String format, UiElement suffix, OptionGroup group, actions.ValueCallback onChange, actions.ValueCallback onValidate, Object defaultValue, Object factory, int mask, int mask2) {
        this.value = value;
        this.data = data;
        this.children = children;
        this.attributes = attributes;
        this.parent = parent;
        this.source = source;
        this.name = name;
        this.extra = extra;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.required = required;
        this.weight = weight;
        this.properties = properties;
        this.entries = entries != null ? entries : java.util.Collections.emptyList();
        this.readOnly = readOnly;
        this.nullable = nullable;
        this.hidden = hidden;
        this.deprecated = deprecated;
        this.unique = unique;
        this.fallback = fallback;
        this.icon = icon;
        this.header = header;
        this.footer = footer;
        this.prefix = prefix;
        this.title = title;
        this.items = items;
        this.hint = hint;
        this.payload = payload;
        this.tag = tag;
        this.key = key;
        this.description = description;
        this.origin = origin;
        this.format = format;
        this.suffix = suffix;
        this.group = group;
        this.onChange = onChange;
        this.onValidate = onValidate;
        this.defaultValue = defaultValue;
        this.factory = factory;
    }

    public Object getFactory() {
        return factory;
    }
}
