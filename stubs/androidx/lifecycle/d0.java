// Stand-in for an obfuscated name of AndroidX ViewModelProvider (c_2: its Factory).
package androidx.lifecycle;

public final class d0 {
    private d0() {
    }

    public interface c_2 extends ViewModelProvider.Factory {
    }
}
