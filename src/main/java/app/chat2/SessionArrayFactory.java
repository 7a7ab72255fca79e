/*
 * Supplies an empty array with one slot per element: kind 0 gives UploadStatus[], any other kind
 * Boolean[].
 */
package app.chat2;

import upload.UploadStatus;

public final class SessionArrayFactory implements mc.a {
    public final int kind;
    public final Ld.i_2[] elements;

    public SessionArrayFactory(Ld.i_2[] elements, int kind) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                // Slots start null; e.g. three elements give an UploadStatus array of length 3.
                return new UploadStatus[this.elements.length];
            default:
                return new Boolean[this.elements.length];
        }
    }
}
