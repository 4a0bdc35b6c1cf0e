// Stand-in for Media3 UI's R: its resources are merged into the app's, so each id is the app's id of the same name.
package androidx.media3.ui;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int exo_next = com.belroto.meb.R.id.exo_next;
        public static final int exo_prev = com.belroto.meb.R.id.exo_prev;

        private id() {
        }
    }
}
