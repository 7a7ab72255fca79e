/*
 * ChatAction carrying one AppStaticMessage, kept in field pictureState, with no other data.
 */
package app.chat2;

import app.chat.stream.AppStaticMessage;

public final class PictureUpdateAction implements ChatAction {
    public final AppStaticMessage pictureState;

    public PictureUpdateAction(AppStaticMessage pictureState) {
        this.pictureState = pictureState;
    }
}
