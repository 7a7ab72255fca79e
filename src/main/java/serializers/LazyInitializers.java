/*
 * Bundles many unrelated one-argument callbacks into one class, and the kind fixed at construction
 * chooses which branch accept runs. Each branch casts its argument to the type it expects, so a
 * caller must pass the matching type or get a ClassCastException. The branches look up
 * serializers, describe JSON element kinds, print map entries and bytes as text, and set up an
 * animation timeline. Others install HTTP client handlers and interceptors or read Context
 * strings, and those with no result return Unit.INSTANCE.
 */
package serializers;

import logging.LogUtils;

import kotlin.Unit;

import actions.ActionHolder;

import android.content.Context;
import android.webkit.WebView;

import animation.Easings;
import animation.KeyframeTimeline;

import attrs.NamedKey;

import builtins.BuiltinSerializers;


import common.IndexedAction;
import common.StageKeys;

import descriptors.ClassDescriptorBuilder;

import app.drawer.DrawerValue;
import app.drawer.PagerComposablesKt;

import events.EventPayload;

import functions.ActionConsumer;

import hooks.HookTypes;
import hooks.PluginBuilder;

import app.sheet.SheetValue;

import app.state.ItemListState;

import reflection.ClassRef;
import reflection.TypeArgument;
import reflection.TypeRef;

import reflectionsupport.ClassRefImpl;
import reflectionsupport.ReflectionProvider;
import reflectionsupport.Reflections;

import app.wiring.ValueHolder;
import wiring.WiringRegistry;

import jsonmodel.ElementInitializer;
import jsonmodel.JsonElementSpec;
import jsonmodel.JsonNode;

import jsonoutput.JsonStringEscaper;

import logs.EventLogger;

import phases.PhaseKeys;

import plugins.PluginContext;
import plugins.PluginRegistries;
import plugins.PluginScope;

import pluginsupport.PluginDefaults;
import pluginsupport.PluginInterceptor;

import providers.ProviderHandle;

import sync.SharedState;

import timeouts.TimeoutTarget;

import typeargs.TypeArgumentFactory;

