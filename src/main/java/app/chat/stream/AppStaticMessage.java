/*
 * Models one chat message as mostly fixed fields plus three changeable values: the shown text, the
 * usage type and a finished flag. Each of the three lives in its own holder built by Ld.u_2.b, and
 * the flow getters expose those holders. Callers build messages through the full constructor,
 * through copy, or through the mask constructor whose set bits swap arguments for defaults.
 * Deserialization uses the other mask constructor, where clear bits pick defaults and four bits
 * are required. Setters write into the holders and getters read them back, while equals and
 * hashCode look only at content and the inherited key.
 */
package app.chat.stream;

import app.chat.attachment.AttachmentSerializer;
import app.chat.model2.ChatMessageStatus;
import app.chat.model2.MessageFeedbackType;
import app.chat.model2.ServerChatMessageFeedback;
import app.order.RecentValues;
import chat.message.tip.MessageTipList;
import chat.search.MessageSearchResultList;

import Ld.Y_2;
import Ld.p0_2;
import Ld.r0_2;

import Yb.u_2;

import ge.a0_2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@ce.g_2
public class AppStaticMessage extends ChatSession {
	public static final AppStaticMessageCompanion Companion;

	/** The companion's serializer, in the form Kotlin callers ask for it. */
	@SuppressWarnings("unchecked")
	public static ce.a<AppStaticMessage> serializer() {
		return (ce.a<AppStaticMessage>) Companion.serializer();
	}
	public static final ce.a[] childSerializers;

	public final int messageId;
	public final Integer sequenceNumber;
	public final String role;
	public final double temperature;
	public final List attachments;
	public final boolean finished;

	/**
	 * Seeds textFlow at construction; later setText calls change the holder, not this field, so
	 * the two can drift apart.
	 */
	public final String rawContent;

	/**
	 * Kept apart from rawContent and from the shown text; equals, hashCode and toString use this
	 * value.
	 */
	public final String content;
	public final String sourceUrl;
	public final boolean isDone;
	public final Float score;
	public final int retryCount;
	public final String reasoning;
	public final MessageSearchResultList metadata;
	public final ServerChatMessageFeedback tokenUsage;
	public final MessageTipList config;
	/**
	 * The only non-final field; setAttributes replaces it, and copy hands the same instance to the
	 * new message.
	 */
	public RecentValues attributes;
	public final LocaleResolver parentMessage;
	public final boolean isHidden;

	/**
	 * textFlow holds a ChatMessageStatus, finishedFlow a Boolean and usageFlow a
	 * MessageFeedbackType or null; the getters and setters cast to reach them.
	 */
	public final Y_2 textFlow;
	public final r0_2 usageFlow;
	public final Y_2 finishedFlow;

	public final boolean isTruncated;

	@Override
	public final String getText() {

		// setText and the constructors' own defaults put a ChatMessageStatus here, so its value
		// field is the current text.
		final Object textFlow = ((r0_2) this.textFlow).getValue();

		return ((ChatMessageStatus) textFlow).value;
	}

	@Override
	public final String getContent() {

		return this.content;
	}

	@Override
	public final Float getScore() {

		return this.score;
	}

	@Override
	public final int getMessageId() {

		return this.messageId;
	}

	@Override
	public final String getSourceUrl() {

		return this.sourceUrl;
	}

