package app.model

/** What a session list item is built from: a session as the server lists it. */
interface ItemListSource {
    val id: String
    val title: String?
    val lastMessage: String
    val messageCount: Int?
    val weight: Double
    val status: Double
    val score: Int?
}
