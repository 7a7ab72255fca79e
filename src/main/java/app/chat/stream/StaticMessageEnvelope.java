package app.chat.stream;

/**
 * A fetched message that may stream on: it answers for the stored message it wraps, and is marked
 * interrupted while its answer waits to be resumed.
 */
public final class StaticMessageEnvelope extends ChatSession {
    public static final StaticMessageSerializerHolder Companion = new StaticMessageSerializerHolder();
    public final AppStaticMessage message;
    public volatile boolean interrupted;

    public StaticMessageEnvelope(AppStaticMessage message) {
        this.message = message;
    }

    /** Whether it is marked interrupted, as a flow (the page hides the message's second button meanwhile). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> interruptedFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void setInterrupted(boolean interrupted) {
        this.interrupted = interrupted;
        interruptedFlow.setValue(interrupted);
    }

    @Override
    public int getMessageId() {
        return message.getMessageId();
    }

    @Override
    public Integer getSequenceNumber() {
        return message.getSequenceNumber();
    }

    @Override
    public String getRole() {
        return message.getRole();
    }

    @Override
    public Ld.p0_2 getTextFlow() {
        return message.getTextFlow();
    }

    @Override
    public String getText() {
        return message.getText();
    }

    @Override
    public void setText(String text) {
        message.setText(text);
    }

    @Override
    public String getContent() {
        return message.getContent();
    }

    @Override
    public java.util.List getAttachments() {
        return message.getAttachments();
    }

    @Override
    public Float getScore() {
        return message.getScore();
    }

    @Override
    public String getSourceUrl() {
        return message.getSourceUrl();
    }

    @Override
    public int getRetryCount() {
        return message.getRetryCount();
    }

    @Override
    public String getReasoning() {
        return message.getReasoning();
    }

    @Override
    public double getTemperature() {
        return message.getTemperature();
    }

    @Override
    public boolean isTruncated() {
        return message.isTruncated();
    }

    @Override
    public boolean isFinished() {
        return message.isFinished();
    }

    @Override
    public app.chat.model2.MessageFeedbackType getUsage() {
        return message.getUsage();
    }

    @Override
    public void setUsage(app.chat.model2.MessageFeedbackType usage) {
        message.setUsage(usage);
    }

    @Override
    public Ld.p0_2 getUsageFlow() {
        return message.getUsageFlow();
    }

    @Override
    public String getStatus() {
        return message.getStatus();
    }

    @Override
    public void setStatus(String status) {
        message.setStatus(status);
    }

    @Override
    public String getSearchStatus() {
        return message.getSearchStatus();
    }

    @Override
    public void setSearchStatus(String searchStatus) {
        message.setSearchStatus(searchStatus);
    }

    @Override
    public chat.search.MessageSearchResultList getMetadata() {
        return message.getMetadata();
    }

    @Override
    public chat.message.tip.MessageTipList getConfig() {
        return message.getConfig();
    }
}
