package F8

/**
 * A bound function reference (tc.f_2) taking one argument: variant 7 is the chat model's
 * executeShareAction, which no file holds: the share sheet closes (its state goes back to idle). The
 * text toolbar's callbacks are of this type too.
 */
open class f_2 : tc.f_2, mc.k {
    private val variant: Int

    constructor() : super(0, null, Any::class.java, "", "", 0) {
        variant = -1
    }

    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, variant: Int) :
        super(arity, receiver, owner, name, signature, flags) {
        this.variant = variant
    }

    override fun o(argument: Any?): Any? {
        if (variant == 7) (boundReceiver as app.chat2.ChatSessionViewModel).featureStateRef.value = feature.FeatureState.INITIAL
        return Unit
    }
}
