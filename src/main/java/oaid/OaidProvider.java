/*
 * One class serves several unrelated roles, each backed by the single value field, whose type
 * depends on the constructor used. Path methods expect an ArrayList from the int constructor,
 * getOrCreateSegment expects the t_2 cache built for 12, and getInstance builds a shared instance
 * holding a ConcurrentHashMap that toJsonObject reads. Other methods cast value to an ApiClient,
 * TunnelState, Slot array, String, SupportCheck or ServiceHub. Calling a method on an instance
 * built for another role fails with a ClassCastException.
 */
package oaid;

import Ba.OaidResult;

import C.b_2;

import C0.j_2;
import C0.m_2;
import C0.n_2;
import C0.s_2;

import Cd.p_2;

import app.network.model.BizResponse;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;

import app.flow.ApiClient;

import K2.OaidQuery;
import K2.SupportCheck;

import M4.ServiceHub;

import P2.DispatchPriority;

import P6.e_2;

import Q2.TimeoutConfig;

import V2.TunnelState;

import Xd.Expectation;

import Ya.TunnelException;
import Ya.TunnelFrame;

import Za.TunnelWrapper;

import bb.Executable;
import bb.TunnelConstants;

import java.util.ArrayList;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Pattern;

import m9.Segment;

import n0.t_2;

import nc.x_2;

import app.remote.IpCountryCodeLookup;

import app.util2.v_2;
import app.util2.y_2;

