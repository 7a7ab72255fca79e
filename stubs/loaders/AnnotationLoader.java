// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package loaders;

import annotations.ArgumentVisitor;
import app.quavania.ServiceHub;
import core.ClassFinder;
import core.SourceElement;
import java.util.List;
import lookup.ModuleRef;
import names.ClassRef;
import names.SimpleName;
import sources.SourceFile;

/** Loads annotations into lists: module is where classes are found, hub gives the ones not found. */
public class AnnotationLoader {
    public Object module;
    public Object hub;
    public ClassRef containerAnnotation;

    public AnnotationLoader(ModuleRef module, ServiceHub hub) {
        this.module = module;
        this.hub = hub;
    }

    /** A plain value stays as it is. */
    public static Object createConstant(AnnotationLoader loader, SimpleName name, Object value) {
        return value;
    }

    public ArgumentVisitor loadAnnotation(ClassRef annotationClass, SourceFile source, List result) {
        return new ArgumentVisitor(this, ClassFinder.findClass((ModuleRef) module, annotationClass, (ServiceHub) hub),
                annotationClass, result, SourceElement.NO_SOURCE);
    }

    public boolean isContainerAnnotation(ClassRef classRef) {
        return classRef.equals(containerAnnotation);
    }
}
