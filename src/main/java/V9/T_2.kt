package V9

import kotlinx.serialization.serializerOrNull

/** The pin entry of an item's menu. */
object T_2 {
    /** A type parameter's representative upper bound: kotlin-reflect's stand-ins find none. */
    @JvmStatic
    fun K(typeParameter: Cc.W): qd.v_2? = null

    /** The header's state for an item: the plain composition keeps none. */
    @JvmStatic
    fun Z(item: g7.a, composer: d0.o_2): Any? = null

    /** The crash reporter's log line. */
    @JvmStatic
    fun s(message: String) {
        android.util.Log.i("ApmInsight", message)
    }

    /** The crash reporter's log of its own failure. */
    @JvmStatic
    fun t(thrown: Throwable) {
        android.util.Log.w("ApmInsight", thrown)
    }

    /** The message's status as the page reads it: a ChatMessageStatus of its current status (its state flow is its text's). */
    @JvmStatic
    fun Z(model: app.chat.stream.ChatSession, composer: d0.o_2): mc.a = mc.a { app.chat.model2.ChatMessageStatus(model.status) }

    @JvmStatic
    fun z(item: g7.a, pinned: Boolean, composer: d0.o_2, changed: Int): T8.a = T8.a(null, 0) {}

    /**
     * The drawer's session list (app.drawer.SurfaceContent kind 1 replays it): screens.LogUtils.render, which
     * app.chat.ChatScreenContent's branch 0 composes with the same arguments in the same roles.
     */
    @JvmStatic
    fun a(viewModel: app.chat.ChatViewModel, navController: j2.C_2, onNewChat: mc.a, onClose: mc.a, containerColor: Long, modifier: p0.q_2?,
          composer: d0.o_2, changed: Int) {
        screens.LogUtils.render(viewModel, navController, onNewChat, onClose, containerColor, modifier, composer, changed)
    }

    /** The serializer of a class (a KClass, its Java class or a Ktor TypeInfo's type), from kotlinx-serialization. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun W(type: Any?): ce.a<Any?> {
        val kClass: kotlin.reflect.KClass<*> = when (type) {
            is io.ktor.util.reflect.TypeInfo -> type.type
            is tc.c_2<*> -> type.served()
            is Class<*> -> type.kotlin
            else -> type as kotlin.reflect.KClass<*>
        }
        @Suppress("UNCHECKED_CAST")
        return ce.ServedSerializer(kotlinx.serialization.serializer(kClass.java)) as ce.a<Any?>
    }

    /** The serializer of a class, or null when kotlinx-serialization knows none. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun X(type: tc.c_2<*>): ce.a<Any?>? =
        (type.served() as kotlin.reflect.KClass<Any>).serializerOrNull()
            ?.let { ce.ServedSerializer(it) as ce.a<Any?> }
}
