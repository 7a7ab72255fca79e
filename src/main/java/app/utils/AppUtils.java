package app.utils;

import app.composer.Composer;
import app.functions.ActionConsumer;
import app.functions.ActionSupplier;
import app.functions.Function2;
import app.render3.LocaleState;

/**
 * The capture utility file (pc.AppUtils) under the names its restart blocks call: StateContent is
 * CapturePreview, StatusContent CaptureDialog and ResultContent CaptureBottomSheet.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void StateContent(LocaleState state, ActionConsumer onUpdate, ActionConsumer onPreviewClick, Function2 onCaptured, Composer composer, int changed) {
        pc.AppUtils.CapturePreview((h9.j_2) state, (mc.k) onUpdate, (mc.k) onPreviewClick, (mc.n_2) onCaptured, (d0.o_2) composer, changed);
    }

    public static void StatusContent(LocaleState state, ActionConsumer onAction, ActionSupplier onDismiss, Composer composer, int changed) {
        pc.AppUtils.CaptureDialog((h9.j_2) state, (mc.k) onAction, (mc.a) onDismiss, (d0.o_2) composer, changed);
    }

    public static void ResultContent(LocaleState state, ActionConsumer onAction, ActionSupplier onDismiss, Composer composer, int changed) {
        pc.AppUtils.CaptureBottomSheet((h9.j_2) state, (mc.k) onAction, (mc.a) onDismiss, (d0.o_2) composer, changed);
    }

    public static int roundToInt(float value) {
        return pc.AppUtils.roundToInt(value);
    }

    public static void ColoredDivider(long color, float height, Composer composer, int changed) {
        pc.AppUtils.ColoredDivider(color, height, (d0.o_2) composer, changed);
    }
}
