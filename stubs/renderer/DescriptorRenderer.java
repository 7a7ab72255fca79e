// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain; each part writes the plain text of what it is given.
package renderer;

import annotations.ReceiverType;
import descriptors.CallableDescriptor;
import descriptors.Modality;
import descriptors.Visibility;
import impl.ClassDeclaration;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import names.NameValue;
import types.TypeModel;

/** Renders declarations as text: names, keywords and types by their string forms. */
public class DescriptorRenderer {
    public final RendererOptions options = new RendererOptions();
    public final Set<RendererModifier> modifiers = EnumSet.allOf(RendererModifier.class);

    public boolean startsFromName() {
        return false;
    }

    public boolean isVerbose() {
        return false;
    }

    public Set<RendererModifier> getModifiers() {
        return modifiers;
    }

    public String renderKeyword(String keyword) {
        return keyword;
    }

    public String renderName(NameValue name, boolean root) {
        return String.valueOf(name);
    }

    public String renderType(TypeModel type) {
        return String.valueOf(type);
    }

    public String renderReceiverType(TypeModel type) {
        return renderType(type);
    }

    public void renderModifier(StringBuilder builder, boolean value, String modifier) {
        if (value) {
            builder.append(renderKeyword(modifier)).append(' ');
        }
    }

    /** Writes the visibility; false when there is none to write. */
    public boolean renderVisibility(Visibility visibility, StringBuilder builder) {
        if (visibility == null) {
            return false;
        }
        builder.append(renderKeyword(visibility.toString())).append(' ');
        return true;
    }

    public void renderModality(Modality modality, StringBuilder builder, Modality implicit) {
        renderModifier(builder, modality != implicit, modality.name().toLowerCase());
    }

    public static Modality implicitModality(ClassDeclaration descriptor) {
        return Modality.FINAL;
    }

    public void renderContextReceivers(StringBuilder builder, List receivers) {
    }

    public void renderAnnotations(StringBuilder builder, Object annotated, ReceiverType target) {
    }

    public void renderMemberModifiers(Object descriptor, StringBuilder builder) {
    }

    public void renderCallableModality(CallableDescriptor callable, StringBuilder builder) {
    }

    public void renderOverride(CallableDescriptor callable, StringBuilder builder) {
    }

    public void renderMemberKind(Object descriptor, StringBuilder builder) {
    }

    public void renderDeclarationName(Object descriptor, StringBuilder builder, boolean root) {
        builder.append(descriptor);
    }

    public void renderTypeParameters(List parameters, StringBuilder builder, boolean withSpace) {
        if (!parameters.isEmpty()) {
            builder.append('<');
            builder.append(String.join(", ", parameters.stream().map(String::valueOf).toList()));
            builder.append('>');
            if (withSpace) {
                builder.append(' ');
            }
        }
    }

    public void renderCapturedTypeParameters(ClassDeclaration descriptor, StringBuilder builder) {
    }

    public void renderValueParameters(Collection parameters, boolean synthesizedNames, StringBuilder builder) {
        builder.append('(');
        builder.append(String.join(", ", ((Collection<?>) parameters).stream().map(String::valueOf).toList()));
        builder.append(')');
    }

    public void renderReceiverAfterName(CallableDescriptor callable, StringBuilder builder) {
    }

    public void renderWhereSuffix(StringBuilder builder, List parameters) {
    }

    public static void appendSpaceIfNeeded(StringBuilder builder) {
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) != ' ') {
            builder.append(' ');
        }
    }

    public static void renderProperty(DescriptorRenderer renderer, Object descriptor, StringBuilder builder) {
        renderer.renderDeclarationName(descriptor, builder, true);
    }
}
