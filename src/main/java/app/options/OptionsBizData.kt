package app.options

import app.network.model.FieldlessBizData

/** The business data of the chat options answer: the app reads none of its fields. */
class OptionsBizData {
    companion object {
        fun serializer(): ce.a<Any?> = FieldlessBizData("app.options.OptionsBizData") { OptionsBizData() }.renamed()
    }
}
