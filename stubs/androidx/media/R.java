// Stand-in for the AndroidX media library's R: its resources are merged into the app's, so each id is the app's id of the same name.
package androidx.media;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int info = com.belroto.meb.R.id.info;

        private id() {
        }
    }
}
