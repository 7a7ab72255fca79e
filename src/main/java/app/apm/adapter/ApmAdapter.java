/*
 * Adapts one class to many unrelated interfaces: each constructor sets an int role tag and a
 * single delegate object, and each method casts that delegate to the type it needs. The monitoring
 * accessors read the dynamic parameters held by an ApmHolder, and the storage and stats methods
 * forward to a Storage. The session and conversation methods build request parameters plus a fully
 * generic response type and pass them to an ApiClient. The render methods write declaration text
 * into a StringBuilder, driven by the options of a DescriptorRenderer, while the with-methods
 * return this. A call works only on an instance whose delegate has the type that method casts to;
 * otherwise the cast throws ClassCastException.
 */
package app.apm.adapter;

import annotations.AnnotationList;
import annotations.OpenUdidStore;
import annotations.ReceiverType;

import app.network.model.BizResponse;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;

import apm.StatsProvider;

import builtins.BuiltIns;
import builtins.BuiltinClassNames;

import callbacks.CrashCallbacks;


import config.ConfigProvider;
import config.Transformer;

import conversation.ConversationRequest;

import kotlin.Unit;

import coroutines.Continuation;

import app.callbacks.CrashConfigFlags;

import debug.DebugFlags;

import descriptors.Builder;
import descriptors.CallableDescriptor;
import descriptors.ClassDescriptor;
import descriptors.ClassKind;
import descriptors.ContainingClass;
import descriptors.DeclarationVisitor;
import descriptors.Modality;
import descriptors.PrimaryConstructor;
import descriptors.PropertyAccessor;
import descriptors.TypeAlias;
import descriptors.Visibility;

import emoji.EmojiInit;
import emoji.InitRunnable;
import emoji.NamedThreadFactory;

import app.chat.model2.DeleteSessionErrorCode;
import app.chat.model2.UpdateSessionTitleErrorCode;

import functions.DescriptorImpl;

import holder.Holder;

import impl.AccessorImpl;
import impl.ClassDeclaration;
import impl.ConstructorDescriptor;
import impl.ConstructorImpl;
import impl.PropertyGetter;
import impl.PropertySetter;
import impl.ReceiverParameter;
import impl.TypeParameter;
import impl.ValueParameter;

import insight.ApmHolder;

import lang.Ignored;

import loader.MessageQueueUtils;

import logging.Logger;

import menu.MenuBuilder;
import menu.MenuCallback;

import app.chat.session2.ChatSessionCreateRequest;
import app.chat.session2.ChatSessionDeleteRequest;
import app.chat.session2.ChatSessionUpdateTitleRequest;

import names.NameValue;
import names.ReservedNames;

import app.flow.ApiClient;

import reflect.ClassReference;
import reflect.KProperty;
import reflect.ReflectionFactory;
import reflect.TypeReference;

import reflection.ReflectionCache;

import renderer.DescriptorRenderer;
import renderer.RenderMode;
import renderer.RendererLambdas;
import renderer.RendererModifier;
import renderer.RendererOptions;
import renderer.SupertypeRenderer;

import reporting.ReportCallback;

import requests.ConversationParams;
import requests.SessionCreateParams;
import requests.SessionDeleteParams;
import requests.SessionListParams;
import requests.TitleUpdateParams;

import scope.ApplicationScopeHolder;

import session.SessionHolder;

import settings.Config;

import storage.Listener;
import storage.StatsStorage;
import storage.Storage;

import text.StringUtils;

import threads.PoolThreadFactory;

import typeinfo.TypeInfo;

import types.TypeModel;

import ui.ActivityWrapper;

import utils.DescriptorUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Window;

import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.IDynamicParams;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructors fix the role tag as follows: 0 for the shared singleton, 2 for a transformer
 * wrapper, 3 for a Config, 5 for the no-argument form, 6 for a Context and 10 for a thread pool.
 * Other values come from callers of the int constructors. The only method that reads the tag is
 * getIdentifier, and it branches on 1 alone.
 */
public final class ApmAdapter implements StatsProvider, ConfigProvider, Storage, EmojiInit, SessionHolder, DeclarationVisitor, MenuCallback, Builder {

	// Selects which role this instance plays; decides how the delegate is interpreted.
	public final int type;
	/**
	 * Holds whatever object the current role needs, and every method casts it again on each use.
	 * Because it is public and mutable, replacing it changes which methods keep working.
	 */
	public Object delegate;

	/**
	 * The field is volatile so that, with the double-checked locking below, a thread that sees a
	 * non-null instance also sees its delegate already set.
	 */
	public static volatile ApmAdapter instance = null;

	public ApmAdapter(int type) {
		this.type = type;
	}

	/**
	 * The first null check avoids taking the lock once the instance exists. The second check,
	 * inside the lock, stops two racing threads from each creating their own adapter.
	 */
	public static ApmAdapter getInstance() {
		if (instance == null) {
			synchronized (ApmAdapter.class) {
				if (instance == null) {
					ApmAdapter adapter = new ApmAdapter(0);
					// The delegate is assigned before the adapter is published to the instance
					// field, so no reader can obtain the singleton while its delegate is still
					// null.
					adapter.delegate = new CopyOnWriteArraySet();
					instance = adapter;
				}
			}
		}
		return instance;
	}

