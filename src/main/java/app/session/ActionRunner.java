/*
 * Runs one of several unrelated deferred actions, picked by the integer kind against the receiver
 * given to the constructor. Some cases only cause side effects and return the unit value C_2.a:
 * tracking a logout click, calling a receiver method, or storing the welcome flag. Others build
 * and return a value: a memory-sized pair of caches, a bitmap decoded and corrected for EXIF
 * orientation, or a list of filesystem roots found through the receiver's resource lookup. The two
 * final fields are the only state, so each call of f() reruns its case from scratch. Every
 * throwable leaves f() through rethrow without being wrapped.
 */
package app.session;

import Id.K_2;
import Id.W;
import Id.e0_2;

import Xb.C_2;

import Y.l1_2;

import analytics.EventTracker;

import app.welcome.WelcomeSettings;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import io.ktor.utils.io.L_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;

import xe.I_2;
import xe.w_2;
import xe.x_2;
import xe.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements mc.a {
    /**
     * Selects the case in f(). Values 0 to 11 each have their own case, and any other value falls
     * to the resource-root case.
     */
    public final int kind;
    /**
     * Its expected type depends on kind. Each case casts it, so a mismatched receiver fails with
     * ClassCastException when f() runs.
     */
    public final Object receiver;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object f() {
        // Checked exceptions from decoding and resource lookups are rethrown unchanged.
        try {
            switch (this.kind) {
                case 0:
                    C_2 unit = C_2.a;
                    Object obj = this.receiver;
                    // The click is recorded before the logout action reaches the view model.
                    EventTracker.INSTANCE.track("logout_click", null);
                    ((SessionViewModel) obj).onAction(UserAction.Logout);
                    return unit;
                case 1:
                    C_2 unit2 = C_2.a;
                    float spacing = q9.j_2.a_3;
                    X7.d_2[] entries = X7.d_2.b;
                    l1_2 state = (l1_2) this.receiver;
                    // The result depends only on the receiver: state.d.g() multiplied by state.a_3
                    // + 1, passed through pc.a.T, minus 2.
                    return new X7.d_2(pc.a.T(state.d.g() * (state.a_3 + 1)) - 2);
                case 2:
                    return ((Jb.d_2) (Jb.f_2) this.receiver).d();
                case 3:
                    C_2 unit3 = C_2.a;
                    ((e0_2) this.receiver).o0();
                    return unit3;
                case 4:
                    return ((wb.d_2) this.receiver).a();
                case 5:
                    C_2 unit4 = C_2.a;
                    ((WelcomeSettings) this.receiver).store.j("key_user_has_confirmed_welcome", true);
                    return unit4;
                case 6:
                    return new l.f_2(2, (ta.a) this.receiver);
                case 7:
                    return Collections.singletonList((Xb.k) this.receiver);
                case 8:
                    Context context = (Context) ((X4.b_2) this.receiver).c;
                    // The cache gets 20% of the app's memory class, or 15% on a low-RAM device. If
                    // the low-RAM query throws, 20% is kept.
                    double percent = 0.2d;
                    try {
                        if (((ActivityManager) se.n_2.Q(context, ActivityManager.class)).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignoredLowRam) {
                    }
                    // Both values set above lie in [0, 1]. A percent outside that range would
                    // throw at the end of this case.
                    if (0.0d <= percent && percent <= 1.0d) {
                        int memoryClass;
                        A1.l_2 weakCache = new A1.l_2(1, (byte) 0);
                        try {
                            ActivityManager activityManager = (ActivityManager) se.n_2.Q(context, ActivityManager.class);
                            // The large memory class is used only when bit 1048576 of the
                            // application flags is set. If either lookup throws, 256 is assumed.
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception ignoredMemoryClass) {
                            memoryClass = 256;
                        }
                        // For example, 256 × 1048576 × 0.2 = 53687091.2, which truncates to
                        // 53687091 bytes. With 15% the result is 40265318 bytes.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        // A size-limited strong cache is built only for a positive byte budget.
                        // Otherwise the other strong cache type gets just the weak cache. Both
                        // branches share the same weak cache with the returned pair.
                        E5.f_2 strongCache = maxSize > 0L ? new V2.g_2(maxSize, weakCache) : new N3.g_2(weakCache);
                        return new E5.c_2(strongCache, weakCache);
                    }
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                case 9:
                    wb.b_2 owner = (wb.b_2) this.receiver;
                    // getClass() throws NullPointerException for a null receiver before anything
                    // is launched.
                    owner.getClass();
                    return L_2.y(W.a, K_2.b, new wb.a(owner.c, owner, null), 2);
                case 10:
                    return (io.ktor.utils.io.p_2) this.receiver;
                case 11:
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    y5.e_2 decoder = (y5.e_2) this.receiver;
                    xe.j_2 source = decoder.a_3.B();
                    // Read errors are kept in exceptionSource.b rather than escaping the decoder.
                    // The case checks that field after each pass over the stream and throws
                    // whatever it holds.
                    y5.b_2 exceptionSource = new y5.b_2(source);
                    z_2 buffer = new z_2(exceptionSource);
                    // The first pass fills only outWidth, outHeight, outMimeType and outConfig. It
                    // reads through its own wrapper of buffer, and the final full decode reads
                    // buffer itself.
                    options.inJustDecodeBounds = true;
                    z_2 boundsPeek = new z_2(new x_2(buffer));
                    Vb.b_2 boundsStream = new Vb.b_2(3, boundsPeek);
                    BitmapFactory.decodeStream(boundsStream, null, options);
                    Exception exc = exceptionSource.b;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = y5.o_2.a;
                    String str = options.outMimeType;
                    boolean mayHaveExif;
                    // When decoder.d.a is 0, EXIF is read only for JPEG, WebP, HEIC and HEIF. Any
                    // other value reads EXIF for every image.
                    switch (decoder.d.a) {
                        case 0:
                            mayHaveExif = str != null && (str.equals("image/jpeg") || str.equals("image/webp")
                                    || str.equals("image/heic") || str.equals("image/heif"));
                            break;
                        default:
                            mayHaveExif = true;
                            break;
                    }
                    y5.l_2 exifData = y5.l_2.c;
                    if (mayHaveExif) {
                        boolean exifFlag = Y1.g_2.l;
                        z_2 exifPeek = new z_2(new x_2(buffer));
                        Vb.b_2 exifStream = new Vb.b_2(3, exifPeek);
                        y5.m_2 exifInput = new y5.m_2(exifStream);
                        Y1.g_2 exif = new Y1.g_2(exifInput);
                        Y1.c_2 attribute = exif.c("Orientation");
                        // A missing or unparsable Orientation tag leaves the default of 1, which
                        // yields neither flip nor rotation.
                        int orientation = 1;
                        if (attribute != null) {
                            try {
                                orientation = attribute.e(exif.f);
                            } catch (NumberFormatException ignoredOrientation) {
                            }
                        }
                        // Orientations 2, 4, 5 and 7 are mirrored. For example, 7 is mirrored here
                        // and gets 90 degrees below.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        Y1.c_2 attribute2 = exif.c("Orientation");
                        int orientation2 = 1;
                        if (attribute2 != null) {
                            try {
                                orientation2 = attribute2.e(exif.f);
                            } catch (NumberFormatException ignoredOrientation2) {
                            }
                        }
                        int rotation;
                        // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to 90,
                        // and all others to 0.
                        if (orientation2 != 3 && orientation2 != 4) {
                            if (orientation2 != 5 && orientation2 != 8) {
                                if (orientation2 != 6 && orientation2 != 7) {
                                    rotation = 0;
                                } else {
                                    rotation = 90;
                                }
                            } else {
                                rotation = 270;
                            }
                        } else {
                            rotation = 180;
                        }
                        exifData = new y5.l_2(rotation, flipped);
                    }
                    Exception exc2 = exceptionSource.b;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    // A requested color space is applied only on API 26 and later, and only when
                    // the request options contain one.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Gd.d_2 colorSpaceKey = L5.i_2.c;
                        L5.n_2 requestOptions = decoder.b;
                        if (v5.m_2.e(requestOptions, colorSpaceKey) != null) {
                            w0.r_2.i(options, (ColorSpace) v5.m_2.e(requestOptions, colorSpaceKey));
                        }
                    }
                    options.inPremultiplied = (Boolean) v5.m_2.e(decoder.b, L5.i_2.d);
                    Bitmap.Config config = (Bitmap.Config) v5.m_2.e(decoder.b, L5.i_2.b);
                    boolean isFlipped = exifData.a;
                    int rotationDegrees = exifData.b;
                    // An image that will be flipped or rotated after decoding is forced to
                    // ARGB_8888 when no config was requested or when Ya.p_2.F accepts the config.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || Ya.p_2.F(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only for JPEG sources, and only when the boolean
                    // option under L5.i_2.g is true.
                    if (((Boolean) v5.m_2.e(decoder.b, L5.i_2.g)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source already in RGBA_F16 keeps that config unless HARDWARE was chosen.
                    if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    int srcWidth = options.outWidth;
                    Bitmap bitmap = null;
                    // When the bounds pass found no size, the else branch decodes at full size
                    // with no scaling.
                    if (srcWidth > 0 && options.outHeight > 0) {
                        // Width and height swap for 90 and 270 degrees, so the target size is
                        // computed on the upright image. For example, a 4000×3000 source rotated
                        // 90 degrees is sized as 3000×4000.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = options.outWidth;
                        } else {
                            srcWidth = options.outHeight;
                        }
                        int srcHeight = options.outWidth;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcHeight = options.outHeight;
                        }
                        L5.n_2 sizeOptions = decoder.b;
                        long dstSize = I9.b_2.I(srcWidth, srcHeight, sizeOptions.b, sizeOptions.c, (M5.h_2) v5.m_2.e(sizeOptions, L5.h_2.b));
                        // The packed size holds the target width in its high 32 bits and the
                        // target height in its low 32 bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (4294967295L & dstSize);
                        // Each axis gets the largest power of two not above its source-to-target
                        // ratio. Scale ordinal 0 takes the smaller of the two and ordinal 1 the
                        // larger. For example, 3000×4000 to 1000×1000 gives 2 and 4, so ordinal 0
                        // picks 2 and ordinal 1 picks 4.
                        int sampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = decoder.b.c.ordinal();
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal == 1) {
                                sampleSize = Math.max(sampleSize, heightSampleSize);
                            } else {
                                throw new Ca.b_2(0);
                            }
                        } else {
                            sampleSize = Math.min(sampleSize, heightSampleSize);
                        }
                        // A ratio below 1 gives 0 from highestOneBit, so the sample size is raised
                        // to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // This is the scale still needed after subsampling. With sample 2 in the
                        // example above, the width gives 1000/1500 ≈ 0.667 and the height gives
                        // 1000/2000 = 0.5. Ordinal 0 takes the larger and ordinal 1 the smaller.
                        double scale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = decoder.b.c.ordinal();
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 == 1) {
                                scale = Math.min(scale, heightScale);
                            } else {
                                throw new Ca.b_2(0);
                            }
                        } else {
                            scale = Math.max(scale, heightScale);
                        }
                        // With INEXACT sizing the image is never enlarged beyond its subsampled
                        // size.
                        if (decoder.b.d == M5.d_2.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        boolean unscaled = scale == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // The scale is expressed as the ratio inTargetDensity/inDensity, with
                            // Integer.MAX_VALUE as the larger side of the ratio.
                            if (scale > 1.0d) {
                                options.inDensity = pc.a.S(Integer.MAX_VALUE / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = pc.a.S(scale * Integer.MAX_VALUE);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    // Whether the decode throws or returns, buffer goes to af.c_2.J exactly once.
                    // The throwable is passed in the failing path and null otherwise.
                    try {
                        bitmap = BitmapFactory.decodeStream(new Vb.b_2(3, buffer), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            af.c_2.J(buffer, th);
                        }
                    }
                    af.c_2.J(buffer, null);
                    Exception exc3 = exceptionSource.b;
                    // A captured read error takes precedence over a null bitmap, so it is the
                    // exception the caller sees.
                    if (exc3 == null) {
                        if (bitmap != null) {
                            Context context2 = decoder.b.a;
                            // Tags the bitmap with the display's density, so the drawable built
                            // below keeps the decoded pixel size.
                            bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                            if (isFlipped || rotationDegrees > 0) {
                                // The bitmap is mirrored and rotated about its centre, then
                                // shifted so the mapped bounds start at the origin. For example,
                                // 400×300 rotated 90 degrees maps to left 50 and top −50, so it is
                                // translated by (−50, 50) onto a new 300×400 bitmap.
                                Matrix matrix = new Matrix();
                                float width = bitmap.getWidth() / 2.0f;
                                float height = bitmap.getHeight() / 2.0f;
                                if (isFlipped) {
                                    matrix.postScale(-1.0f, 1.0f, width, height);
                                }
                                if (rotationDegrees > 0) {
                                    matrix.postRotate(rotationDegrees, width, height);
                                }
                                RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                                matrix.mapRect(rectF);
                                float left = rectF.left;
                                if (left != 0.0f || rectF.top != 0.0f) {
                                    matrix.postTranslate(-left, -rectF.top);
                                }
                                Bitmap createBitmap = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig()) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                                new Canvas(createBitmap).drawBitmap(bitmap, matrix, y5.o_2.a);
                                // The source bitmap is recycled only after it has been drawn into
                                // its replacement.
                                bitmap.recycle();
                                bitmap = createBitmap;
                            }
                            v5.j_2 image = v5.m_2.c(new BitmapDrawable(context2.getResources(), bitmap));
                            // Marks the result as reduced when it was subsampled or
                            // density-scaled.
                            boolean sampled = options.inSampleSize > 1 || options.inScaled;
                            return new y5.i_2(image, sampled);
                        }
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    throw exc3;
                default:
                    ye.e_2 resourceFs = (ye.e_2) this.receiver;
                    // Every "file" URL returned for the empty resource name becomes a directory
                    // root on resourceFs.d. URLs with any other protocol are skipped.
                    Iterable<URL> list = Collections.list(resourceFs.c.getResources(""));
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        Xb.k root = null;
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String separator = w_2.b;
                            URI uri = url.toURI();
                            String path = new File(uri).toString();
                            xe.k systemFs = ye.c_2.a_3;
                            xe.h_2 pathBuffer = new xe.h_2();
                            pathBuffer.M(0, path.length(), path);
                            w_2 dirPath = ye.c_2.d(pathBuffer, false);
                            root = new Xb.k(resourceFs.d, dirPath);
                        }
                        if (root != null) {
                            arrayList.add(root);
                        }
                    }
                    Iterable<URL> list2 = Collections.list(resourceFs.c.getResources("META-INF/MANIFEST.MF"));
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        String urlText = url2.toString();
                        Xb.k jarRoot;
                        int bangIndex;
                        // Only URLs starting with "jar:file:" that contain "!" give a root. For
                        // example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" cuts to
                        // "file:/a/b.jar", which becomes the path /a/b.jar. That path is opened as
                        // a zip filesystem rooted at ye.e_2.f.
                        if (urlText.startsWith("jar:file:") && (bangIndex = Cd.q_2.z0(0, 6, urlText, "!")) != -1) {
                            String jarSeparator = w_2.b;
                            URI jarUri = URI.create(urlText.substring(4, bangIndex));
                            String jarPath = new File(jarUri).toString();
                            xe.k jarSystemFs = ye.c_2.a_3;
                            xe.h_2 jarPathBuffer = new xe.h_2();
                            jarPathBuffer.M(0, jarPath.length(), jarPath);
                            I_2 zipFs = ye.b_2.d(ye.c_2.d(jarPathBuffer, false), resourceFs.d, new w5.b_2(11));
                            w_2 zipRoot = ye.e_2.f;
                            jarRoot = new Xb.k(zipFs, zipRoot);
                        } else {
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    // The directory roots and the jar roots are passed to Yb.m_2.f1 in that order.
                    return Yb.m_2.f1(arrayList, arrayList2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased at run time. So
     * any throwable, checked or not, is thrown as it is, and the method never returns normally.
     * Declaring a return type lets callers write "throw rethrow(...)" to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