	/**
	 * Here a set bit means use the default, the reverse of the deserializing constructor. For
	 * example, mask (1<<8)|(1<<12) keeps every argument but sets content to an empty string and
	 * retryCount to 0. Bits 0 to 3 and 7 have no default, attributes always starts as a new
	 * RecentValues, and the full constructor then rebuilds the three holders.
	 */
	public AppStaticMessage(int messageId, Integer sequenceNumber, String role, double temperature, List attachments, boolean finished, boolean isTruncated, String rawContent, String content, String sourceUrl, boolean isDone, Float score, int retryCount, String reasoning, MessageSearchResultList metadata, ServerChatMessageFeedback tokenUsage, MessageTipList config, LocaleResolver parentMessage, boolean isHidden, int mask) {

		this(
				messageId,
				sequenceNumber,
				role,
				temperature,
				(mask & (1<<4)) != 0 ? u_2.a : attachments,
				(mask & (1<<5)) != 0 ? false : finished,
				(mask & (1<<6)) != 0 ? false : isTruncated,
				rawContent,
				(mask & (1<<8)) != 0 ? "" : content,
				(mask & (1<<9)) != 0 ? null : sourceUrl,
				(mask & (1<<10)) != 0 ? false : isDone,
				(mask & (1<<11)) != 0 ? null : score,
				(mask & (1<<12)) != 0 ? 0 : retryCount,
				(mask & (1<<13)) != 0 ? null : reasoning,
				(mask & (1<<14)) != 0 ? null : metadata,
				(mask & (1<<15)) != 0 ? null : tokenUsage,
				(mask & (1<<16)) != 0 ? MessageTipList.EMPTY : config,
				new RecentValues(),
				(mask & (1<<18)) != 0 ? null : parentMessage,
				(mask & (1<<19)) != 0 ? false : isHidden
		);
	}

	// Copies the message; bit 1 of mask keeps the message's own sequence number
	public static AppStaticMessage copy(AppStaticMessage message, Integer sequenceNumber, int mask) {

		final Integer newSequenceNumber = (mask & 2) != 0 ? message.sequenceNumber : sequenceNumber;

		// Every other field passes on by reference, attributes included. The full constructor
		// builds new holders from rawContent, tokenUsage and finished, so values stored through
		// setText, setUsage or setFinished are not carried over.
		return new AppStaticMessage(
				message.messageId,
				newSequenceNumber,
				message.role,
				message.temperature,
				message.attachments,
				message.finished,
				message.isTruncated,
				message.rawContent,
				message.content,
				message.sourceUrl,
				message.isDone,
				message.score,
				message.retryCount,
				message.reasoning,
				message.metadata,
				message.tokenUsage,
				message.config,
				message.attributes,
				message.parentMessage,
				message.isHidden
		);
	}

	@Override
	public final boolean equals(Object other) {

		if (this == other) {

			return true;
		}

		// A null or an instance of a subclass yields a class other than AppStaticMessage, so both
		// compare unequal.
		final Class thisClass = other != null ? other.getClass() : null;
		final Class<AppStaticMessage> targetClass = AppStaticMessage.class;

		if (!targetClass.equals(thisClass)) {

			return false;
		}

		final AppStaticMessage appStaticMessage = (AppStaticMessage) other;

		final String content = this.content;
		final String fragment = appStaticMessage.content;

		// Only content and the key inherited from ChatSession decide equality, so two messages
		// whose textFlow holds different text can still be equal.
		if ( ! Intrinsics.areEqual(content, fragment)) {

			return false;
		}

		return Intrinsics.areEqual(this.key, appStaticMessage.key);
	}

	@Override
	public final int hashCode() {

		// Uses the same two values as equals, so equal messages hash alike: 31 times the content
		// hash plus the key hash.
		int code = this.content.hashCode();
		int hash = 31 * code;

		final int i = this.key.hashCode();

		return hash + i;
	}

	@Override
	public final String toString() {

		final String content = this.content;

		// take keeps at most five characters, so content Hello world prints as Hello.
		return "AppStaticMessage(messageId = " + this.messageId + ", content = " + StringsKt.take(content, 5) + ")";
	}

	@Override
	public final void setText(String chunk) {

		// Each call stores a new ChatMessageStatus wrapping the whole chunk; nothing here appends
		// to the earlier text.
		ChatMessageStatus value = new ChatMessageStatus(chunk);
		final r0_2 textFlow = (r0_2) this.textFlow;

		textFlow.k(null, value);
	}

	@Override
	public final void setAttributes(RecentValues renderAttributes) {

		this.attributes = renderAttributes;
	}