import x.Item;
import x.ItemSource;
import x.Slot;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidProvider implements OaidQuery, TimeoutConfig, Expectation, Executable, ItemSource {

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile OaidProvider instance;

    /**
     * Holds whatever the chosen constructor stored; each method casts it to the type it needs.
     */
    public Object value;

    public OaidProvider(Object value) {
        this.value = value;
    }

    /**
     * Creates the instance at most once: the second null check inside the lock stops two racing
     * threads from both creating one, and value is set before instance is assigned.
     */
    public static OaidProvider getInstance() {
        if (instance == null) {
            synchronized (OaidProvider.class) {
                if (instance == null) {
                    OaidProvider provider = new OaidProvider();
                    new CopyOnWriteArraySet<>();
                    provider.value = new ConcurrentHashMap<>();
                    instance = provider;
                }
            }
        }
        return instance;
    }

    @Override
    public OaidResult queryOaid(Context context) {
        String oaid = null;
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            String[] selectionArgs = {"oaid"};
            cursor = contentResolver.query(uri, null, null, selectionArgs, null);
            if (cursor == null) {
                return null;
            }
            OaidResult result = new OaidResult(0);
            if (!cursor.isClosed()) {
                // With no rows, getString throws, and the catch turns that into a null result; the
                // finally block closes the cursor on every path.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex("value");
                if (columnIndex >= 0) {
                    oaid = cursor.getString(columnIndex);
                }
            }
            result.oaid = oaid;
            return result;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Copies each map entry into a JSON object, casting keys to String; on a JSONException it
     * returns the entries added so far.
     */
    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry entry : (Set<Map.Entry>) ((ConcurrentHashMap) this.value).entrySet()) {
                json.put((String) entry.getKey(), entry.getValue());
            }
            return json;
        } catch (JSONException e) {
            return json;
        }
    }

    @Override
    public final TunnelFrame transform(TunnelFrame frame) {
        TunnelState state = (TunnelState) this.value;
        int version = TunnelWrapper.version;
        try {
            int protocol = TunnelConstants.PROTOCOL;
            if (frame != null) {
                int kind = frame.kind;
                if (kind != 0 && kind != 5 && kind != 6 && kind != 7) {
                    throw new TunnelException(-1);
                }
            }
            int attempt = 1;
            if (frame != null) {
                attempt = 1 + frame.attempt;
            }
            return TunnelFrame.create(attempt, 1, 0, 0L, 0L, (ArrayList) state.items, new ArrayList());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new TunnelWrapper("TunnelExceptions should always be unwrapped to deal with the checked exception underneath, this message should never be seen if TunnelException is used properly.", e2);
        }
    }

    /**
     * This method and moveTo, lineTo, quadTo and cubicTo each append one command to the list, so
     * the list keeps commands in call order; close appends the shared j_2.c object.
     */
    public void close() {
        ((ArrayList) this.value).add(j_2.c);
    }

    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.value).add(new s_2(f, f2, f3, f4, f5, f6));
    }

    /**
     * Returns the cached segment for key i and creates and caches a new one on a miss, so two
     * calls with 5 return the same Segment.
     */
    public Segment getOrCreateSegment(int i) {
        Integer key = Integer.valueOf(i);
        t_2 cache = (t_2) this.value;
        Segment segment = (Segment) cache.get(key);
        if (segment != null) {
            // re-insert to mark the entry as most recently used
            cache.remove(Integer.valueOf(i));
            cache.put(Integer.valueOf(i), segment);
        } else {
            segment = new Segment();
            cache.put(Integer.valueOf(i), segment);
        }
        return segment;
    }

    @Override
    public Item get(int i) {
        return ((Slot[]) this.value)[i];
    }

    /**
     * If building the nested response type throws, the error is dropped and responseType stays
     * null, so typeInfo carries only the class. The result is whatever ApiClient.send returns for
     * this continuation.
     */
    public final Object execute(bc.c_2 continuation) {
        v_2 responseType = null;
        IpCountryCodeLookup lookup = new IpCountryCodeLookup(2, null);
        tc.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            y_2 variance = y_2.c;
            Class<BizResponse> bizResponseClass = BizResponse.class;
            responseType = x_2.c(ServerBodyResponse.class, sa.f_2.J(x_2.c(bizResponseClass, sa.f_2.J(x_2.b(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
        }
        Sb.a typeInfo = new Sb.a(responseClass, responseType);
        return ((ApiClient) this.value).send(typeInfo, lookup, continuation);
    }

    public void lineTo(float f, float f2) {
        ((ArrayList) this.value).add(new m_2(f, f2));
    }

    @Override
    public String describe() {
        return e_2.p(new StringBuilder("expected '"), (String) this.value, '\'');
    }

    public void moveTo(float f, float f2) {
        ((ArrayList) this.value).add(new n_2(f, f2));
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.value).add(new C0.x_2(f, f2, f3, f4));
    }

    @Override
    public boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        return ((Boolean) ((SupportCheck) this.value).check(context)).booleanValue();
    }

    /**
     * Builds options lazily when regex.b is null. An option is kept when (flags & option.b) ==
     * option.a, so with a = 2 and b = 2 it is kept for flags 2 and removed for flags 0. The set is
     * then cached in regex.b, and a new regex from the grouped source is stored; a pattern that
     * contains parentheses keeps the original regex.
     */
    public OaidProvider(Cd.o_2 regex) {
        Pattern pattern = regex.a;
        String source = pattern.pattern();
        // wrap the pattern in a group unless it already contains parentheses
        if (!Cd.q_2.n0(source, '(') && !Cd.q_2.n0(source, ')')) {
            String grouped = b_2.y("(", source, ")");
            Set options = regex.b;
            if (options == null) {
                int flags = pattern.flags();
                EnumSet set = EnumSet.allOf(p_2.class);
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    p_2 option = (p_2) (Enum) iterator.next();
                    if ((option.b & flags) == option.a) {
                        continue;
                    }
                    iterator.remove();
                }
                options = DesugarCollections.unmodifiableSet(set);
                regex.b = options;
            }
            regex = new Cd.o_2(grouped, options);
        }
        this.value = regex;
    }

    @Override
    public void setTimeoutMillis(long timeoutMillis) {
        ((ConcurrentHashMap) ((ServiceHub) this.value).primary).put(DispatchPriority.TIME_SENSITIVE, timeoutMillis);
    }

    /**
     * Throws ClassCastException if block is not a dc.j_2.
     */
    public OaidProvider(mc.n_2 block) {
        this.value = (dc.j_2) block;
    }

    /**
     * Key 12 gives the t_2 cache used by getOrCreateSegment; any other value gives an ArrayList
     * with capacity 32 for the path methods.
     */
    public OaidProvider(int i) {
        switch (i) {
            case 12:
                this.value = new t_2();
                return;
            default:
                this.value = new ArrayList<>(32);
                return;
        }
    }

    /**
     * Leaves value null; getInstance fills it in afterwards.
     */
    public OaidProvider() {
    }

}
