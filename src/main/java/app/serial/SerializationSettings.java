/*
 * Immutable bundle of the settings shared through BaseConfig, plus a UTC TimeZone constant
 * obtained from DesugarTimeZone. The constructor's staticTyper parameter becomes subtypeResolver,
 * which getAnnotationIntrospector returns. Its mixins parameter becomes classIntrospector, which
 * resolveClassInfo queries. The config field is read by resolveTypeName.
 */
package app.serial;

import j$.util.DesugarTimeZone;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

import ka.C_2;
import ka.E_2;
import ka.w_2;

import ra.o_2;

import W9.a;

public final class SerializationSettings implements Serializable {
    private static final long serialVersionUID = 1;

    public static final TimeZone UTC = DesugarTimeZone.getTimeZone("UTC");

    public final w_2 config;
    public final o_2 classIntrospector;
    public final E_2 subtypeResolver;
    public final DateFormat dateFormat;
    public final Locale locale;
    public final a  handlerInstantiator;
    public final C_2 nodeFactory;

    public SerializationSettings(w_2 config, E_2 staticTyper,
            o_2 mixins, DateFormat dateFormat, Locale locale,
            a  handlerInstantiator, C_2 nodeFactory)
    {
        this.config = config;
        this.subtypeResolver = staticTyper;
        this.classIntrospector = mixins;
        this.dateFormat = dateFormat;
        this.locale = locale;
        this.handlerInstantiator = handlerInstantiator;
        this.nodeFactory = nodeFactory;
    }
}
