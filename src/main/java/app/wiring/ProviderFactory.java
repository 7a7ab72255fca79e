/*
 * Supplies one object per kind through f, a single switch. Depending on the kind it builds fresh
 * helpers, a Handler on the main Looper, compiled patterns, flags, or route descriptors that pair
 * a qualified name with a route singleton. Kind 11 always throws. Every kind outside 0 to 28
 * builds a disk cache object sized from the free volume. Because kind is fixed at construction, a
 * given factory always takes the same branch.
 */
package app.wiring;

import Ya.p_2;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import ge.z_2;

import java.io.File;
import java.lang.annotation.Annotation;

import app.tabs.TabStateHolder;

import xe.n_2;

import y8.AuthNestedGraph;
import y8.AuthMainEntryRoute;
import y8.PasswordLoginRoute;
import y8.RegisterRoute;
import y8.SmsLoginRoute;
import y8.ChatRoute;
import y8.SettingsNestedGraph;
import y8.DataControlsSettingsRoute;
import y8.FontSizeRoute;
import y8.SettingsRoute;
import y8.TermsOfServiceRoute;
import y8.WelcomeRoute;

public final class ProviderFactory implements mc.a {
    
    /**
     * Selects the branch of f: 0 to 28 each have a case, and any other value, negative ones
     * included, reaches the disk cache code.
     */
    public final int kind;
    
    public ProviderFactory(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object f() {
        switch (kind) {
            case 0: {
                final ke.t_2 builder = new ke.t_2();
                return new ke.u_2(builder);
            }
            case 1:
                return new TabStateHolder(0);
            case 2:
                return new Handler(Looper.getMainLooper());
            // Cases 3 to 7 give a leading digit, a trailing digit, a single lower-case letter as
            // the whole text, one of + - / * =, and one of those operators or a digit.
            case 3:
                return new Cd.o_2("^\\d");
            case 4:
                return new Cd.o_2("\\d$");
            case 5:
                return new Cd.o_2("^[a-z]$");
            case 6:
                return new Cd.o_2("[+\\-/*=]");
            case 7:
                return new Cd.o_2("[+\\-/*=\\d]");
            case 8:
                return Ha.JsonUtils.createMapper();
            case 9:
                return I9.SessionContentMatch.getEMPTY();
            case 10:
                return new u9.DefaultValue();
            case 11:
                // Kind 11 has no value to supply, so asking for it fails with this message.
                final String msg = "No LocalWindowAdaptiveInfo provided";
                throw new IllegalStateException(msg.toString());
            case 12:
                return Boolean.FALSE;
            case 13:
                return Boolean.TRUE;
            case 14: {
                // reading the field loads the class holding it
                final d0.T0_2 local = w5.LocalDefinitions.local;
                return w5.Locals.INSTANCE;
            }
            case 15:
                return w5.ProfileHolder.defaultValue;
            case 16:
                return d0.b_2.v(null);
            case 17:
                // Each route case builds a new z_2 from the qualified name string, the route's
                // INSTANCE and an empty annotation array.
                return new z_2("com.deepseek.chat.ui.pages.AuthNestedGraph", AuthNestedGraph.INSTANCE, new Annotation[0]);
            case 18:
                return new z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.MainEntryRoute", AuthMainEntryRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.PasswordLoginRoute", PasswordLoginRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.RegisterRoute", RegisterRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.SmsLoginRoute", SmsLoginRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new z_2("com.deepseek.chat.ui.pages.ChatRoute", ChatRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph", SettingsNestedGraph.INSTANCE, new Annotation[0]);
            case 24:
                return new z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute", DataControlsSettingsRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph.FontSizeRoute", FontSizeRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph.TermsOfServiceRoute", TermsOfServiceRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new z_2("com.deepseek.chat.ui.pages.WelcomeRoute", WelcomeRoute.INSTANCE, new Annotation[0]);
        }
        // Fallback for every unmatched kind. maxSize starts at 10485760 and changes only if every
        // volume step below succeeds.
        final xe.t_2 fileSystem = n_2.a_3;
        final xe.w_2 directory = n_2.b.f("coil3_disk_cache");
        long maxSize = 10485760L;
        try {
            final File path = directory.g();
            // The mkdir result is ignored, so an existing directory is fine. It is created first
            // so that StatFs gets a real path.
            path.mkdir();
            final String path2 = path.getAbsolutePath();
            final StatFs statFs = new StatFs(path2);
            final long blockCount = statFs.getBlockCountLong();
            // 2% of the volume, kept between 10 MiB and 250 MiB
            maxSize = p_2.t((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
        } catch (Exception e) {
            // keep the minimum size when the volume cannot be inspected
        }
        // The cache object gets the computed size, the n_2.a_3 file system and the directory.
        return new z5.h_2(maxSize, fileSystem, directory);
    }
    
}
