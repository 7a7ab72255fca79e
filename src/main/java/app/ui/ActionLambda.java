/*
 * Bundles several unrelated UI actions behind one f() entry point and picks the behaviour by the
 * variant fixed at construction. Variant 0 builds a settings request from freshly read input and
 * attaches a follow-up that holds the serializer and a completion callback. Variants 1 and 2 gate
 * an action on the camera or write-storage permission and record in MMKV whether a request was
 * already made. Any other variant reports a save click and starts a save. The eight untyped fields
 * hold different types per variant, so each constructor and its switch case must agree on what
 * every field holds.
 */
package app.ui;

import Id.B_2;
import Id.j0_2;
import Id.y_2;

import P0.r0_2;

import app.support.AnalyticsReporter;
import app.support.TextStateHolder;
import app.support.EmptyStateHolder;

import app.chat2.ChatSessionViewModel;
import app.chat2.DialogOptionChoice;

import app.captcha.EventDispatcher;
import app.media.SaveHelper;
import app.prefs.AppPreferences;
import app.save.SaveCoroutine;
import app.core2.RemoteSettings;
import app.storage.StoragePermissionGranted;
import app.util.ContextUtils;

import Xb.C_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.session.ChatSessionSerializer;

public final class ActionLambda implements mc.a {
   /**
    * Selects the case in f(). The first and third constructors fix 0 and 3, and the general
    * constructor passes its argument through unchanged; every value other than 0, 1 and 2 takes
    * the default branch.
    */
   public final int variant;
   public final Object context;
   public final Object callback;
   public final Object scope;
   public final Object prefs;
   public final Object launcher;
   public final Object helper;
   public final Object host;

   public ActionLambda(mc.a context, y_2 scope, RemoteSettings prefs, String launcher, r0_2 helper, ChatSessionSerializer host, mc.a callback) {
      super();
      this.variant = 0;
      this.context = context;
      this.scope = scope;
      this.prefs = prefs;
      this.launcher = launcher;
      this.helper = helper;
      this.host = host;
      this.callback = callback;
   }

   /**
    * General constructor for the permission cases. In case 1, context is only invoked and callback
    * is the Context; in case 2, context is the Context, callback receives the granted result and
    * scope may be null.
    */
   public ActionLambda(Object context, Object callback, Object scope, AppPreferences prefs, TextStateHolder launcher, e.j_2 helper, EmptyStateHolder host, int variant) {
      super();
      this.variant = variant;
      this.context = context;
      this.callback = callback;
      this.scope = scope;
      this.prefs = prefs;
      this.launcher = launcher;
      this.helper = helper;
      this.host = host;
   }

   /**
    * Text and index may be null; they then skip the analytics call but are still handed to the
    * save coroutine.
    */
   public ActionLambda(String launcher, Integer callback, y_2 scope, mc.a context, SaveHelper prefs, Activity helper, ChatSessionSerializer host) {
      super();
      this.variant = 3;
      this.launcher = launcher;
      this.callback = callback;
      this.scope = scope;
      this.context = context;
      this.prefs = prefs;
      this.helper = helper;
      this.host = host;
   }