import typeinfo.TypeDescription;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class LazyInitializers implements ActionConsumer, mc.k {
    /**
     * Branch selector for accept: kinds 0 to 28 have their own case, and any other value, negative
     * included, runs the Locale branch.
     */
    public final int kind;

    public LazyInitializers(int i) {
        this.kind = i;
    }

    /** accept under the name the drawer state's confirm callback (mc.k) is called by. */
    @Override
    public final Object o(Object obj) {
        return accept(obj);
    }

    @Override
    public final Object accept(Object obj) {
        ValueSerializer serializer;

        // Shared result of every side-effect-only branch and of the fall-through after the switch.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Asks LogUtils for a registered serializer. On a miss, an interface class gets a new
            // PolymorphicSerializer and any other class yields null. A serializer found either way
            // is passed through BuiltinSerializers.nullable before it is returned.
            case 0:
                ClassRef classRef = (ClassRef) obj;
                serializer = LogUtils.findSerializer(classRef);
                if (serializer == null) {
                    // Interfaces without a registered serializer are handled polymorphically
                    if (((ClassRefImpl) classRef).getJavaClass().isInterface()) {
                        serializer = new PolymorphicSerializer(classRef);
                    } else {
                        serializer = null;
                    }
                }
                if (serializer != null) {
                    return BuiltinSerializers.nullable(serializer);
                }
                return null;
            case 1:
                EventPayload eventPayload = (EventPayload) obj;
                // Leaves the switch, so this kind returns Unit.INSTANCE from the end of the
                // method.
                break;
            case 2:
                // Halves the value, e.g. 3.0f gives 1.5f; a null argument fails while unboxing.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            case 3:
                DrawerValue drawerValue = (DrawerValue) obj;
                float animationDurationMillis = PagerComposablesKt.animationDurationMillis;
                // Answers true for every drawer value.
                return Boolean.TRUE;
            case 4:
                // Each Context branch returns the localized string for a fixed resource id; some
                // ids are shared by several kinds.
                return ((Context) obj).getString(2131558562);
            case 5:
                return ((Context) obj).getString(2131558562);
            case 6:
                return ((Context) obj).getString(2131558972);
            case 7:
                // Adds the five JSON element kinds as named elements in this order, each described
                // by a JsonElementSpec wrapped around its own initializer.
                ClassDescriptorBuilder descriptorBuilder = (ClassDescriptorBuilder) obj;
                IndexedAction primitiveSupplier = new IndexedAction(29);
                ClassDescriptorBuilder.addElement(descriptorBuilder, "JsonPrimitive", new JsonElementSpec(primitiveSupplier));
                ElementInitializer nullInitializer = new ElementInitializer(0);
                ClassDescriptorBuilder.addElement(descriptorBuilder, "JsonNull", new JsonElementSpec(nullInitializer));
                ElementInitializer literalInitializer = new ElementInitializer(1);
                ClassDescriptorBuilder.addElement(descriptorBuilder, "JsonLiteral", new JsonElementSpec(literalInitializer));
                ElementInitializer objectInitializer = new ElementInitializer(2);
                ClassDescriptorBuilder.addElement(descriptorBuilder, "JsonObject", new JsonElementSpec(objectInitializer));
                ElementInitializer arrayInitializer = new ElementInitializer(3);
                ClassDescriptorBuilder.addElement(descriptorBuilder, "JsonArray", new JsonElementSpec(arrayInitializer));
                return unit;
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                // Renders one object member: the key written through
                // JsonStringEscaper.appendQuoted, then a colon, then the value's toString, with no
                // spaces.
                String entryKey = (String) entry.getKey();
                JsonNode entryValue = (JsonNode) entry.getValue();
                StringBuilder text = new StringBuilder();
                JsonStringEscaper.appendQuoted(text, entryKey);
                return text.append(':').append(entryValue).toString();
            case 9:
                TimeoutTarget timeoutTarget = (TimeoutTarget) obj;
                // Waits on the target with a fixed timeout of 2500 and returns whatever
                // awaitTimeout returns.
                return timeoutTarget.awaitTimeout(2500);
            case 10:
                SheetValue sheetValue = (SheetValue) obj;
                return Boolean.TRUE;
            case 11:
                // Returns the state's name field; kind 12 returns its runtime class instead.
                return ((ItemListState) obj).name;
            case 12:
                return ((ItemListState) obj).getClass();
            case 13:
                // Sets up the auth plugin: copies the configured list and stores the copy in the
                // client's attributes. It then registers two handlers that share that list, one
                // SharedState and one attribute key.
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                // toList takes a snapshot, so later edits to the config's list do not reach the
                // handlers.
                List list = CollectionsKt.toList(((io.ktor.client.plugins.auth.c_2) pluginBuilder.config).a);
                pluginBuilder.client.attributes.put(io.ktor.client.plugins.auth.i_2.d, list);
                SharedState sharedState = new SharedState();
                ReflectionProvider provider = Reflections.provider;
                ClassRef mapClass = provider.classOf(Map.class);
                TypeRef mapType = null;
                // Full type of Map<ProviderHandle, Integer>; stays null when reflection fails
                try {
                    TypeArgument defaultArgument = TypeArgument.DEFAULT;
                    TypeArgument keyArgument = TypeArgumentFactory.of(Reflections.typeOf(ProviderHandle.class));
                    TypeArgument valueArgument = TypeArgumentFactory.of(Reflections.typeOf(int.class));
                    mapType = provider.wrapType(provider.createType(provider.classOf(Map.class), Arrays.asList(new TypeArgument[]{keyArgument, valueArgument}), false));
                } catch (Throwable ignored) {
                }
                // The key's description holds the raw Map class and, when reflection succeeded,
                // the full parameterized type; otherwise that part is null.
                NamedKey attributeKey = new NamedKey("ProviderVersionAttributeKey", new TypeDescription(mapClass, mapType));
                pluginBuilder.addHandler(new io.ktor.client.plugins.auth.e_2(list, sharedState, attributeKey, null));
                // The second handler is bound to HookTypes.primary and also receives the builder
                // itself.
                pluginBuilder.addPhaseHandler(HookTypes.primary, new io.ktor.client.plugins.auth.f_2(pluginBuilder, list, sharedState, attributeKey, null));
                return unit;
            case 14:
                KeyframeTimeline timeline = (KeyframeTimeline) obj;
                // A 1500 ms cycle with keyframes at 0, 500, 1000 and 1500 holding 1.0, 0.3, 0.3
                // and 1.0, so the value drops, holds for 500 ms, then rises back.
                timeline.durationMillis = 1500;
                timeline.addKeyframe(1.0f, 0).easing = Easings.defaultEasing;
                timeline.addKeyframe(0.3f, 500).easing = Easings.defaultEasing;
                timeline.addKeyframe(0.3f, 1000).easing = Easings.defaultEasing;
                timeline.addKeyframe(1.0f, 1500).easing = Easings.defaultEasing;
                return unit;
            case 15:
                Byte byteToFormat = (Byte) obj;
                byteToFormat.byteValue();
                // Formats the byte as two lowercase hex digits, and negative bytes print as
                // unsigned, e.g. 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{byteToFormat}, 1));
            case 16:
                WebView webView = (WebView) obj;
                return unit;
            case 17:
                Byte byteToPrint = (Byte) obj;
                byteToPrint.byteValue();
                // Same two-digit hex formatting as kind 15.
                return String.format("%02x", Arrays.copyOf(new Object[]{byteToPrint}, 1));
            case 18:
                return ((Context) obj).getString(2131558735);
            case 19:
                return ((Context) obj).getString(2131558734);
            case 20:
                return ((Context) obj).getString(2131558734);
            case 21:
                return ((Context) obj).getString(2131558734);
            case 22:
                ((Boolean) obj).booleanValue();
                return unit;
            case 23:
                PluginContext pluginContext = (PluginContext) obj;
                EventLogger logger = PluginDefaults.logger;
                // Adds one interceptor to the first pipeline's main stage and two to the second
                // pipeline's main phase; in that phase the PluginInterceptor is added before the
                // ActionHolder.
                pluginContext.firstPipeline.intercept(StageKeys.mainStage, new ActionHolder(3, null, 2));
                pluginContext.secondPipeline.intercept(PhaseKeys.mainPhase, new PluginInterceptor(pluginContext, null));
                pluginContext.secondPipeline.intercept(PhaseKeys.mainPhase, new ActionHolder(3, null, 3));
                return unit;
            case 24:
                return unit;
            case 25:
                ValueHolder valueHolder = (ValueHolder) obj;
                return unit;
            case 26:
                PluginScope pluginScope = (PluginScope) obj;
                WiringRegistry registry = PluginRegistries.registry;
                return unit;
            case 27:
                return ((Context) obj).getString(2131558833);
            case 28:
                return ((Context) obj).getString(2131558538);
            default:
                // Any other kind returns the locale's BCP 47 language tag, e.g. en-US.
                return ((Locale) obj).toLanguageTag();
        }
        // Only kind 1 reaches this return; every other case returns inside the switch.
        return unit;
    }
}
