/*
 * Holds many small functions chosen by type. Most of them build injected services from a scope and
 * parameters, while a few are fold steps over coroutine context elements or simple hooks. The
 * service cases resolve their dependencies from the injection scope they are given, so a
 * definition such as the chat repository needs the upload repository, session database, options
 * and uploader to be resolvable there. Types 4, 16, 17, 18 and the default case fold context
 * elements: they receive the running accumulator first and the next element second. The class also
 * serves as a view-model hook through n, which just delegates to invoke.
 */
package app.module;

import app.ui.support.AppUiUtils;

import coroutines.CoroutineLaunchers;
import coroutines.Dispatchers;
import coroutines.CoroutineScopeHolder;
import coroutines.JobHandle;
import coroutines.ContextStateElement;
import coroutines.DispatcherHandle;

import app.chat.ChatViewModel;

import account.AccountStore;
import account.SessionHolder;
import account.ThinkSearchSettings;

import coroutinestate.DispatcherLoader;
import coroutinestate.ContextState;

import dispatching.EventDispatcher;

import app.support.LocaleLoadTask;
import app.support.LocaleSettings;
import app.support.PolicyUrls;
import app.support.AgreementLoader;
import app.support.TextStateHolder;
import app.support.EmptyStateHolder;

import app.upload.Uploader;
import app.upload.UploadRepository;
import app.upload.UploadStore;

import app.chat2.ChatSessionViewModel;

import kotlin.Unit;

import android.content.Context;

import continuations.ContextElement;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import app.mermaid.ConfigWrapper;

import functions.Function2;

import intrinsics.ClassKeys;
import intrinsics.ClassKeyFactory;

import components.ScopedComponent;

import app.state.StateStore;
import app.network.NetworkModule;
import app.prefs.PrefsStore;
import app.prefs.NamedPrefs;
import app.guest.DefaultDataProvider;
import app.guest.SessionComponents;
import app.flow.ApiClient;
import app.chat6.ChatClientBundle;
import app.chat6.ChatRequestSender;
import app.chat6.ChatPluginInstaller;
import app.chatrepo.ChatRepository;
import app.core2.RemoteSettings;
import app.cache.crash.InjectionContainer;
import app.vallevex.AnimatedItemWrapper;
import gms.common.MultiWrapper;
import appstate.AppStateHolder;
import appscope.ApplicationScopeHolder;
import providers.Providers;
import options.ChatOptions;
import sessions.SessionApi;
import scheduling.Dispatcher;
import contexts.Closeables;
import http.HttpClient;
import http.BaseEngine;
import engines.DefaultEngine;
import sources.DataSource;
import device.DeviceIdHolder;
import device.DeviceIdFetchTask;
import scope.InjectionScope;
import params.InjectionParams;

public final class ServiceDefinitions implements Function2, mc.n_2
{
	public final int type;

	public ServiceDefinitions(int type)
	{
		this.type = type;
	}

	/** invoke under the name a view model's hook is called by (kind 27 is its default hook). */
	@Override
	public final Object n(Object first, Object second)
	{
		return invoke(first, second);
	}