   @Override
   public final Object f() {
      switch (this.variant) {
      case 0: {
         String input = (String) ((mc.a) this.context).f();
         String text = (String) this.launcher;
         r0_2 state = (r0_2) this.helper;
         RemoteSettings settings = (RemoteSettings) this.prefs;
         SettingsRequestCoroutine request = new SettingsRequestCoroutine(settings, input, text, state, null);
         // The value returned for the request is what receives the EventDispatcher built with tag
         // 15, the serializer and the callback, so that follow-up is attached to this particular
         // request.
         j0_2 job = B_2.w((y_2) this.scope, null, null, request, 3);
         ChatSessionSerializer serializer = (ChatSessionSerializer) this.host;
         mc.a onDone = (mc.a) this.callback;
         job.x(new EventDispatcher(15, serializer, onDone));
         return C_2.a;
      }
      case 1: {
         ((mc.a) this.context).f();
         Context appContext = (Context) this.callback;
         // A result of 0 goes straight to the view model's camera handler; any other value falls
         // into the request logic below.
         if (se.n_2.D(appContext, "android.permission.CAMERA") == 0) {
            DialogOptionChoice choice = DialogOptionChoice.CAMERA;
            ((ChatSessionViewModel) this.scope).handleCameraAction(choice);
         } else {
            Activity activity = ContextUtils.findActivity(appContext);
            AppPreferences preferences = (AppPreferences) this.prefs;
            // MMKV yields false for a key that was never written, so on first use the flag reads
            // as not yet requested.
            boolean alreadyRequested = preferences.mmkv.decodeBool("key_has_requested_camera_permission");
            int sdk = Build.VERSION.SDK_INT;
            // Whether the system would show a rationale for this permission
            boolean showRationale = false;
            // The two string literals differ, so the TextUtils comparison never matches and this
            // condition holds on every SDK level. Inside, one of three calls is picked by level:
            // 32 and above, exactly 31, or 23 to 30. Below 23 the value stays false.
            if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
               if (sdk >= 32) {
                  showRationale = s1.a.i(activity, "android.permission.CAMERA");
               } else if (sdk == 31) {
                  showRationale = s1.a.h(activity, "android.permission.CAMERA");
               } else if (sdk >= 23) {
                  showRationale = s1.a.g(activity, "android.permission.CAMERA");
               }
            }

            TextStateHolder pending = (TextStateHolder) this.launcher;
            e.j_2 permissionLauncher = (e.j_2) this.helper;
            MMKV mmkv = preferences.mmkv;
            // Never requested with no rationale, or any case with a rationale, both record the
            // flag and call d0. Already requested with no rationale publishes the permission name
            // on the host's flow instead. Every branch first sets the pending text to the
            // permission name.
            if (!showRationale && !alreadyRequested) {
               // The flag is written before d0, so a later tap with no rationale lands in the
               // final branch rather than calling d0 again.
               mmkv.encode("key_has_requested_camera_permission", true);
               pending.setPendingText("android.permission.CAMERA");
               permissionLauncher.d0("android.permission.CAMERA");
            } else if (showRationale) {
               mmkv.encode("key_has_requested_camera_permission", true);
               pending.setPendingText("android.permission.CAMERA");
               permissionLauncher.d0("android.permission.CAMERA");
            } else {
               pending.setPendingText("android.permission.CAMERA");
               Ld.r0_2 flow = ((EmptyStateHolder) this.host).stateFlow;
               flow.getClass();
               flow.k(null, "android.permission.CAMERA");
            }
         }

         return C_2.a;
      }
      case 2: {
         Context appContext = (Context) this.context;
         if (se.n_2.D(appContext, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            StoragePermissionGranted granted = StoragePermissionGranted.INSTANCE;
            ((mc.k) this.callback).o(granted);
         } else {
            Activity activity = (Activity) this.scope;
            // With no Activity supplied the Context itself is cast, so context must then be an
            // Activity or the cast throws.
            if (activity == null) {
               activity = (Activity) appContext;
            }

            AppPreferences preferences = (AppPreferences) this.prefs;
            boolean alreadyRequested = preferences.mmkv.decodeBool("key_has_requested_write_storage_permission");
            int sdk = Build.VERSION.SDK_INT;
            boolean showRationale = false;
            if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.WRITE_EXTERNAL_STORAGE")) {
               if (sdk >= 32) {
                  showRationale = s1.a.i(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
               } else if (sdk == 31) {
                  showRationale = s1.a.h(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
               } else if (sdk >= 23) {
                  showRationale = s1.a.g(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
               }
            }

            MMKV mmkv = preferences.mmkv;
            TextStateHolder pending = (TextStateHolder) this.launcher;
            e.j_2 permissionLauncher = (e.j_2) this.helper;
            if (!showRationale && !alreadyRequested) {
               mmkv.encode("key_has_requested_write_storage_permission", true);
               pending.setPendingText("android.permission.WRITE_EXTERNAL_STORAGE");
               permissionLauncher.d0("android.permission.WRITE_EXTERNAL_STORAGE");
            } else if (showRationale) {
               mmkv.encode("key_has_requested_write_storage_permission", true);
               pending.setPendingText("android.permission.WRITE_EXTERNAL_STORAGE");
               permissionLauncher.d0("android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
               pending.setPendingText("android.permission.WRITE_EXTERNAL_STORAGE");
               Ld.r0_2 flow = ((EmptyStateHolder) this.host).stateFlow;
               flow.getClass();
               flow.k(null, "android.permission.WRITE_EXTERNAL_STORAGE");
            }
         }

         return C_2.a;
      }
      default: {
         String text = (String) this.launcher;
         Integer index = (Integer) this.callback;
         // The analytics call needs both values; a missing one suppresses only the report, not the
         // save.
         if (text != null && index != null) {
            AnalyticsReporter.reportMermaidSaveClick(index, text);
         }

         Activity activity = (Activity) this.helper;
         ChatSessionSerializer serializer = (ChatSessionSerializer) this.host;
         mc.a source = (mc.a) this.context;
         SaveHelper saveHelper = (SaveHelper) this.prefs;
         SaveCoroutine save = new SaveCoroutine(source, saveHelper, activity, text, index, serializer, null);
         B_2.w((y_2) this.scope, null, null, save, 3);
         return C_2.a;
      }
      }
   }
}
