package event

/**
 * Posted on the EventBus once an uploaded report is saved; the report lists reload on it.
 */
class UploadSuccessEvent
