// Stand-in for an obfuscated name of AndroidX MutableLiveData.
package androidx.lifecycle;

public class o<T> extends MutableLiveData<T> {
}
