// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package annotations;

import app.quavania.ServiceHub;
import binary.ArrayElementVisitor;
import binary.LoginEvent;
import constants.ClassLiteral;
import constants.ClassLiteralConstant;
import constants.EnumConstant;
import core.ClassDescriptor;
import core.SourceElement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import loaders.AnnotationLoader;
import names.ClassRef;
import names.SimpleName;
import values.AnnotationDescriptor;

/** Collects one annotation's arguments; at the end the annotation joins the result list. */
public class ArgumentVisitor implements LoginEvent {
    public Object loader;
    public Object annotationClass;
    public Object classRef;
    public Object result;
    public Object arguments = new HashMap();

    public ArgumentVisitor(AnnotationLoader loader, ClassDescriptor annotationClass, ClassRef classRef, List result,
                           SourceElement source) {
        this.loader = loader;
        this.annotationClass = annotationClass;
        this.classRef = classRef;
        this.result = result;
    }

    @Override
    public void sendEvent(SimpleName name, Object value) {
        if (name != null) {
            ((HashMap) arguments).put(name, AnnotationLoader.createConstant((AnnotationLoader) loader, name, value));
        }
    }

    @Override
    public void registerCallback(SimpleName name, ClassLiteral literal) {
        ((HashMap) arguments).put(name, new ClassLiteralConstant(literal));
    }

    @Override
    public void forwardEvent(SimpleName name, ClassRef enumClass, SimpleName entry) {
        ((HashMap) arguments).put(name, new EnumConstant(enumClass, entry));
    }

    @Override
    public LoginEvent createSubscription(ClassRef annotationClass, SimpleName name) {
        final ArrayList nested = new ArrayList();
        final HashMap outer = (HashMap) arguments;
        AnnotationLoader l = (AnnotationLoader) loader;
        return new ArgumentVisitor(l, core.ClassFinder.findClass((lookup.ModuleRef) l.module, annotationClass,
                (ServiceHub) l.hub), annotationClass, nested, SourceElement.NO_SOURCE) {
            @Override
            public void finish() {
                super.finish();
                outer.put(name, new constants.AnnotationConstant((AnnotationDescriptor) nested.get(0)));
            }
        };
    }

    @Override
    public ArrayElementVisitor resolveAttachment(SimpleName name) {
        return new ServiceHub((AnnotationLoader) loader, name, this);
    }

    @Override
    public void finish() {
        ((List) result).add(new AnnotationDescriptor((ClassRef) classRef, (HashMap) arguments));
    }
}
