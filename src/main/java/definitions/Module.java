package definitions;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import params.InjectionParams;
import scope.InjectionScope;

/**
 * A module of definitions for the container; it holds a Koin module, which keeps the definitions.
 * The definitions declared through single and factory take this code base's scope and parameters.
 */
public final class Module {
    public final org.koin.core.module.Module koinModule = new org.koin.core.module.Module(false);

    /**
     * Declares one shared instance of the type, built by the definition on first use, or when the
     * container starts if createdAtStart.
     */
    public void single(Class type, Function2 definition, boolean createdAtStart) {
        SingleInstanceFactory factory = new SingleInstanceFactory(bean(type, definition, Kind.Singleton));
        koinModule.indexPrimaryType(factory);
        if (createdAtStart) {
            koinModule.prepareForCreationAtStart(factory);
        }
    }

    /** Declares the type as built anew by the definition on each request. */
    public void factory(Class type, Function2 definition) {
        koinModule.indexPrimaryType(new FactoryInstanceFactory(bean(type, definition, Kind.Factory)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BeanDefinition bean(Class type, Function2 definition, Kind kind) {
        KClass key = kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        Function2<Scope, ParametersHolder, Object> call =
            (scope, params) -> definition.invoke(new InjectionScope(scope), new InjectionParams(params));
        return new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), key, null, call, kind, Collections.emptyList(), null);
    }
}
