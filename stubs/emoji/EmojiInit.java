// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package emoji;

/** emoji2's metadata loader (renamed): starts loading and reports to the callback. */
public interface EmojiInit {
    void initEmojiCompat(loader.MessageQueueUtils callback);
}
