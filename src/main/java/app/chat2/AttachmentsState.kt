package app.chat2

/** Whether the attached files let a message go: all uploaded, some still uploading, or one failed. */
enum class AttachmentsState { READY, UPLOADING, INVALID }