	@Override
	public final void setUsage(MessageFeedbackType usage) {

		// getUsage reads back whatever is passed here; it starts as null when tokenUsage is null.
		this.usageFlow.j(usage);
	}

	@Override
	public final void setFinished(boolean isFinished) {

		Boolean value = isFinished;
		// Only the holder changes; isFinished keeps returning the finished field given at
		// construction.
		r0_2 value2 = (r0_2) this.finishedFlow;

		value2.k(null, value);
	}

	@Override
	public final MessageFeedbackType getUsage() {

		return (MessageFeedbackType) this.usageFlow.getValue();
	}

	@Override
	public final p0_2 getTextFlow() {

		return this.textFlow;
	}

	@Override
	public final p0_2 getUsageFlow() {

		return this.usageFlow;
	}

	@Override
	public final p0_2 getFinishedFlow() {

		return this.finishedFlow;
	}

	static {
		Companion = new AppStaticMessageCompanion();
		// Nineteen slots indexed by mask bit: slot 4 handles the attachments list through
		// AttachmentSerializer, and slots 17 and 18 handle the textFlow and finishedFlow holders;
		// the other slots are null.
		childSerializers = new ce.a[]{null, null, null, null, new ge.d_2(AttachmentSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, new ce.d_2(nc.x_2.a.b(Y_2.class), new Annotation[0]), new ce.d_2(nc.x_2.a.b(Y_2.class), new Annotation[0])};
	}

	@Override
	public final List getAttachments() {
		return this.attachments;
	}

	@Override
	public final Integer getSequenceNumber() {
		return this.sequenceNumber;
	}

	@Override
	public final int getRetryCount() {
		return this.retryCount;
	}

	@Override
	public final String getReasoning() {
		return this.reasoning;
	}

	@Override
	public final double getTemperature() {
		return this.temperature;
	}

	@Override
	public final RecentValues getAttributes() {
		return this.attributes;
	}

	@Override
	public final boolean isTruncated() {
		return this.isTruncated;
	}

	@Override
	public final boolean isFinished() {
		return this.finished;
	}

	@Override
	public final String getRole() {
		return this.role;
	}

	@Override
	public final MessageSearchResultList getMetadata() {
		return this.metadata;
	}

	@Override
	public final MessageTipList getConfig() {
		return this.config;
	}

	/**
	 * Deserialization path, where a clear bit replaces its argument with a default. A mask of
	 * exactly 139 gives role ASSISTANT, empty attachments, empty content, zero retries and the
	 * MessageTipList.EMPTY config. attributes, parentMessage and isHidden ignore the mask, and
	 * usageFlow always comes from tokenUsage.
	 */
	public AppStaticMessage(int mask, int messageId, Integer sequenceNumber, String role, double temperature, List attachments, boolean finished, boolean isTruncated, String rawContent, String content, String sourceUrl, boolean isDone, Float score, int retryCount, String reasoning, MessageSearchResultList metadata, ServerChatMessageFeedback tokenUsage, MessageTipList config, Y_2 textFlow, Y_2 finishedFlow) {

		super();

		// messageId, sequenceNumber, temperature and rawContent (bits 0, 1, 3 and 7) are required
		if (139 != (mask & 139)) {
			// With a required bit clear, the mask, the required set and the serializer's
			// descriptor go to a0_2.j before any field is set.
			a0_2.j(mask, 139, AppStaticMessageSerializer.INSTANCE.a());
			throw null;

		}
		else {
			this.messageId = messageId;
			this.sequenceNumber = sequenceNumber;

			if ((mask & 4) == 0) {

				role = "ASSISTANT";
			}

			this.role = role;
			this.temperature = temperature;

			if ((mask & 16) == 0) {

				final u_2 emptyList = u_2.a;
				final List list = emptyList;

				attachments = list;
			}

			this.attachments = attachments;

			if ((mask & 32) == 0) {

				finished = false;
			}

			this.finished = finished;

			if ((mask & 64) == 0) {

				isTruncated = false;
			}

			this.isTruncated = isTruncated;
			this.rawContent = rawContent;

			if ((mask & 256) == 0) {

				content = "";
			}

			this.content = content;

			if ((mask & 512) == 0) {

				sourceUrl = null;
			}

			this.sourceUrl = sourceUrl;

			if ((mask & 1024) == 0) {

				isDone = false;
			}

			this.isDone = isDone;

			if ((mask & 2048) == 0) {

				score = null;
			}

			this.score = score;

			if ((mask & 4096) == 0) {

				retryCount = 0;
			}

			this.retryCount = retryCount;

			if ((mask & 8192) == 0) {

				reasoning = null;
			}

			this.reasoning = reasoning;

			if ((mask & 16384) == 0) {

				metadata = null;
			}

			this.metadata = metadata;

			if ((mask & 32768) == 0) {

				tokenUsage = null;
			}

			this.tokenUsage = tokenUsage;

			if ((mask & 65536) == 0) {

				config = MessageTipList.EMPTY;
			}

			this.config = config;
			this.attributes = new RecentValues();
			this.parentMessage = null;
			this.isHidden = false;

			// With bit 17 set, the decoded textFlow is kept as is and may hold text other than
			// rawContent.
			if ((mask & 131072) == 0) {

				final ChatMessageStatus input = new ChatMessageStatus(rawContent);
				final Y_2 create = Ld.u_2.b(input);

				textFlow = create;
			}

			this.textFlow = textFlow;
			// Reads the field just assigned, so when bit 15 is clear the usage holder starts at
			// null.
			final ServerChatMessageFeedback tokenUsage2 = this.tokenUsage;
			final MessageFeedbackType feedbackType2;

			if (tokenUsage2 != null) {

				feedbackType2 = tokenUsage2.feedbackType;
			}
			else {

				feedbackType2 = null;
			}

			this.usageFlow = Ld.u_2.b(feedbackType2);

			// With bit 18 clear, the finished holder starts at false whatever the finished
			// argument says.
			if ((mask & 262144) == 0) {

				final Boolean input2 = false;
				final Y_2 create3 = Ld.u_2.b(input2);

				finishedFlow = create3;
			}

			this.finishedFlow = finishedFlow;
		}
	}

	/**
	 * Assigns every argument as given and derives the holders: text from rawContent, usage from
	 * tokenUsage's feedbackType or null, and the flag from finished.
	 */
	public AppStaticMessage(int messageId, Integer sequenceNumber, String role, double temperature, List attachments, boolean finished, boolean isTruncated, String rawContent, String content, String sourceUrl, boolean isDone, Float score, int retryCount, String reasoning, MessageSearchResultList metadata, ServerChatMessageFeedback tokenUsage, MessageTipList config, RecentValues attributes, LocaleResolver parentMessage, boolean isHidden) {

		super();
		this.messageId = messageId;
		this.sequenceNumber = sequenceNumber;
		this.role = role;
		this.temperature = temperature;
		this.attachments = attachments;
		this.finished = finished;
		this.isTruncated = isTruncated;
		this.rawContent = rawContent;
		this.content = content;
		this.sourceUrl = sourceUrl;
		this.isDone = isDone;
		this.score = score;
		this.retryCount = retryCount;
		this.reasoning = reasoning;
		this.metadata = metadata;
		this.tokenUsage = tokenUsage;
		this.config = config;
		this.attributes = attributes;
		this.parentMessage = parentMessage;
		this.isHidden = isHidden;
		final ChatMessageStatus status = new ChatMessageStatus(rawContent);
		this.textFlow = Ld.u_2.b(status);

		final ServerChatMessageFeedback feedback = this.tokenUsage;
		final MessageFeedbackType usage;

		if (feedback != null) {

			usage = feedback.feedbackType;
		}
		else {
			usage = null;
		}

		this.usageFlow = Ld.u_2.b(usage);
		this.finishedFlow = Ld.u_2.b(finished);
	}
}
