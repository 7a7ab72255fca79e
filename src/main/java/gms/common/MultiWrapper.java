/*
 * A single class that plays many roles. kind records which role an instance was built for, and
 * value holds the object that role works on, such as an application context, a ContentInfo, a
 * key-value store, a task queue, a parsed XML element or a drawing holder. Each method casts value
 * to the type its role needs, so calling a method meant for another kind fails with
 * ClassCastException. Static helpers check package signatures against the known certificates,
 * using a shared instance that first initializes the certificate registry.
 */
package gms.common;

import support.Checks;

import search.Merger;
import search.SearchStatus;
import search.ValueHandler;

import flow.FlowFactory;

import inject.GatewayHolder;

import fragment.FragmentHostManager;
import fragment.LaunchRecord;
import fragments.FragmentNode;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Log;
import android.view.ContentInfo;

import app.cache.crash.ObjectHolder;
import app.quavania.ServiceHub;

import com.tencent.wcdb.core.Transaction;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;

import tasks.TaskRunner;

import org.scilab.forge.jlatexmath.c1_2;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import drawing.Errors;
import drawing.PipelineConfig;

public final class MultiWrapper implements content.ContentInfoSource, ValueHandler, GatewayHolder, provider.LocaleProvider, Transaction, TaskRunner {
    /**
     * Shared instance created by getInstance under the class lock.
     */
    public static MultiWrapper instance;
    public final int kind;
    public Object value;

