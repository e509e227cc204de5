/*
 * Dialog state for a message: a title, an optional description, an image URL and a website URL,
 * plus callbacks for an image click, a link click and closing. equals compares all seven fields in
 * turn. hashCode and toString fold in the same fields in the same order, so two equal messages
 * always hash alike.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.format.LunarTextFormatter;

public final class Message implements DialogState {
    public final String messageTitleText;
    public final String messageDescriptionText;
    public final String messageImageUrl;
    public final String messageWebsiteUrl;
    public final Function1 onMessageImageClick;
    public final Function1 onMessageLinkClick;
    public final Function0 onCloseClick;

    public Message(String str, String str2, String str3, String str4, Function1 function1, Function1 function12, Function0 function0) {
        // Only the title is checked for null. The three strings after it may be null, but the
        // three callbacks are dereferenced by hashCode.
        Intrinsics.checkNotNullParameter(str, "messageTitleText");
        this.messageTitleText = str;
        this.messageDescriptionText = str2;
        this.messageImageUrl = str3;
        this.messageWebsiteUrl = str4;
        this.onMessageImageClick = function1;
        this.onMessageLinkClick = function12;
        this.onCloseClick = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // Callbacks are compared with their own equals, so two messages with identical text but
        // different callback instances can be unequal.
        return Intrinsics.areEqual(this.messageTitleText, message.messageTitleText) && Intrinsics.areEqual(this.messageDescriptionText, message.messageDescriptionText) && Intrinsics.areEqual(this.messageImageUrl, message.messageImageUrl) && Intrinsics.areEqual(this.messageWebsiteUrl, message.messageWebsiteUrl) && Intrinsics.areEqual(this.onMessageImageClick, message.onMessageImageClick) && Intrinsics.areEqual(this.onMessageLinkClick, message.onMessageLinkClick) && Intrinsics.areEqual(this.onCloseClick, message.onCloseClick);
    }

    public final int hashCode() {
        // The hash is seeded with the title hash times 31. LunarTextFormatter.combine then folds
        // in the description, the image URL and the website URL with 31. Last come the
        // image-click, link-click and close callbacks, each added and then multiplied by 31,
        // except the last, which is only added.
        int hashCode = this.messageTitleText.hashCode() * 31;
        return this.onCloseClick.hashCode() + ((this.onMessageLinkClick.hashCode() + ((this.onMessageImageClick.hashCode() + LunarTextFormatter.combine(this.messageWebsiteUrl, LunarTextFormatter.combine(this.messageImageUrl, LunarTextFormatter.combine(this.messageDescriptionText, hashCode, 31), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Message(messageTitleText=" + this.messageTitleText + ", messageDescriptionText=" + this.messageDescriptionText
                + ", messageImageUrl=" + this.messageImageUrl + ", messageWebsiteUrl=" + this.messageWebsiteUrl
                + ", onMessageImageClick=" + this.onMessageImageClick + ", onMessageLinkClick=" + this.onMessageLinkClick
                + ", onCloseClick=" + this.onCloseClick + ")";
    }
}