	/**
	 * Returns this and ignores the argument, like every with-method here, so chained builder calls
	 * on this adapter configure nothing.
	 */
	@Override
	public Builder withTypeArgument(TypeModel typeModel) {
		return this;
	}

	@Override
	public Builder withValueParameter(ClassDescriptor owner) {
		return this;
	}

	@Override
	public Builder withDefaults() {
		return this;
	}

	@Override
	public Builder withFlagsCleared() {
		return this;
	}

	/**
	 * Entry point of the visitor for getters; data must be the StringBuilder being filled. The
	 * "getter" label only shows up when accessors are rendered in mode 0, as in "getter for
	 * <property>". The visitor result is always Unit.INSTANCE.
	 */
	@Override
	public Object renderPropertyGetter(PropertyGetter getter, Object data) {
		renderAccessor(getter, (StringBuilder) data, "getter");
		return Unit.INSTANCE;
	}

	@Override
	public void logEvent(String s, JSONObject object) {
		((Storage) delegate).logEvent(s, object);
	}

	@Override
	public Builder withClassifier(AnnotationList annotations) {
		return this;
	}

	@Override
	public Builder withSealedFlag() {
		return this;
	}

	/**
	 * Sends a session-creation request through the ApiClient delegate and returns send's result
	 * unchanged for the given continuation. The response is typed so the client can deserialize
	 * the nested generic body, not just the raw class.
	 */
	public Object resolveClassDescriptor(ChatSessionCreateRequest request, Continuation continuation) {
		TypeReference responseType = null;
		SessionCreateParams block = new SessionCreateParams(request, null);
		ClassReference responseClass = ReflectionCache.FACTORY.getOrCreateClass(ServerBodyResponse.class);
		try {
			ReflectionFactory factory = ReflectionFactory.DEFAULT;
			// Builds the type from the inside out: ServerDefaultBizCode, then BizResponse of it,
			// then ServerBodyResponse of that, which gives
			// ServerBodyResponse<BizResponse<ServerDefaultBizCode>>.
			responseType = ReflectionCache.typeOfWithArgument(ServerBodyResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOfWithArgument(BizResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOf(ServerDefaultBizCode.class)))));
		} catch (Throwable ignored) {}
		TypeInfo typeInfo = new TypeInfo(responseClass, responseType);
		return ((ApiClient) delegate).send(typeInfo, block, continuation);
	}

	/**
	 * Requests the session list without a cursor, using the same response type shape and fallback
	 * as session creation.
	 */
	public Object resolveConstructor(Continuation continuation) {
		TypeReference responseType = null;
		SessionListParams block = new SessionListParams(2, null);
		ClassReference responseClass = ReflectionCache.FACTORY.getOrCreateClass(ServerBodyResponse.class);
		try {
			ReflectionFactory factory = ReflectionFactory.DEFAULT;
			responseType = ReflectionCache.typeOfWithArgument(ServerBodyResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOfWithArgument(BizResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOf(ServerDefaultBizCode.class)))));
		} catch (Throwable ignored) {}
		TypeInfo typeInfo = new TypeInfo(responseClass, responseType);
		return ((ApiClient) delegate).send(typeInfo, block, continuation);
	}

	/** The page of sessions after cursor (the last listed session's place), as resolveConstructor fetches the first. */
	public Object resolveConstructor(Integer cursor, Continuation continuation) {
		TypeReference responseType = null;
		// The cursor is the only difference from the first-page request; the other two arguments
		// match it.
		SessionListParams block = new SessionListParams(2, null, cursor);
		ClassReference responseClass = ReflectionCache.FACTORY.getOrCreateClass(ServerBodyResponse.class);
		try {
			responseType = ReflectionCache.typeOfWithArgument(ServerBodyResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOfWithArgument(BizResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOf(ServerDefaultBizCode.class)))));
		} catch (Throwable ignored) {}
		return ((ApiClient) delegate).send(new TypeInfo(responseClass, responseType), block, continuation);
	}

	/**
	 * Deletes a session. The innermost type argument is DeleteSessionErrorCode rather than the
	 * default code, so the business code in the response body is read as a delete-specific code.
	 */
	public Object resolveProperty(ChatSessionDeleteRequest request, Continuation continuation) {
		TypeReference responseType = null;
		SessionDeleteParams block = new SessionDeleteParams(request, null);
		ClassReference responseClass = ReflectionCache.FACTORY.getOrCreateClass(ServerBodyResponse.class);
		try {
			ReflectionFactory factory = ReflectionFactory.DEFAULT;
			responseType = ReflectionCache.typeOfWithArgument(ServerBodyResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOfWithArgument(BizResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOf(DeleteSessionErrorCode.class)))));
		} catch (Throwable ignored) {}
		TypeInfo typeInfo = new TypeInfo(responseClass, responseType);
		return ((ApiClient) delegate).send(typeInfo, block, continuation);
	}

	/**
	 * Sends a conversation request, typed with the default business code just as session creation
	 * is.
	 */
	public Object resolveTypeAlias(ConversationRequest request, Continuation continuation) {
		TypeReference responseType = null;
		ConversationParams block = new ConversationParams(request, null);
		ClassReference responseClass = ReflectionCache.FACTORY.getOrCreateClass(ServerBodyResponse.class);
		try {
			ReflectionFactory factory = ReflectionFactory.DEFAULT;
			responseType = ReflectionCache.typeOfWithArgument(ServerBodyResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOfWithArgument(BizResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOf(ServerDefaultBizCode.class)))));
		} catch (Throwable ignored) {}
		TypeInfo typeInfo = new TypeInfo(responseClass, responseType);
		return ((ApiClient) delegate).send(typeInfo, block, continuation);
	}

	/**
	 * Renames a session. The business code in the response is typed as
	 * UpdateSessionTitleErrorCode, so title-update failures are read with their own code type.
	 */
	public Object resolveValueParameter(ChatSessionUpdateTitleRequest request, Continuation continuation) {
		TypeReference responseType = null;
		TitleUpdateParams block = new TitleUpdateParams(request, null);
		ClassReference responseClass = ReflectionCache.FACTORY.getOrCreateClass(ServerBodyResponse.class);
		try {
			ReflectionFactory factory = ReflectionFactory.DEFAULT;
			responseType = ReflectionCache.typeOfWithArgument(ServerBodyResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOfWithArgument(BizResponse.class, ApplicationScopeHolder.projectionOf(ReflectionCache.typeOf(UpdateSessionTitleErrorCode.class)))));
		} catch (Throwable ignored) {}
		TypeInfo typeInfo = new TypeInfo(responseClass, responseType);
		return ((ApiClient) delegate).send(typeInfo, block, continuation);
	}

	/**
	 * Writes a class header in a fixed order. First come annotations, visibility, modality,
	 * modifiers and the declaration keyword, unless the renderer starts from the name. Next comes
	 * the name or the companion text, and then, for anything except enum entries, the type
	 * parameters, primary constructor, supertypes and where clause. It always returns
	 * Unit.INSTANCE.
	 */
	public Object renderClass(ClassDeclaration descriptor, StringBuilder builder) {
		DescriptorRenderer renderer = (DescriptorRenderer) delegate;
		// Enum entries skip both visibility and the whole tail from type parameters to the where
		// clause, so only their name is rendered after the keyword.
		boolean isEnumEntry = descriptor.getKind() == ClassKind.ENUM_ENTRY;
		if (!renderer.startsFromName()) {
			renderer.renderContextReceivers(builder, descriptor.getContextReceivers());
			renderer.renderAnnotations(builder, descriptor, null);
			if (!isEnumEntry) {
				renderer.renderVisibility(descriptor.getVisibility(), builder);
			}
			// Modality is left out when it is implied, which covers abstract interfaces and final
			// singletons. For example, an ABSTRACT interface renders as "interface X", not
			// "abstract interface X".
			if (descriptor.getKind() != ClassKind.INTERFACE || descriptor.getModality() != Modality.ABSTRACT) {
				if (!descriptor.getKind().isSingleton() || descriptor.getModality() != Modality.FINAL) {
					renderer.renderModality(descriptor.getModality(), builder, DescriptorRenderer.implicitModality(descriptor));
				}
			}
			renderer.renderMemberModifiers(descriptor, builder);
			// Each modifier is written only when the renderer's modifier set allows it and the
			// descriptor actually has that property. If either is false, renderModifier receives
			// false for it.
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.INNER) && descriptor.isInner(), "inner");
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.DATA) && descriptor.isData(), "data");
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.INLINE) && descriptor.isInline(), "inline");
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.VALUE) && descriptor.isValue(), "value");
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.FUN) && descriptor.isFun(), "fun");
			String s;
			// The keyword is chosen in order: typealias first, then companion object, then the
			// kind's ordinal. The ordinal switch depends on ClassKind declaring class, interface,
			// enum class, enum entry, annotation class and object in that order. Any ordinal past
			// 5 throws Ignored.
			if (descriptor instanceof TypeAlias) {
				s = "typealias";
			} else if (descriptor.isCompanionObject()) {
				s = "companion object";
			} else {
				switch (descriptor.getKind().ordinal()) {
					case 0:
						s = "class";
						break;
					case 1:
						s = "interface";
						break;
					case 2:
						s = "enum class";
						break;
					case 3:
						s = "enum entry";
						break;
					case 4:
						s = "annotation class";
						break;
					case 5:
						s = "object";
						break;
					default:
						throw new Ignored(0);
				}
			}
			builder.append(renderer.renderKeyword(s));
		}
		// For a companion, "of Owner" is added only when renderCompanionObjectName is set, and
		// only if a containing declaration exists. "companion object" is written here only when
		// starting from the name, because otherwise the keyword step has already written it. For
		// example, with the option on, the default name and not verbose, the result is "companion
		// object of Outer" with no name after it.
		boolean isCompanion = DescriptorUtils.isCompanionObject(descriptor);
		RendererOptions options = renderer.options;
		if (!isCompanion) {
			if (!renderer.startsFromName()) {
				DescriptorRenderer.appendSpaceIfNeeded(builder);
			}
			renderer.renderDeclarationName(descriptor, builder, true);
		} else {
			KProperty prop = RendererOptions.PROPERTIES[31];
			if (((Boolean) options.renderCompanionObjectName.value).booleanValue()) {
				if (renderer.startsFromName()) {
					builder.append("companion object");
				}
				DescriptorRenderer.appendSpaceIfNeeded(builder);
				ContainingClass owner = descriptor.getContainingDeclaration();
				if (owner != null) {
					builder.append("of ");
					builder.append(renderer.renderName(owner.getName(), false));
				}
			}
			// The companion's own name is printed when the renderer is verbose or when the name
			// differs from the reserved default companion name.
			if (renderer.isVerbose() || !Intrinsics.areEqual(descriptor.getName(), ReservedNames.DEFAULT_COMPANION_NAME)) {
				if (!renderer.startsFromName()) {
					DescriptorRenderer.appendSpaceIfNeeded(builder);
				}
				builder.append(renderer.renderName(descriptor.getName(), true));
			}
		}
		if (!isEnumEntry) {
			// The same list of type parameters is used again for the where clause at the end, so
			// the header and the where clause cover the same parameters.
			List list = descriptor.getDeclaredTypeParameters();
			renderer.renderTypeParameters(list, builder, false);
			renderer.renderCapturedTypeParameters(descriptor, builder);
			// A primary constructor is shown only for non-singleton kinds and when
			// renderPrimaryConstructor is set. It renders as " " followed by annotations,
			// visibility, the keyword "constructor" and the value parameters.
			if (!descriptor.getKind().isSingleton()) {
				KProperty prop7 = RendererOptions.PROPERTIES[7];
				if (((Boolean) options.renderPrimaryConstructor.value).booleanValue()) {
					PrimaryConstructor primaryConstructor = descriptor.getPrimaryConstructor();
					if (primaryConstructor != null) {
						builder.append(" ");
						renderer.renderAnnotations(builder, primaryConstructor, null);
						// This cast requires the primary constructor to be a ConstructorImpl,
						// since visibility and value parameters are read from it.
						ConstructorImpl constructorImpl = (ConstructorImpl) primaryConstructor;
						renderer.renderVisibility(constructorImpl.getVisibility(), builder);
						builder.append(renderer.renderKeyword("constructor"));
						renderer.renderValueParameters((Collection) constructorImpl.getValueParameters(), primaryConstructor.hasSynthesizedParameterNames(), builder);
					}
				}
			}
			KProperty prop22 = RendererOptions.PROPERTIES[22];
			// Supertypes are skipped when withoutSuperTypes is set, when the class is Nothing,
			// when the list is empty, or when the list holds only Any. For example, [Any] prints
			// nothing, while [Base, Iface] appends ": Base, Iface". The limit of -1 means the list
			// is never truncated.
			if (!((Boolean) options.withoutSuperTypes.value).booleanValue() && !BuiltIns.isNothing(descriptor.getDefaultType())) {
				Collection collection = descriptor.getTypeConstructor().getSupertypes();
				if (!collection.isEmpty() && (collection.size() != 1 || !BuiltIns.isAny((TypeModel) collection.iterator().next()))) {
					DescriptorRenderer.appendSpaceIfNeeded(builder);
					builder.append(": ");
					CollectionsKt.joinTo(collection, builder, ", ", "", "", -1, "...", new SupertypeRenderer(renderer, 1));
				}
			}
			renderer.renderWhereSuffix(builder, list);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Writes a function signature in order: the prefix, then name, value parameters, receiver
	 * after the name, return type and where clause. The prefix covers modifiers, "fun", type
	 * parameters and the extension receiver, and it is written only when the renderer does not
	 * start from the name. The modifiers inside it are also skipped when
	 * startFromDeclarationKeyword is set.
	 */
	public void renderFunction(CallableDescriptor callable, StringBuilder builder) {
		DescriptorRenderer renderer = (DescriptorRenderer) delegate;
		if (!renderer.startsFromName()) {
			KProperty[] props = RendererOptions.PROPERTIES;
			KProperty prop5 = props[5];
			RendererOptions options = renderer.options;
			if (!((Boolean) options.startFromDeclarationKeyword.value).booleanValue()) {
				renderer.renderContextReceivers(builder, callable.getContextReceivers());
				renderer.renderAnnotations(builder, callable, null);
				renderer.renderVisibility(callable.getVisibility(), builder);
				renderer.renderCallableModality(callable, builder);
				KProperty prop44 = props[44];
				if ((Boolean) options.renderDetailedModifiers.value) {
					renderer.renderMemberModifiers(callable, builder);
				}
				renderer.renderOverride(callable, builder);
				KProperty prop44b = props[44];
				// Operator and infix get the same test. The flag is printed when the callable
				// declares it, unless some overridden descriptor also declares it and
				// renderInheritedOperators is off. For example, an override of an operator plus,
				// with the option off, prints no "operator" because the flag is inherited. With no
				// overridden descriptors, a declared flag is always printed.
				if ((Boolean) options.renderDetailedModifiers.value) {
					boolean declaredOperator = callable.isOperator();
					boolean isInfix = false;
					boolean isOperator;
					operatorCheck: {
						if (declaredOperator) {
							Iterable iterable;
							Iterable overridden = iterable = (Iterable) callable.getOverriddenDescriptors();
							operatorScan: {
								if (!((Collection) iterable).isEmpty()) {
									Iterator it = overridden.iterator();
									while (it.hasNext()) {
										if (((CallableDescriptor) it.next()).isOperator()) {
											KProperty prop39 = RendererOptions.PROPERTIES[39];
											if (!((Boolean) options.renderInheritedOperators.value).booleanValue()) {
												isOperator = false;
												break operatorCheck;
											}
										}
									}
									break operatorScan;
								}
							}
							isOperator = true;
						} else {
							isOperator = false;
						}
					}
					infixCheck: {
						if (callable.isInfix()) {
							Iterable iterable;
							Iterable overridden = iterable = (Iterable) callable.getOverriddenDescriptors();
							infixScan: {
								if (!((Collection) iterable).isEmpty()) {
									Iterator it2 = overridden.iterator();
									while (it2.hasNext()) {
										if (((CallableDescriptor) it2.next()).isInfix()) {
											KProperty prop39b = RendererOptions.PROPERTIES[39];
											if (!((Boolean) options.renderInheritedOperators.value).booleanValue()) {
												break infixCheck;
											}
										}
									}
									break infixScan;
								}
							}
							isInfix = true;
						}
					}
					renderer.renderModifier(builder, callable.isTailrec(), "tailrec");
					renderer.renderModifier(builder, callable.isSuspend(), "suspend");
					renderer.renderModifier(builder, callable.isInline(), "inline");
					renderer.renderModifier(builder, isInfix, "infix");
					renderer.renderModifier(builder, isOperator, "operator");
				} else {
					renderer.renderModifier(builder, callable.isSuspend(), "suspend");
				}
				renderer.renderMemberKind(callable, builder);
				// The verbose output marks functions that are hidden from resolution with inline
				// comment markers.
				if (renderer.isVerbose()) {
					if (callable.isHiddenToOvercomeSignatureClash()) {
						builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
					}
					if (callable.isHiddenForResolutionEverywhereBesideSupercalls()) {
						builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
					}
				}
			}
			builder.append(renderer.renderKeyword("fun"));
			builder.append(" ");
			renderer.renderTypeParameters(callable.getTypeParameters(), builder, true);
			ReceiverParameter receiver = callable.getExtensionReceiver();
			if (receiver != null) {
				renderer.renderAnnotations(builder, receiver, ReceiverType.RECEIVER);
				builder.append(renderer.renderReceiverType(receiver.getType()));
				builder.append(".");
			}
		}
		renderer.renderDeclarationName(callable, builder, true);
		renderer.renderValueParameters((Collection) callable.getValueParameters(), callable.hasSynthesizedParameterNames(), builder);
		renderer.renderReceiverAfterName(callable, builder);
		TypeModel returnType = callable.getReturnType();
		KProperty[] props2 = RendererOptions.PROPERTIES;
		KProperty prop10 = props2[10];
		RendererOptions options2 = renderer.options;
		// The return type is omitted when withoutReturnType is set. Otherwise ": Type" is written,
		// or "[NULL]" for a missing type. When renderUnitReturnType is off, a Unit return is
		// dropped, so "fun f(): Unit" renders as "fun f()".
		if (!((Boolean) options2.withoutReturnType.value).booleanValue()) {
			KProperty prop9 = props2[9];
			if (((Boolean) options2.renderUnitReturnType.value).booleanValue() || returnType == null) {
				builder.append(": ");
				builder.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
			} else {
				NameValue builtInsName = BuiltIns.BUILTINS_NAME;
				if (!BuiltIns.isTypeOf(returnType, BuiltinClassNames.UNIT)) {
					builder.append(": ");
					builder.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
				}
			}
		}
		renderer.renderWhereSuffix(builder, callable.getTypeParameters());
	}

	/**
	 * Chooses the output from the ordinal of accessorRenderMode. Mode 0 writes modifiers plus
	 * "<label> for " and the property, mode 1 renders the accessor as a full function through
	 * renderFunction, and mode 2 writes nothing. Any other ordinal throws Ignored.
	 */
	public void renderAccessor(PropertyAccessor accessor, StringBuilder builder, String s) {
		DescriptorRenderer renderer = (DescriptorRenderer) delegate;
		RendererOptions options = renderer.options;
		KProperty prop = RendererOptions.PROPERTIES[32];
		int mode = ((RenderMode) options.accessorRenderMode.value).ordinal();
		if (mode != 0) {
			if (mode != 1) {
				if (mode != 2) {
					throw new Ignored(0);
				}
			} else {
				renderFunction(accessor, builder);
			}
		} else {
			renderer.renderMemberModifiers(accessor, builder);
			builder.append(s.concat(" for "));
			DescriptorRenderer.renderProperty(renderer, ((AccessorImpl) accessor).getCorrespondingProperty(), builder);
		}
	}

	@Override
	public void flushEvents() {
		((Storage) delegate).flushEvents();
	}

	/**
	 * Returns an empty string until the holder has dynamic parameters set.
	 */
	@Override
	public String getUserUniqueId() {
		IDynamicParams params = ((ApmHolder) delegate).params;
		return params != null ? params.getUserUniqueID() : "";
	}

	/**
	 * Stores the value under "openudid", which is the key getIdentifier reads back for any role
	 * other than 1.
	 */
	@Override
	public void setOpenUdid(Object value) {
		String openUdid = (String) value;
		((OpenUdidStore) delegate).putString("openudid", openUdid);
	}

	@Override
	public void clear() {
		((Storage) delegate).clear();
	}

	@Override
	public void putSetting(String s) {
		((Storage) delegate).putSetting(s);
	}

	@Override
	public void putDouble(double value) {
		((Storage) delegate).putDouble(value);
	}

	@Override
	public Map getHeaders() {
		return ((Storage) delegate).getHeaders();
	}

	@Override
	public Map getCustomParams() {
		return ((Storage) delegate).getCustomParams();
	}

	/**
	 * Resolves the device id in order: a non-empty did from the dynamic parameters, then the
	 * device id from CrashConfigFlags for the init config's aid, then "". The init config must be
	 * non-null whenever the dynamic parameters are missing or their did is empty.
	 */
	@Override
	public String getDid() {
		ApmHolder holder = (ApmHolder) this.delegate;
		IDynamicParams params = holder.params;
		ApmInsightInitConfig initConfig = holder.initConfig;
		if (params != null) {
			if (!TextUtils.isEmpty(params.getDid())) {
				return holder.params.getDid();
			}
			String aid = initConfig.getAid();
			if (CrashConfigFlags.forAid(aid) != null) {
				return CrashConfigFlags.forAid(aid).getDeviceId();
			}
		} else {
			String aid = initConfig.getAid();
			if (CrashConfigFlags.forAid(aid) != null) {
				return CrashConfigFlags.forAid(aid).getDeviceId();
			}
		}
		return "";
	}

	/**
	 * Also records the resolved id under "user_id" in DebugFlags. Any exception from that step is
	 * swallowed, so the lookup still returns the id.
	 */
	@Override
	public String getUserId() {
		IDynamicParams params = ((ApmHolder) delegate).params;
		String userId;
		if (params != null) {
			userId = params.getUserId();
		} else {
			userId = "";
		}
		try {
			DebugFlags.setValue("user_id", userId);
		} catch (Exception ignored) {}
		return userId;
	}

	@Override
	public Map getStatsMap() {
		return ((Storage) delegate).getStatsMap();
	}

	/**
	 * Unwraps the value field of a Holder delegate.
	 */
	@Override
	public Object getRawDelegate() {
		return ((Holder) delegate).value;
	}

	@Override
	public CallableDescriptor getSourceNode() {
		return (DescriptorImpl) delegate;
	}

	@Override
	public Builder withOwnerClass() {
		return this;
	}

	@Override
	public Builder withContextReceivers(List list) {
		return this;
	}

	@Override
	public Builder withModality(Modality modality) {
		return this;
	}

	@Override
	public Builder withOverride() {
		return this;
	}

	@Override
	public Builder withName(NameValue name) {
		return this;
	}

	@Override
	public Builder withAnnotations() {
		return this;
	}

	@Override
	public Builder withReceiver(ReceiverParameter receiver) {
		return this;
	}

	/**
	 * Hands the type parameter to DescriptorRenderer.renderProperty, with data used as the target
	 * StringBuilder.
	 */
	@Override
	public Object renderTypeParameter(TypeParameter parameter, Object data) {
		StringBuilder builder = (StringBuilder) data;
		DescriptorRenderer.renderProperty((DescriptorRenderer) delegate, parameter, builder);
		return Unit.INSTANCE;
	}

	/**
	 * Writes a constructor in order: annotations, visibility, member kind, the keyword, the class
	 * name with type parameters, value parameters, the delegation call and the where clause. It
	 * always returns Unit.INSTANCE.
	 */
	@Override
	public Object renderConstructorSignature(ConstructorDescriptor constructor, Object data) {
		StringBuilder builder = (StringBuilder) data;
		DescriptorRenderer renderer = (DescriptorRenderer) delegate;
		renderer.renderAnnotations(builder, constructor, null);
		RendererOptions options = renderer.options;
		KProperty[] props = RendererOptions.PROPERTIES;
		KProperty prop13 = props[13];
		// The value is true when no visibility text was written. If the class is sealed and
		// renderSealedConstructorVisibility is off, renderVisibility is never called because of
		// short-circuiting. Otherwise the value follows renderVisibility's own result.
		boolean visibilityHidden = !((Boolean) options.renderSealedConstructorVisibility.value).booleanValue() && constructor.getOwnerClass().getModality() == Modality.SEALED || !renderer.renderVisibility(constructor.getVisibility(), builder);
		renderer.renderMemberKind(constructor, builder);
		KProperty prop40 = props[40];
		// The keyword is always written when renderConstructorKeyword is set. Otherwise it is
		// written for secondary constructors, and for a primary constructor only when visibility
		// text was printed. For example, "private constructor(x)" needs the keyword, but a bare
		// "(x)" does not.
		boolean renderKeyword = ((Boolean) options.renderConstructorKeyword.value).booleanValue();
		boolean isPrimary = constructor.isPrimary;
		if (!renderKeyword) {
			if (isPrimary) {
				if (visibilityHidden) {
					renderKeyword = false;
				} else {
					renderKeyword = true;
				}
			} else {
				renderKeyword = true;
			}
		}
		if (renderKeyword) {
			builder.append(renderer.renderKeyword("constructor"));
		}
		ClassDescriptor constructedClass = constructor.getConstructedClass();
		KProperty prop25 = props[25];
		// The class name and type parameters appear only with renderConstructorName, and a space
		// separates them from the keyword only when the keyword was written.
		if (((Boolean) options.renderConstructorName.value).booleanValue()) {
			if (renderKeyword) {
				builder.append(" ");
			}
			renderer.renderDeclarationName(constructedClass, builder, true);
			renderer.renderTypeParameters(constructor.getTypeParameters(), builder, false);
		}
		renderer.renderValueParameters((Collection) constructor.getValueParameters(), constructor.hasSynthesizedParameterNames(), builder);
		KProperty prop15 = props[15];
		// Delegation is rendered only for secondary constructors, and it lists the primary
		// constructor's parameters that have no default and are not vararg. For a primary (a, b =
		// 0), only a goes inside " : this(...)". If no parameters qualify, nothing is appended.
		if (((Boolean) options.renderConstructorDelegation.value).booleanValue() && !isPrimary) {
			if (constructedClass instanceof ClassDescriptor) {
				ConstructorDescriptor primaryConstructor = constructedClass.getPrimaryConstructor();
				if (primaryConstructor != null) {
					Iterable iterable = (Iterable) ((ConstructorImpl) primaryConstructor).getValueParameters();
					ArrayList list = new ArrayList();
					for (Object element : iterable) {
						Object current;
						Object candidate = current = element;
						ValueParameter parameter = (ValueParameter) current;
						// Only parameters without a default value and not vararg are delegated.
						if (!parameter.declaresDefaultValue() && parameter.varargElementType == null) {
							list.add(candidate);
						}
					}
					if (!list.isEmpty()) {
						builder.append(" : ");
						builder.append(renderer.renderKeyword("this"));
						builder.append(CollectionsKt.joinToString(list, ", ", "(", ")", -1, "...", RendererLambdas.PARAMETER_RENDERER));
					}
				}
			}
		}
		KProperty prop25b = RendererOptions.PROPERTIES[25];
		// The where clause follows the same renderConstructorName option as the name, so
		// type-parameter bounds appear only when the parameters themselves were written.
		if (((Boolean) options.renderConstructorName.value).booleanValue()) {
			renderer.renderWhereSuffix(builder, constructor.getTypeParameters());
		}
		return Unit.INSTANCE;
	}

	@Override
	public Builder withIndent(int i) {
		return this;
	}

	@Override
	public Object renderFunctionVisitor(CallableDescriptor function, Object data) {
		renderFunction(function, (StringBuilder) data);
		return Unit.INSTANCE;
	}

	/**
	 * Forwards the open event to the window callback when one is set. It returns true in every
	 * case, including when there is no callback.
	 */
	@Override
	public boolean notifyMenuOpened(MenuBuilder menu) {
		Window.Callback callback = ((ActivityWrapper) delegate).window.getCallback();
		if (callback != null) {
			callback.onMenuOpened(108, menu);
		}
		return true;
	}

	@Override
	public Builder withDefaultValue() {
		return this;
	}

	/**
	 * In debug mode it logs the value, name and type before forwarding all six arguments
	 * unchanged.
	 */
	@Override
	public void reportTrafficStats(long value, String name, String type, String extra, JSONObject data, JSONObject extraData) {
		if (DebugFlags.debug) {
			Logger.debug("APM-Traffic-Detail", "BizTrafficStats.trafficStats ".concat(value + ", " + name + ", " + type));
		}
		((Storage) delegate).reportTrafficStats(value, name, type, extra, data, extraData);
	}

	@Override
	public Builder withVisibilityFilter(Visibility visibility) {
		return this;
	}

	@Override
	public void setRate(double rate) {
		((Storage) delegate).setRate(rate);
	}

	public ApmAdapter(int type, Object delegate) {
		this.type = type;
		this.delegate = delegate;
	}

	/**
	 * The key must be a String; any other type makes the cast throw.
	 */
	@Override
	public boolean isValidKey(Object key) {
		return StringUtils.isValid((String) key);
	}

	@Override
	public void removeKey(String s) {
		((Storage) delegate).removeKey(s);
	}

	@Override
	public Map getSettingsCache() {
		return ((Storage) delegate).getSettingsCache();
	}

	@Override
	public Map getTraceMap() {
		return ((Storage) delegate).getTraceMap();
	}

	@Override
	public Object renderPropertySetter(PropertySetter setter, Object data) {
		renderAccessor(setter, (StringBuilder) data, "setter");
		return Unit.INSTANCE;
	}

	/**
	 * Runs emoji initialization on at most one named thread. With a core size of 0 and an
	 * unbounded deque, tasks queue behind a single worker. That worker ends after 15 seconds idle,
	 * and the timeout must be positive or allowCoreThreadTimeOut throws. The executor is passed to
	 * the runnable along with this adapter and the callback.
	 */
	@Override
	public void initEmojiCompat(MessageQueueUtils callback) {
		NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
		ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
		executor.allowCoreThreadTimeOut(true);
		executor.execute(new InitRunnable(this, callback, executor));
	}

	/**
	 * A null transformer returns the key unchanged. Otherwise the transformer receives the key,
	 * the string and a role-2 adapter that wraps the transformer itself.
	 */
	@Override
	public String transformKey(Object key, String s, Transformer transformer) {
		String value = (String) key;
		return transformer != null ? (String) transformer.transform(value, s, new ApmAdapter(2, transformer)) : value;
	}

	/**
	 * The role-3 adapter, which keeps the Config as its delegate.
	 */
	public ApmAdapter(Config config) {
		this.type = 3;
		this.delegate = config;
		new ReportCallback(13, this);
		new Handler(Looper.getMainLooper());
	}

	@Override
	public boolean isSameString(Object first, Object second) {
		return StringUtils.isSame((String) first, (String) second);
	}

	@Override
	public String getSsid() {
		IDynamicParams params = ((ApmHolder) delegate).params;
		return params != null ? params.getSsid() : "";
	}

	@Override
	public void openMenu(MenuBuilder menu, boolean allMenusAreClosing) {
		((ActivityWrapper) delegate).closeMenu(menu);
	}

	/**
	 * The delegate is fixed at construction by DebugFlags.isEnabled(). When enabled it is a
	 * StatsStorage with a zero last report time, a 102400.0 byte cap and a listener bound to it;
	 * otherwise it is CrashCallbacks(2). Changing the flag later does not switch the delegate.
	 */
	public ApmAdapter() {
		this.type = 5;
		if (DebugFlags.isEnabled()) {
			StatsStorage storage = new StatsStorage();
			storage.lastReportTime = 0L;
			storage.maxBytes = 102400.0;
			storage.listener = new Listener(storage, 0);
			delegate = storage;
		} else {
			delegate = new CrashCallbacks(2);
		}
	}

	/**
	 * Role 1 returns the AB SDK version from the dynamic parameters, or "" when they are absent.
	 * Every other role reads the "openudid" string that setOpenUdid stores.
	 */
	@Override
	public String getIdentifier() {
		switch (this.type) {
			case 1:
				IDynamicParams params = ((ApmHolder) delegate).params;
				return params != null ? params.getAbSdkVersion() : "";
			default:
				return ((OpenUdidStore) delegate).getString("openudid");
		}
	}

	@Override
	public Map getSettingsFor(String s) {
		return ((Storage) delegate).getSettingsFor(s);
	}

	@Override
	public long getCurrentTime() {
		return ((Storage) delegate).getCurrentTime();
	}

	@Override
	public Map getSettingsMap() {
		return ((Storage) delegate).getSettingsMap();
	}

	@Override
	public void setConfigJson(JSONObject object) {
		((Storage) delegate).setConfigJson(object);
	}

	/**
	 * Keeps the application context instead of the given one, so the adapter does not hold a
	 * shorter-lived context such as an Activity.
	 */
	public ApmAdapter(Context context) {
		this.type = 6;
		this.delegate = context.getApplicationContext();
	}

	/**
	 * Builds a pool with no core threads, no upper limit, a 60-second keep-alive and a
	 * SynchronousQueue. Each task goes straight to an idle thread or a new one, and idle threads
	 * end after 60 seconds.
	 */
	public ApmAdapter(PoolThreadFactory factory) {
		this.type = 10;
		this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), factory);
	}
}