    /**
     * Kinds 5, 6 and 7 start with a flow object, an empty LinkedHashMap or an empty ArrayList.
     * Every other kind leaves value null.
     */
    public MultiWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.value = FlowFactory.create(null);
                return;
            case 6:
                this.value = new LinkedHashMap();
                return;
            case 7:
                this.value = new ArrayList();
                return;
            default:
                return;
        }
    }

    /**
     * Kind 0 keeps the application context rather than the context passed in.
     */
    public MultiWrapper(Context context) {
        this.kind = 0;
        this.value = context.getApplicationContext();
    }

    /**
     * Kind 1 wraps a ContentInfo, and a null argument fails here rather than at first use.
     */
    public MultiWrapper(ContentInfo contentInfo) {
        this.kind = 1;
        Objects.requireNonNull(contentInfo);
        this.value = contentInfo;
    }

    public MultiWrapper(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Kind 12 parses the stream into a DOM and keeps its root element, dropping whitespace-only
     * text and comments. Any configuration or parse failure is rethrown as c1_2 carrying str.
     */
    public MultiWrapper(InputStream inputStream, String str) {
        this.kind = 12;
        try {
            DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
            newInstance.setIgnoringElementContentWhitespace(true);
            newInstance.setIgnoringComments(true);
            this.value = newInstance.newDocumentBuilder().parse(inputStream).getDocumentElement();
        } catch (Exception e) {
            throw new c1_2(str, e);
        }
    }

    /**
     * Builds a fresh logger whose configuration copies every default setting. It takes its own
     * copies of the formatter map and the interceptor list, so edits to them do not reach the
     * defaults. Only the tag differs: it comes from value, which must therefore be a String.
     */
    public logging.LogWriter buildLogger() {
        logging.LogWriter logger = new logging.LogWriter(6, false);
        logsetup.LogConfig defaults = logsetup.SessionTracker.defaultConfig;
        logsetup.LogConfig config = new logsetup.LogConfig();
        config.level = Integer.MIN_VALUE;
        config.tag = "X-LOG";
        config.level = defaults.level;
        config.tag = defaults.tag;
        config.withThread = defaults.withThread;
        config.withStackTrace = defaults.withStackTrace;
        config.stackTraceOrigin = defaults.stackTraceOrigin;
        config.stackTraceDepth = defaults.stackTraceDepth;
        config.withBorder = defaults.withBorder;
        config.jsonFormatter = defaults.jsonFormatter;
        config.xmlFormatter = defaults.xmlFormatter;
        config.throwableFormatter = defaults.throwableFormatter;
        config.threadFormatter = defaults.threadFormatter;
        HashMap hashMap = defaults.objectFormatters;
        if (hashMap != null) {
            config.objectFormatters = new HashMap(hashMap);
        }
        ArrayList arrayList = defaults.interceptors;
        if (arrayList != null) {
            config.interceptors = new ArrayList(arrayList);
        }
        config.tag = (String) this.value;
        logger.config = config.build();
        logger.printer = logsetup.SessionTracker.defaultPrinter;
        return logger;
    }

    /**
     * Creation happens once under the class lock, and the certificate registry is initialized
     * before the instance is assigned. Later calls return the existing instance whatever context
     * they pass.
     */
    public static MultiWrapper getInstance(Context context) {
        Checks.checkNotNull(context);
        synchronized (MultiWrapper.class) {
            if (instance == null) {
                CertificateRegistry.initialize(context);
                instance = new MultiWrapper(context);
            }
        }
        return instance;
    }

    /**
     * Returns the first candidate whose content equals the package's single signature. It returns
     * null when signatures are absent, when there is more than one, or when nothing matches.
     * Example: one signature whose bytes equal the second candidate's returns that candidate.
     */
    public static final CertificateBase findMatchingCertificate(PackageInfo packageInfo, CertificateBase... certificates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        ByteCertificate byteCertificate = new ByteCertificate(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < certificates.length; i++) {
            if (certificates[i].equals(byteCertificate)) {
                return certificates[i];
            }
        }
        return null;
    }

    /**
     * With matchAll false, only the first known certificate is tried. With matchAll true, every
     * known certificate is tried, except that the two named packages fall back to the first
     * certificate unless their flags mark them as system apps. A null package is never reported as
     * signed.
     */
    public static final boolean isGoogleSigned(PackageInfo packageInfo, boolean matchAll) {
        PackageInfo signedInfo;
        if (matchAll) {
            if (packageInfo == null) {
                signedInfo = null;
            } else {
                if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // Only system (or updated system) copies of these packages are checked against every known certificate.
                    matchAll = applicationInfo != null && (applicationInfo.flags & 129) != 0;
                }
                signedInfo = packageInfo;
            }
        } else {
            signedInfo = packageInfo;
        }
        return packageInfo != null && signedInfo.signatures != null
                && (matchAll
                        ? findMatchingCertificate(signedInfo, KnownCertificates.knownCertificates)
                        : findMatchingCertificate(signedInfo, KnownCertificates.knownCertificates[0])) != null;
    }

    /**
     * Appends a single Entry, or every entry of an EntryGroup in iteration order, and ignores any
     * other item. value must be the list created for kind 7.
     */
    public void addEntry(entries.Item item) {
        if (item instanceof entries.Entry) {
            ((ArrayList) this.value).add(item);
            return;
        }
        if (item instanceof entries.EntryGroup) {
            Iterator it = ((entries.EntryGroup) item).entries.iterator();
            while (it.hasNext()) {
                ((ArrayList) this.value).add((entries.Entry) it.next());
            }
        }
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public boolean equalsStrings(Object obj, Object obj2) {
        return SearchStatus.areEqual((String) obj, (String) obj2);
    }

    @Override
    public boolean isEmpty(Object obj) {
        return SearchStatus.isEmpty((String) obj);
    }

    @Override
    public Object resolveWith(Object obj, Object obj2, Merger merger) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Without a merger, the first string is returned unchanged. Otherwise the merger decides,
        // receiving a kind-4 wrapper around itself.
        return merger != null ? (String) merger.merge(str, str2, new MultiWrapper(4, merger)) : str;
    }

    @Override
    public Object getNonNull() {
        module.ProvidedValue provided = (module.ProvidedValue) ((GatewayHolder) this.value).getNonNull();
        // A null from the wrapped holder becomes an immediate NullPointerException instead of
        // being returned.
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object getClientUdid() {
        // The getter and the setter share the fixed key clientudid in the wrapped key-value store.
        return ((storage.KeyValueStore) this.value).read("clientudid");
    }

    @Override
    public void setClientUdid(Object obj) {
        String str = (String) obj;
        ((storage.KeyValueStore) this.value).write("clientudid", str);
    }

    @Override
    public void d() {
        ((db.InsertHandle) this.value).release();
    }

    /**
     * A new logger is built on every call, so a change to the defaults applies to the next
     * message.
     */
    public void logWarning(String str) {
        buildLogger().log(5, str);
    }

    public void logError(String str) {
        buildLogger().log(6, str);
    }

    @Override
    public Object execute(tasks.Task task) {
        return ((tasks.TaskQueue) this.value).runner.run(task);
    }

    @Override
    public String toString() {
        // Only kind 1 has its own text. Every other kind uses the default object string.
        switch (this.kind) {
            case 1:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void onRequestPermissionsResult(Object obj) {
        // results[i] is 0 when the i-th map value is true and -1 otherwise. This relies on the
        // map's key and value views iterating in the same order.
        String[] permissions = (String[]) ((Map) obj).keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(((Map) obj).values());
        int[] results = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            results[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        FragmentHostManager manager = (FragmentHostManager) this.value;
        // Results go to the oldest pending request. If none is pending, or its fragment can no
        // longer be found by its who key, the result is logged and dropped.
        LaunchRecord record = (LaunchRecord) manager.launchedFragments.pollFirst();
        if (record == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        ServiceHub serviceHub = manager.store;
        String str = record.who;
        FragmentNode fragment = serviceHub.findFragmentRecursive(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
            return;
        }
        fragment.onRequestPermissionsResult(record.requestCode, permissions, results);
    }

    /**
     * Reads the first CharacterToFormulaMappings element, if present, and stores each Map's
     * formula at the index of its single char. It also stores text, but only when texts is
     * non-null and text is non-empty. A missing attribute reads as an empty string, so missing and
     * empty values both fail the checks. Example: char="+" formula="plus" sets formulas[43].
     * Arrays must be long enough for every char code used.
     */
    public void readFormulaMappings(String[] formulas, String[] texts) {
        Element mappings = (Element) ((Element) this.value).getElementsByTagName("CharacterToFormulaMappings").item(0);
        if (mappings == null) {
            return;
        }
        NodeList elementsByTagName = mappings.getElementsByTagName("Map");
        for (int i = 0; i < elementsByTagName.getLength(); i++) {
            Element element = (Element) elementsByTagName.item(i);
            String attribute = element.getAttribute("char");
            String attribute2 = element.getAttribute("formula");
            String attribute3 = element.getAttribute("text");
            if (attribute.equals("")) {
                throw new c1_2("TeXFormulaSettings.xml", element.getTagName(), "char", (String) null);
            } else if (attribute2.equals("")) {
                throw new c1_2("TeXFormulaSettings.xml", element.getTagName(), "formula", (String) null);
            } else if (attribute.length() != 1) {
                throw new c1_2("TeXFormulaSettings.xml", element.getTagName(), "char", "must have a value that contains exactly 1 character!");
            } else {
                formulas[attribute.charAt(0)] = attribute2;
                if (texts != null && !attribute3.equals("")) {
                    texts[attribute.charAt(0)] = attribute3;
                }
            }
        }
    }

    /**
     * Follows the same rules as readFormulaMappings, reading symbol instead of formula and filling
     * symbols.
     */
    public void readSymbolMappings(String[] symbols, String[] texts) {
        Element mappings = (Element) ((Element) this.value).getElementsByTagName("CharacterToSymbolMappings").item(0);
        if (mappings == null) {
            return;
        }
        NodeList elementsByTagName = mappings.getElementsByTagName("Map");
        for (int i = 0; i < elementsByTagName.getLength(); i++) {
            Element element = (Element) elementsByTagName.item(i);
            String attribute = element.getAttribute("char");
            String attribute2 = element.getAttribute("symbol");
            String attribute3 = element.getAttribute("text");
            if (attribute.equals("")) {
                throw new c1_2("TeXFormulaSettings.xml", element.getTagName(), "char", (String) null);
            } else if (attribute2.equals("")) {
                throw new c1_2("TeXFormulaSettings.xml", element.getTagName(), "symbol", (String) null);
            } else if (attribute.length() != 1) {
                throw new c1_2("TeXFormulaSettings.xml", element.getTagName(), "char", "must have a value that contains exactly 1 character!");
            } else {
                symbols[attribute.charAt(0)] = attribute2;
                if (texts != null && !attribute3.equals("")) {
                    texts[attribute.charAt(0)] = attribute3;
                }
            }
        }
    }

    public void translate(float dx, float dy) {
        ((ObjectHolder) this.value).getPipelineConfig().translate(dx, dy);
    }

    /**
     * The holder's long packs the width's float bits in the high 32 bits and the height's in the
     * low 32. The insets shrink both: width 100 with left 10 and right 20 gives 70. A negative or
     * NaN result reaches the error call before the size is stored. Afterwards the origin moves by
     * left and top.
     */
    public void moveBy(float left, float top, float right, float bottom) {
        ObjectHolder objectHolder = (ObjectHolder) this.value;
        PipelineConfig pipelineConfig = objectHolder.getPipelineConfig();
        float newWidth = Float.intBitsToFloat((int) (objectHolder.getPipelineTimestamp() >> 32)) - (left + right);
        float newHeight = Float.intBitsToFloat((int) (objectHolder.getPipelineTimestamp() & 4294967295L)) - (top + bottom);
        // Width in the high 32 bits, height in the low 32 bits.
        long newSize = (((long) Float.floatToRawIntBits(newWidth)) << 32) | (((long) Float.floatToRawIntBits(newHeight)) & 4294967295L);
        boolean nonNegative = Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (newSize & 4294967295L)) >= 0.0f;
        if (!nonNegative) {
            Errors.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        objectHolder.setPipelineTimestamp(newSize);
        pipelineConfig.translate(left, top);
    }

    /**
     * Translating to the pivot, rotating and translating back centres the rotation on the pivot
     * instead of the origin. pivot packs x in the high bits and y in the low bits, like the size
     * in moveBy.
     */
    public void rotateAround(float amountX, float amountY, long pivot) {
        PipelineConfig pipelineConfig = ((ObjectHolder) this.value).getPipelineConfig();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        pipelineConfig.translate(pivotX, pivotY);
        pipelineConfig.rotate(amountX, amountY);
        pipelineConfig.translate(-pivotX, -pivotY);
    }

    /**
     * Uses the same translate-apply-translate-back order as rotateAround, here around a uniform
     * scale.
     */
    public void scaleFrom(float amount, long pivot) {
        PipelineConfig pipelineConfig = ((ObjectHolder) this.value).getPipelineConfig();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        pipelineConfig.translate(pivotX, pivotY);
        pipelineConfig.scale(amount);
        pipelineConfig.translate(-pivotX, -pivotY);
    }
}