	@Override
	public final Object invoke(Object first, Object second)
	{
		Object current = first;
		Integer integer = null;
		Object resolved = null;
		switch (type)
		{
			case 0:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				return new StateStore();
			}
			case 1:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				return new NetworkModule();
			}
			case 2:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				return new PrefsStore();
			}
			case 3:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				AppStateHolder appState = App.appState;
				DefaultDataProvider dataProvider = new DefaultDataProvider();
				ConfigWrapper wrapper = new ConfigWrapper(8, dataProvider);
				// The session components use an HTTP client on BaseEngine, configured through a
				// ConfigWrapper around a fresh DefaultDataProvider.
				HttpClient client = AppUiUtils.buildClient(BaseEngine.INSTANCE, wrapper);
				ApiClient apiClient = new ApiClient(client);
				return new SessionComponents(apiClient);
			}
			case 4:
			{
				int intValue = (Integer) first;
				ContextElement continuation = (ContextElement) second;
				// This fold step adds one for each element whatever its kind, so folding a context
				// of three elements from 0 gives 3.
				return intValue + 1;
			}
			case 5:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				ClassKeyFactory registry = ClassKeys.factory;
				ChatClientBundle bundle = (ChatClientBundle) scope.get(null, null, registry.keyOf(ChatClientBundle.class));
				CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope.get(null, null, registry.keyOf(CoroutineScopeHolder.class));
				DispatcherHandle dispatcher = App.dispatcher;
				// The Uploader is built from the chat client bundle in this scope and the app-wide
				// App.dispatcher.
				return new Uploader(bundle, dispatcher);
			}
			case 6:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				// The view model is handed the injection scope itself rather than dependencies
				// already resolved from it.
				return new ChatViewModel(scope);
			}
			case 7:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				Dispatcher dispatcher = Dispatchers.DEFAULT;
				EventDispatcher ioDispatcher = DispatcherLoader.dispatcher;
				JobHandle launcher = CoroutineLaunchers.newJob();
				// getClass() throws NullPointerException if the loader's dispatcher is null,
				// before the dispatcher is combined with a fresh job into a new coroutine scope.
				ioDispatcher.getClass();
				return CoroutineLaunchers.newScope(Closeables.plus(ioDispatcher, launcher));
			}
			case 8:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				return new ScopedComponent(scope);
			}
			case 9:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				// Exposes the session object held by SessionHolder as a definition of its own,
				// instead of the holder.
				return ((SessionHolder) scope.get(null, null, ClassKeys.factory.keyOf(SessionHolder.class))).session;
			}
			case 10:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				try
				{
					ClassKeyFactory registry = ClassKeys.factory;
					// The database file name carries the account id from ChatOptions, built as the
					// fixed prefix, the id and .db, so each id gets its own file. If the Context
					// or options lookup, the path or the database open throws, resolved stays null
					// and the definition yields null.
					String absolutePath = ((Context) scope.get(null, null, registry.keyOf(Context.class)))
						.getDatabasePath("deepseek_chat_" + ((ChatOptions) scope.get(null, null, registry.keyOf(ChatOptions.class))).id + ".db")
						.getAbsolutePath();
					Database database = new Database(absolutePath);
					try
					{
						resolved = new SessionApi(database);
					}
					catch (WCDBException e)
					{
						// the database could not be opened; no store is provided
					}
				}
				catch (Throwable e)
				{
					// the database path could not be resolved; no store is provided
				}
				return resolved;
			}
			case 11:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				// NamedPrefs receives the session's name from SessionHolder, which is looked up
				// again each time this definition is invoked.
				String name = ((SessionHolder) scope.get(null, null, ClassKeys.factory.keyOf(SessionHolder.class))).session.name;
				return new NamedPrefs(name);
			}
			case 12:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				ClassKeyFactory registry = ClassKeys.factory;
				NamedPrefs store = (NamedPrefs) scope.get(null, null, registry.keyOf(NamedPrefs.class));
				UploadRepository uploadRepo = (UploadRepository) scope.get(null, null, registry.keyOf(UploadRepository.class));
				return new ThinkSearchSettings(store);
			}
			case 13:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				String endpoint = ((ChatOptions) scope.get(null, null, ClassKeys.factory.keyOf(ChatOptions.class))).endpoint;
				// The sender is created with the endpoint from ChatOptions and installed as a
				// plugin on a client that uses DefaultEngine, so the bundle targets that options'
				// endpoint.
				ChatRequestSender sender = new ChatRequestSender(0, endpoint);
				HttpClient client = AppUiUtils.buildClient(DefaultEngine.INSTANCE, new ChatPluginInstaller(sender, 0));
				ApiClient apiClient = new ApiClient(client);
				return new ChatClientBundle(apiClient);
			}
			case 14:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				ClassKeyFactory registry = ClassKeys.factory;
				ChatClientBundle bundle = (ChatClientBundle) scope.get(
					null,
					null,
					registry.keyOf(ChatClientBundle.class)
				);
				UploadRepository uploadRepo = (UploadRepository) scope.get(null, null, registry.keyOf(UploadRepository.class));
				SessionApi sessionApi = (SessionApi) scope.get(null, null, registry.keyOf(SessionApi.class));
				ChatOptions options = (ChatOptions) scope.get(null, null, registry.keyOf(ChatOptions.class));
				Uploader uploader = (Uploader) scope.get(null, null, registry.keyOf(Uploader.class));
				// The dependencies are resolved in one order but passed to ChatRepository as
				// bundle, session database, upload repository, uploader and options, so keep the
				// constructor order when editing this.
				return new ChatRepository(bundle, sessionApi, uploadRepo, uploader, options);
			}
			case 15:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				ChatClientBundle bundle = (ChatClientBundle) scope.get(
					null,
					null,
					ClassKeys.factory.keyOf(ChatClientBundle.class)
				);
				return new UploadRepository(bundle);
			}
			case 16:
			{
				// counts context state elements, ending at a zero count
				ContextElement continuation = (ContextElement) second;
				// Trace from an accumulator of 0: the first matching element is returned as
				// itself; a second one then finds an accumulator that is not an Integer and gives
				// 2, and a third gives 3. Elements of other kinds pass the accumulator through
				// unchanged. So the result is the element itself when exactly one matches, and a
				// count when several do.
				if (continuation instanceof ContextStateElement)
				{
					if (first instanceof Integer)
					{
						integer = (Integer) first;
						resolved = integer;
					}
					int intValue;
					if (resolved != null)
					{
						intValue = integer;
					}
					else
					{
						intValue = 1;
					}
					current = intValue == 0 ? continuation : Integer.valueOf(intValue + 1);
				}
				return current;
			}
			case 17:
			{
				// keeps the first context state element found
				Object casted = (ContextStateElement) first;
				ContextElement continuation = (ContextElement) second;
				// When nothing has been kept yet and the next element is of another kind, the
				// result is null, so the fold ends with null only when no context state element is
				// present.
				return casted == null ? continuation instanceof ContextStateElement ? (ContextStateElement) continuation : resolved : casted;
			}
			case 18:
			{
				ContextState value = (ContextState) first;
				ContextElement continuation = (ContextElement) second;
				// Returns the accumulated state unchanged and ignores the element.
				return value;
			}
			case 19:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				DataSource source = (DataSource) scope.get(null, null, ClassKeys.factory.keyOf(DataSource.class));
				return new UploadStore(source);
			}
			case 20:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				LocaleSettings settings = new LocaleSettings();
				LocaleLoadTask launchBlock = new LocaleLoadTask(settings, null);
				// The settings object is returned right away while LocaleLoadTask fills it in on
				// the settings' own scope, so early readers may see it before loading completes.
				CoroutineLaunchers.launch(settings.scope, null, null, launchBlock, 3);
				return settings;
			}
			case 21:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				DeviceIdHolder holder = new DeviceIdHolder();
				// These lookups go through the root scope of the current container, not through
				// the scope passed in.
				RemoteSettings remoteSettings = (RemoteSettings) ((InjectionContainer) Providers.current().container)
					.rootScope
					.get(null, null, ClassKeys.factory.keyOf(RemoteSettings.class));
				if (remoteSettings.shouldUseSmDeviceId())
				{
					ChatOptions options = ((AccountStore) ((InjectionContainer) Providers.current().container)
						.rootScope
						.get(null, null, ClassKeys.factory.keyOf(AccountStore.class)))
						.current();
					// With no current account the fetch task gets null. When the remote settings
					// turn the device id off, the holder is returned and no fetch is started.
					String baseUrl = options != null ? options.id : null;
					AppStateHolder appState = App.appState;
					CoroutineLaunchers.launch(ApplicationScopeHolder.scope(), null, null, new DeviceIdFetchTask(holder, baseUrl, null), 3);
				}
				return holder;
			}
			case 22:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				return new PolicyUrls();
			}
			case 23:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				return new AgreementLoader();
			}
			case 24:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				return new TextStateHolder();
			}
			case 25:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				return new EmptyStateHolder();
			}
			case 26:
			{
				InjectionScope scope = (InjectionScope) first;
				InjectionParams params = (InjectionParams) second;
				return new unnamed.DefaultService();
			}
			case 27:
			{
				ChatSessionViewModel viewModel = (ChatSessionViewModel) first;
				String text = (String) second;
				log.Logger log = ChatSessionViewModel.logger;
				// This hook has no effect and returns Unit for any view model and text.
				return Unit.INSTANCE;
			}
			case 28:
			{
				((Integer) first).intValue();
				// The index argument is only unboxed; the result is the key of the wrapped item.
				return ((AnimatedItemWrapper) second).value.key;
			}
			default:
			{
				String text = (String) first;
				ContextElement continuation = (ContextElement) second;
				// Joins element descriptions with ", ": from "" the element A gives "A", and
				// adding B then gives "A, B".
				return text.length() == 0 ? continuation.toString() : text + ", " + continuation;
			}
		}
	}
}
