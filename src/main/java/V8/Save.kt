package V8

/** The save request up to API 29 (variant 2): the write permission comes first; with it held, hands "save" on. */
class c_2(
    private val context: android.content.Context,
    private val onResult: mc.k,
    private val activity: android.app.Activity?,
    private val permissions: P7.a?,
    private val saver: P6.u_2?,
    private val launcher: Any?,
    private val writer: P6.v_2?,
    private val variant: Int
) : mc.a {
    override fun f(): Any? {
        val granted = context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
        return onResult.o(if (granted) "save" else "permission")
    }
}
