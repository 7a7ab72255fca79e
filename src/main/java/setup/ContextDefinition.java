package setup;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;

import definitions.Module;

import functions.ActionConsumer;

import java.util.Collections;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

/**
 * Declares the Android context in a module. Kind 1 declares the application both as Context and
 * as Application; any other kind declares it as Context only.
 */
public final class ContextDefinition implements ActionConsumer {
    public final Context context;
    public final int kind;

    public ContextDefinition(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        org.koin.core.module.Module module = ((Module) argument).koinModule;
        declare(module, Context.class);
        if (kind == 1) {
            declare(module, Application.class);
        }
        return Unit.INSTANCE;
    }

    private void declare(org.koin.core.module.Module module, Class type) {
        Context value = this.context;
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, (scope, params) -> value,
                Kind.Singleton, Collections.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(definition));
    }
}
