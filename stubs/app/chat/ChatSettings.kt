// Stand-in for Compose foundation's LazyListState under the name the chat screen's coroutines give
// it (I.A_2 is its other name), with its scrollToItem: the position moves at once, no frame is
// awaited.
package app.chat

typealias ChatSettings = I.A_2

suspend fun ChatSettings.scrollTo(index: Int) {
    requestScrollToItem(index, 0)
}
