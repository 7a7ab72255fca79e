/*
 * Holds shared component constants, built once in a static initializer: a 24 by 24 corner shape, a
 * zero noPadding value and a spring spec. indicatorStyle builds an indicator style from the
 * current theme's shapes and fixed insets, all inside one composer group.
 */
package app.ui.components;

import app.layout.ChatResources;
import app.layout.IndicatorStyle;
import app.layout.Insets;
import app.layout.InsetsFactory;
import app.layout.LocalThemeState;
import app.layout.ShapeConfig;
import app.layout.ThemeState;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.runtime.Composer;

import app.animation.SpringSpec;
import app.animation.SpringSpecs;

import java.util.WeakHashMap;

public abstract class ComponentDefaults {

    public static final CornerShape iconSize;

    static {
        iconSize = CornerShapes.of(24, 24);
        new ChatResources(0, 0, 0, 0);
        new ChatResources(56, 12, 56, 12);
        float f = 0;
        // Static finals may be assigned in a static block above their declarations; reading them
        // there by simple name would not compile.
        noPadding = f;
        spring = SpringSpecs.spring(0.9F, 800.0F, null, 4);
        SpringSpecs.spec(2, 20.0F);
    }

    public static final float noPadding;
    public static final SpringSpec spring;


    public static IndicatorStyle indicatorStyle(Composer composer) {
        // The group opened here is closed by endGroup before returning; the method has a single
        // path, so the pair always balances.
        composer.startGroup(1234328677);
        // Reading the cache makes sure the theme state holder is initialized first.
        WeakHashMap cache = ThemeState.cache;
        ThemeState themeState = LocalThemeState.current(composer);
        // The shape config is built from whichever theme the composer currently provides, so the
        // result follows theme changes.
        ShapeConfig shapeConfig = new ShapeConfig(themeState.shapes, 16);
        Insets insets = InsetsFactory.create(0.0F, 44, 0.0F, 13);
        IndicatorStyle indicatorStyle = new IndicatorStyle(shapeConfig, insets);
        composer.endGroup(false);
        return indicatorStyle;
    }
}
