/*
 * Collects button slots and renders one section slot. addItem appends an l0.b_2 on each call.
 * ActionButton and Preview read their int argument as bit flags, either call composer.N() or do
 * their work, and then give composer.r() an object that captures their arguments.
 */
package app.buttons;

import app.core.ComposableWrapper;
import app.core.ContentRenderer;
import app.core.MultiFunction;

import G.v0_2;

import M0.h0_2;

import app.chat3.ResultsContent;

import d0.n0_2;

import app.chat.ui.DispatchLambda;

import java.util.ArrayList;

import p0.q_2;

public final class ActionRow implements ActionScope {
    /**
     * Built once in the static block as 16, 12, 16, 12.
     */
    public static final v0_2 buttonPadding;
    public final ArrayList<l0.b_2> buttons = new ArrayList<>();

    static {
        float f = 16;
        float f2 = 12;
        buttonPadding = new v0_2(f, f2, f, f2);
    }

    public final void ActionButton(q_2 modifier, l0.b_2 sectionSlot, d0.o_2 composer, int i) {
        composer.V(1179601343);
        // Bits 6 are always set. Bits 48 come from the caller, or from composer.i(sectionSlot)
        // when the caller left them clear. For i = 0 this gives 38 when it returns true and 22
        // when it returns false, and only 22 has (22 & 19) == 18, so only then can composer.x()
        // skip the body.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            if (composer.i(sectionSlot)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The passed modifier is replaced by p0.n_2.a, and this is the value the callback
            // below captures.
            modifier = p0.n_2.a;
            composer.T(476237261);
            // True only when the slot bits equal 32. The MultiFunction is rebuilt then, or when
            // the stored value equals d0.k.a; otherwise the one from composer.H() is reused.
            boolean z = (i2 & 112) == 32;
            Object obj = composer.H();
            if (z || obj == d0.k.a) {
                obj = new MultiFunction(5, sectionSlot);
                composer.e0(obj);
            }
            mc.n_2 measurePolicy = (mc.n_2) obj;
            composer.p(false);
            h0_2.c(modifier, measurePolicy, composer, i2 & 14, 0);
        }
        n0_2 r = composer.r();
        if (r != null) {
            r.d = new DispatchLambda(this, modifier, sectionSlot, i, 11);
        }
    }

    public final void Preview(int i, d0.o_2 composer) {
        int i2;
        boolean z;
        composer.V(565984786);
        if ((i & 6) == 0) {
            if (composer.i(this)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ButtonPreviews.instance.FillWidthPreview(null, composer, 48);
            // With i2 = 4 the flags are ((4 << 6) & 896) | 48 = 304. Its 48 bits make ActionButton
            // skip composer.i and leave its z false.
            ActionButton(null, l0.c_2.d(1218954464, new ContentRenderer(4, this), composer), composer, ((i2 << 6) & 896) | 48);
        }
        n0_2 r = composer.r();
        if (r != null) {
            r.d = new ComposableWrapper(i, 4, this);
        }
    }

    /**
     * Each call adds one entry, duplicates included, with -1838049679 and true as fixed arguments.
     */
    public final void addItem(kotlin.jvm.functions.Function0 onClick, boolean z, ButtonVariant buttonVariant, l0.b_2 sectionSlot) {
        this.buttons.add(new l0.b_2(-1838049679, new ResultsContent(buttonVariant, this, onClick::invoke, z, sectionSlot), true));
    }
}
