// Stand-in for an obfuscated name of AppCompat ActionBar (a_3: its LayoutParams), only passed along by its callers.
package androidx.appcompat.app;

public abstract class a_2 extends ActionBar {
    public static class a_3 extends ActionBar.LayoutParams {
        public a_3(int width, int height) {
            super(width, height);
        }
    }
}
