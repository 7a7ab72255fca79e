/*
 * Implements a one-argument callback whose kind, fixed at construction, picks one of fourteen
 * branches over a single shared state. The branches write the argument into the state, run an
 * action held in the state, fill a grid from a fixed list, or deliver a file-chooser result to a
 * ValueCallback held in the state. Kinds 0 to 12 each have their own branch, and every other kind
 * takes the file-chooser path. Every branch returns the object held in unit.
 */
package app.chat.ui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.vallevex.ReportSheetKt;

import d0.X_2;

import java.util.ArrayList;
import java.util.List;

import w0.M_2;
import kotlin.collections.ArraysKt;

public final class CallbackHandler implements mc.k {
    public final int kind;
    public final X_2 state;

    public CallbackHandler(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object obj) {
        Xb.C_2 unit = Xb.C_2.a;
        X_2 state = this.state;
        switch (this.kind) {
            case 0: {
                app.buttons.ButtonScope scope = (app.buttons.ButtonScope) obj;
                // Builds the scope content with a StateToggleAction of kind 1, which sets the
                // shared state to FALSE when it is triggered.
                Ya.l_2.X(scope, scope, new StateToggleAction(1, state), PreviewTripleLambdas.Preview2);
                return unit;
            }
            case 1:
                ((mc.a) state.getValue()).f();
                return unit;
            case 2:
                // Stores a fresh M_2 built from the incoming one's a field, not the incoming
                // instance itself; kinds 9 and 10 do the same.
                state.setValue(new M_2(((M_2) obj).a));
                return unit;
            case 3:
                state.setValue((Boolean) obj);
                return unit;
            case 4:
                state.setValue((Boolean) obj);
                return unit;
            case 5: {
                I.i_2 grid = (I.i_2) obj;
                // The grid's item count is the length of reasonLabelIds, and the key function and
                // the item content both receive this same list, so they read the same entries.
                List list = ArraysKt.toList(ReportSheetKt.reasonLabelIds);
                grid.b(list.size(), null, new app.chat.report.ReasonKeyFunction(2, list), new l0.b_2(-632812321, new app.chat.report.ReasonItemContent(1, list, state), true));
                return unit;
            }
            case 6:
                // StateToggleAction kind 24 runs the action held in the state and reports TRUE.
                W0.s_2.d((W0.j_2) obj, new StateToggleAction(24, state));
                return unit;
            case 7:
                ((mc.a) state.getValue()).f();
                return unit;
            case 8:
                state.setValue((Boolean) obj);
                return unit;
            case 9:
                state.setValue(new M_2(((M_2) obj).a));
                return unit;
            case 10:
                state.setValue(new M_2(((M_2) obj).a));
                return unit;
            case 11: {
                I.i_2 grid = (I.i_2) obj;
                app.categories.Category[] values = app.categories.Category.ALL;
                grid.b(3, null, new app.grid.GridSpanFunction(1, 1), new l0.b_2(-1043393750, new I.g_2(values, state), true));
                return unit;
            }
            case 12:
                state.setValue((Boolean) obj);
                return unit;
            default: {
                g.b_2 result = (g.b_2) obj;
                // The callback is used only if one is present. The state is cleared before
                // delivery, so a repeated result finds null and delivers nothing.
                ValueCallback valueCallback = (ValueCallback) state.getValue();
                if (valueCallback != null) {
                    Object uris = null;
                    state.setValue(null);
                    Intent intent = result.b;
                    int resultCode = result.a;
                    // Only result code -1 yields URIs; any other code delivers null to the
                    // callback.
                    if (resultCode == -1) {
                        if (intent != null) {
                            uris = intent.getClipData();
                        }
                        // several picked files arrive as clip data items
                        if (uris != null) {
                            ClipData clipData = intent.getClipData();
                            sc.e_2 range = Ya.p_2.R(0, clipData.getItemCount());
                            ArrayList list = new ArrayList<>(Yb.o_2.y0(range, 10));
                            sc.f_2 iterator = range.iterator();
                            while (iterator.c) {
                                list.add(clipData.getItemAt(iterator.a()).getUri());
                            }
                            uris = (Uri[]) list.toArray(new Uri[0]);
                        } else {
                            // Without clip data, the result is parsed by
                            // WebChromeClient.FileChooserParams.parseResult, which can also return
                            // null.
                            uris = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                        }
                    }
                    valueCallback.onReceiveValue(uris);
                }
                return unit;
            }
        }
    }
}
