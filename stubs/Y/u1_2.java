// Stand-in for Compose material's selectable Surface content (renamed): the stand-in draws no
// background or border, so it composes its content alone.
package Y;

public final class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p0.q_2 modifier;
    public final M.d_2 shape;
    public final long color;
    public final float elevation;
    public final y.u_2 border;
    public final boolean selected;
    public final Object interactionSource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float shadowElevation;
    public final app.compose.SectionSlot content;

    public u1_2(p0.q_2 modifier, M.d_2 shape, long color, float elevation, y.u_2 border, boolean selected, Object interactionSource,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, float shadowElevation, app.compose.SectionSlot content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
