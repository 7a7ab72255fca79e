/*
 * Composes styled text with inline elements whose sizes come from a separate pass. The default
 * mode runs in a measuring scope: it subcomposes each composable in stateMap by key, measures it
 * and records its size, then subcomposes a mode-0 copy under "content" and places it. Mode 0 turns
 * each recorded size into a placeholder paired with a ChatActionsBar slot, merges these into
 * resultMap and hands that map to StyledText.
 */
package app.pages;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import M0.M_2;
import M0.b0_2;
import M0.l0_2;

import N.T_2;

import P0.v0_2;

import Xb.C_2;

import Yb.v_2;

import Z0.O_2;
import Z0.g_2;
import Z0.x_2;

import app.buttons.SectionContent;

import content.ContentLocals;

import d0.o_2;

import mc.n_2;

import p0.q_2;

import placement.PlacementLambda;

import text.MessageQueueUtils;

import theme.ColorValue;

import ui.chat.ChatActionsBar;
import kotlin.collections.MapsKt;

public final class PagerStateLambda implements n_2 {
    /**
     * Mode 0 expects stateMap to map keys to packed sizes; any other mode expects it to map keys
     * to composables, so the two must not be swapped.
     */
    public final int mode;
    public final LinkedHashMap stateMap;
    /**
     * Mode 0 writes to resultMap with putAll, so entries from earlier runs stay and equal keys are
     * replaced; this map is the one passed to StyledText.
     */
    public final LinkedHashMap resultMap;
    public final O_2 style;
    public final long minSize;
    public final g_2 measurer;
    public final q_2 modifier;
    public final LinkedHashMap extras;

    public PagerStateLambda(LinkedHashMap stateMap, LinkedHashMap resultMap, O_2 style, long minSize, g_2 measurer, q_2 modifier, LinkedHashMap extras, int mode) {
        this.mode = mode;
        this.stateMap = stateMap;
        this.resultMap = resultMap;
        this.style = style;
        this.minSize = minSize;
        this.measurer = measurer;
        this.modifier = modifier;
        this.extras = extras;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // These two T calls are closed by the two p(false) calls, the inner one right
                    // after the loop.
                    composer.T(-1849367632);
                    l1.c_2 pipelineHandler = (l1.c_2) composer.k(v0_2.h);
                    composer.T(-613843858);
                    LinkedHashMap linkedHashMap = this.stateMap;
                    // Sized from the entry count so every entry fits without the map resizing.
                    Map linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
                    // Build the inline content entries from the measured sizes.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Object key = entry.getKey();
                        // The value is looked up again by key; for the entry being iterated this
                        // is the entry's own value.
                        long j = ((l1.h_2) linkedHashMap.get(entry.getKey())).a;
                        // Each half of the packed size goes through the local's t before the
                        // placeholder is built.
                        x_2 placeholder = new x_2(pipelineHandler.t(l1.h_2.b(j)), pipelineHandler.t(l1.h_2.a(j)));
                        l0.b_2 slotD = l0.c_2.d(1522026601, new ChatActionsBar(2, this.extras, entry), composer);
                        linkedHashMap2.put(key, new T_2(placeholder, slotD));
                    }
                    composer.p(false);
                    LinkedHashMap linkedHashMap5 = this.resultMap;
                    linkedHashMap5.putAll(linkedHashMap2);
                    O_2 textStyleSpanA = O_2.a(this.style, 0L, null, null, 0L, this.minSize, null, null, 16646143);
                    // The text color comes from ContentLocals.localTextColor, not from the style.
                    long j2 = ((ColorValue) composer.k(ContentLocals.localTextColor)).value;
                    MessageQueueUtils.StyledText(this.measurer, textStyleSpanA, this.modifier, j2, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, linkedHashMap5, composer, 0, 0, 65520);
                    composer.p(false);
                }
                return C_2.a;
            default:
                l0_2 scope = (l0_2) obj;
                // The packed long j3 from obj2 is passed unchanged to every a call below.
                long j3 = ((l1.a) obj2).a;
                LinkedHashMap linkedHashMap6 = this.stateMap;
                LinkedHashMap linkedHashMap7 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap6.size()));
                // Measure every inline content once and remember its size.
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap6.entrySet()) {
                    Object key2 = entry2.getKey();
                    n_2 function2 = (n_2) entry2.getValue();
                    l0.b_2 sectionSlot = new l0.b_2(342858748, new SectionContent(function2, 14), true);
                    // Each composable is subcomposed under its own key inside a SectionContent
                    // slot; get(0) needs C to return at least one entry.
                    b0_2 measured = ((M_2) scope.C(function2, sectionSlot).get(0)).a(j3);
                    // The size packs the measured a_3 and b fields, each passed through u0, with
                    // E9.a.j.
                    linkedHashMap7.put(key2, new l1.h_2(E9.a.j(scope.u0(measured.a_3), scope.u0(measured.b))));
                }
                g_2 measurer = this.measurer;
                LinkedHashMap linkedHashMap8 = this.resultMap;
                LinkedHashMap linkedHashMap9 = this.extras;
                // The mode-0 copy gets the new size map as its stateMap but shares resultMap and
                // extras with this instance.
                M_2 measurable = (M_2) Yb.m_2.Q0(scope.C("content", new l0.b_2(-416057617, new PagerStateLambda(linkedHashMap7, linkedHashMap8, this.style, this.minSize, measurer, this.modifier, linkedHashMap9, 0), true)));
                // With no measurable, nothing is measured and the layout gets 0 by 0.
                b0_2 placeable = measurable != null ? measurable.a(j3) : null;
                PlacementLambda placeAction = new PlacementLambda(25, placeable);
                return scope.D(placeable != null ? placeable.a_3 : 0, placeable != null ? placeable.b : 0, v_2.a, placeAction);
        }
    }
}
