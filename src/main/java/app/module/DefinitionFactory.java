/*
 * Supplies dependency-injection definitions bound to the application, one per type; each is called
 * with an injection scope and parameters and returns the object it builds. Type 1 also sets up the
 * shared event tracker under a class lock, so the tracker starts at most once per process, and
 * then starts the component provider's own initialisation as a coroutine on the application scope.
 * Type 2 opens the chat database file and yields null when it can't, so consumers must accept a
 * missing store. The other types construct app services, and some of them resolve further
 * dependencies from the same scope.
 */
package app.module;

import applogger.LogDispatcher;
import applogger.Logger;

import coroutines.CoroutineLaunchers;

import analytics.EventTracker;
import analytics.TrackerConfig;

import trackers.AppEnvironment;

import app.core2.AppInitializer;
import app.core2.AppComponentProvider;
import app.core2.ProviderInitTask;

import android.content.Context;
import android.text.TextUtils;

import app.network.ConnectivityHolder;
import app.support.AccessibilityObserver;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import providers.Providers;

import appstate.AppStateHolder;

import functions.Function2;

import intrinsics.ClassKeys;

import endpoints.UrlConfig;

import appscope.ApplicationScopeHolder;

import captcha.CaptchaWebLoader;

import scope.InjectionScope;
import params.InjectionParams;

import chatstore.ChatDatabase;
import prefs.SettingsStore;
import factories.ContextFactory;
import unnamed.DefaultService;
import services.ServiceRepository;

public final class DefinitionFactory implements Function2
{
	public final int type;
	public final App app;

	public DefinitionFactory(App app, int type)
	{
		this.type = type;
		this.app = app;
	}

	@Override
	public final Object invoke(Object first, Object second)
	{
		// Set to 1 when the tracker turns out to be already started, which makes case 1 log an
		// assertion and skip a second initialisation.
		int initialized = 0;
		ChatDatabase result = null;
		switch (type)
		{
			case 0:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				App app = this.app;
				return new AppInitializer(app);
			}
			case 1:
			{
				Context context = app;
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				Context applicationContext = context.getApplicationContext();
				AppComponentProvider provider = new AppComponentProvider();
				TrackerConfig config = new TrackerConfig();
				String[] appLogUrls = {Providers.concat("https://gator.volces.com", "/service/2/app_log/")};
				UrlConfig urlConfig = new UrlConfig();
				urlConfig.deviceRegisterUrl = "https://gator.volces.com/service/2/device_register/";
				urlConfig.deviceUpdateUrl = "https://gator.volces.com/service/2/device_update";
				urlConfig.alertCheckUrl = "https://gator.volces.com/service/2/app_alert_check/";
				urlConfig.appLogUrls = appLogUrls;
				urlConfig.logSettingsUrl = "https://gator.volces.com/service/2/log_settings/";
				urlConfig.profileUrl = "https://gator.volces.com/service/2/profile/";
				urlConfig.abTestConfigUrl = "https://tab.volces.com/service/2/abtest_config/";
				config.client = urlConfig;
				// The tracker config turns off sending, encryption, auto tracking, device info,
				// launch reporting, automatic sessions, header info and A/B tests, while debug
				// stays on.
				config.enabled = false;
				config.encryptEnabled = false;
				config.debug = true;
				config.autoTrack = false;
				config.collectDeviceInfo = false;
				config.reportOnLaunch = false;
				config.autoStartSession = false;
				config.enableHeaderInfo = false;
				config.enableAbTest = false;
				config.appName = "99";
				AppEnvironment tracker = EventTracker.tracker;
				// The tracker is marked active before the lock is taken, so this runs on every
				// call, even when initialisation is then skipped.
				tracker.active = true;
				// the default tracker may only be initialised once
				synchronized (EventTracker.class)
				{
					if (EventTracker.started)
					{
						Logger logger = LogDispatcher.instance();
						Object[] args = {"Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"};
						((LogDispatcher) logger).log(0, 5, null, null, "[Assert failed] {}", args);
						initialized = 1;
					}
					if (initialized == 0)
					{
						EventTracker.started = true;
						// The channel falls back to applog_stats only when the config has none; a
						// channel that is already set is kept.
						if (TextUtils.isEmpty(config.channel) && !TextUtils.isEmpty("applog_stats")) config.channel = "applog_stats";
						tracker.init(applicationContext, config);
					}
				}
				// The provider is returned at once while ProviderInitTask runs on the application
				// scope, so its users can't assume initialisation has finished. This launch and
				// the return also happen when the tracker was already started.
				CoroutineLaunchers.launch(ApplicationScopeHolder.scope(), null, null, new ProviderInitTask(provider, null), 3);
				return provider;
			}
			case 2:
			{
				Context context = app;
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				try
				{
					// The file name is resolved inside the app's database directory; any exception
					// from the path lookup or from the Database constructor leaves result null.
					String absolutePath = context.getDatabasePath("deepseek_chat.db")
						.getAbsolutePath();
					Database database = new Database(absolutePath);
					try
					{
						result = new ChatDatabase(database);
					}
					catch (WCDBException e)
					{
						// the database could not be opened; no store is provided
					}
				}
				catch (Exception e)
				{
					// the database path could not be used; no store is provided
				}
				return result;
			}
			case 3:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				Context applicationContext = app.getApplicationContext();
				AppStateHolder appState2 = ApplicationScopeHolder.scope();
				// The observer is built on the application context and the application-wide
				// coroutine scope rather than on anything taken from the injection scope.
				return new AccessibilityObserver(applicationContext, appState2);
			}
			case 4:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				// The SettingsStore is resolved from the injection scope that is building this
				// loader.
				SettingsStore settings = (SettingsStore) scope.get(null, null, ClassKeys.factory.keyOf(SettingsStore.class));
				App app = this.app;
				return new CaptchaWebLoader(settings, app);
			}
			case 5:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				Context applicationContext = app.getApplicationContext();
				ContextFactory factory = new ContextFactory(applicationContext, 0);
				AppStateHolder appState2 = ApplicationScopeHolder.scope();
				// ServiceRepository receives a fresh ContextFactory on the application context,
				// the application scope and the DefaultService resolved from the injection scope,
				// in that order.
				DefaultService unnamedService = (DefaultService) scope.get(null, null, ClassKeys.factory.keyOf(DefaultService.class));
				return new ServiceRepository(factory, appState2, unnamedService);
			}
			default:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				App app = this.app;
				return new ConnectivityHolder(app);
			}
		}
	}
}
