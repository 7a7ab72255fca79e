package app.render3

import kotlinx.coroutines.launch

/**
 * The capture draw block: when drawn, records the content into the layer at the drawn size and
 * draws the layer, then has the layer captured (DrawFullBitmapJob) on scope: the image, or why none
 * was drawn, goes to onDraw. The flag the capture carries is the dark theme it was drawn in.
 */
class l_2(
    private val layer: z0.c_2,
    private val scope: Id.y_2,
    private val onDraw: mc.k,
    private val startMillis: Long,
    private val darkTheme: Boolean
) : mc.k {
    override fun o(argument: Any?): Any {
        val frame = argument as app.node.MeasureSession
        val size = app.codec.SizeCodec.decode(frame.node.coordinates.packedSize)
        frame.scheduleMeasure(layer as app.graphics.TypeConverter, size, MeasureBlock(frame, 0))
        apm.init.ApmInitializer.init(frame, layer)
        scope.launch { DrawFullBitmapJob(layer, { onDraw.o(it) }, startMillis, darkTheme, size)() }
        return Unit
    }
}
