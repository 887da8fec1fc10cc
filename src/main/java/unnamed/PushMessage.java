/*
 * Immutable push notification value built from eight constructor values, with messageId,
 * campaignId and category copied from notificationId, contentId and contentType. equals, hashCode
 * and toString use only the eight constructor fields. That is enough, because the three copies
 * always match their sources.
 */
package unnamed;

public final class PushMessage {
    public static final PushMessageCompanion Companion = new PushMessageCompanion();

    public final String contentId;
    public final String contentType;
    public final String message;
    public final String notificationId;
    public final String title;
    public final PushType type;
    public final String mediaUrl;
    public final ButtonAction action;
    /** notificationId, contentId and contentType as the push-received event reads them. */
    public final String messageId;
    public final String campaignId;
    public final String category;

    public PushMessage(String notificationId, String title, String message, String mediaUrl, String contentId, String contentType, PushType pushType, ButtonAction buttonAction) {
        // pushType and buttonAction must be non-null, since getClass throws NullPointerException
        // otherwise; every string may be null here.
        pushType.getClass();
        buttonAction.getClass();
        this.notificationId = notificationId;
        this.title = title;
        this.message = message;
        this.mediaUrl = mediaUrl;
        this.contentId = contentId;
        this.contentType = contentType;
        this.type = pushType;
        this.action = buttonAction;
        this.messageId = notificationId;
        this.campaignId = contentId;
        this.category = contentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushMessage)) {
            return false;
        }
        PushMessage pushMessage = (PushMessage) other;
        // notificationId is compared with equals, so both equals and hashCode need it non-null.
        // The nullable strings go through Intrinsics.n, and type and action are compared by
        // reference.
        return this.notificationId.equals(pushMessage.notificationId) && Intrinsics.n(this.title, pushMessage.title) && Intrinsics.n(this.message, pushMessage.message) && Intrinsics.n(this.mediaUrl, pushMessage.mediaUrl) && Intrinsics.n(this.contentId, pushMessage.contentId) && Intrinsics.n(this.contentType, pushMessage.contentType) && this.type == pushMessage.type && this.action == pushMessage.action;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, where a null string adds 0. With a null title, code
        // becomes notificationId.hashCode() * 31 * 31.
        int code = ((this.notificationId.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;

        int hashCode = (code + (this.message == null ? 0 : this.message.hashCode())) * 31;

        int mediaPart = hashCode + (this.mediaUrl == null ? 0 : this.mediaUrl.hashCode());
        int contentPart = (mediaPart * 31) + (this.contentId == null ? 0 : this.contentId.hashCode());
        return (((((contentPart * 31) + (this.contentType != null ? this.contentType.hashCode() : 0)) * 31) + this.type.hashCode()) * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        // The resulting text names all eight constructor fields, with type and action appended
        // directly at the end.
        StringBuilder builder = GeneralHelpers.newBuilder4("PushMessage(notificationId=", this.notificationId, ", title=", this.title, ", message=");
        GeneralHelpers.appendAll(builder, this.message, ", mediaUrl=", this.mediaUrl, ", contentId=");
        GeneralHelpers.appendAll(builder, this.contentId, ", contentType=", this.contentType, ", type=");
        return builder.append(this.type).append(", action=").append(this.action).append(")").toString();
    }
}
