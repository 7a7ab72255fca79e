package Xe;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import params.InjectionParams;

/**
 * A definition of the container (Koin's BeanDefinition, renamed): the type it gives and the
 * function that builds it. The function takes this code base's scope and parameters.
 */
public class a {
    public final BeanDefinition served;
    /** Its callbacks: f.a runs on a scoped instance when its scope closes. */
    public final Callbacks f = new Callbacks();

    /** A definition's callbacks (Koin's Callbacks): a is the close callback, none unless set. */
    public static final class Callbacks {
        public mc.k a;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a(ef.b_2 scopeQualifier, KClass primaryType, Function2 definition, c_2 kind) {
        KClass type = primaryType instanceof tc.c_2 ? ((tc.c_2) primaryType).served() : primaryType;
        Function2<Scope, ParametersHolder, Object> call =
            (scope, params) -> definition.invoke(new gf.a(scope), new InjectionParams(params));
        this.served = new BeanDefinition(scopeQualifier.served, type, null, call, kind.served(), Collections.emptyList(), null);
    }
}
