/*
 * Serializable source that holds a string and the Charset to encode it with, and hands both to a
 * new k0d each time getInputStream is called. Serialization is custom: the text is written with
 * writeUTF and the charset through kwb, and both are read back in the same order. Equality
 * requires the exact same class and equal text and charset.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;

import lombok.SneakyThrows;

public class StringDataSource implements iv5, Serializable {

    public String data;
    public Charset charset;

    public StringDataSource(String s, Charset charset) {
        // Each argument passes through yde.m with its label, and its result is what gets stored.
        this.data = yde.m(s, "Data");
        this.charset = yde.m(charset, "Charset");
    }

    @SneakyThrows
    private void readObject(ObjectInputStream stream) {
        // The read order must match writeObject: text first, then charset.
        this.data = stream.readUTF();
        this.charset = kwb.a(stream, Charset.class);
    }

    @SneakyThrows
    private void writeObject(ObjectOutputStream stream) {
        // writeUTF throws UTFDataFormatException for text whose modified-UTF-8 form exceeds 65535
        // bytes. @SneakyThrows lets that IOException escape without being declared.
        stream.writeUTF(this.data);
        kwb.b(this.charset, stream);
    }

    @Override
    public final k0d getInputStream() {
        // A new k0d is built on every call, so each caller reads from the start.
        return new k0d(this.data, this.charset);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // getClass() equality means a subclass instance never equals a StringDataSource, even with
        // the same text and charset.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        StringDataSource that = (StringDataSource) obj;
        if (this.data.equals(that.data) && this.charset.equals(that.charset)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return new il5(this).j(this.data).j(this.charset).n();
    }

    @Override
    public String toString() {
        dmd helper = new dmd(null).g("data", this.data);
        return helper.g("charset", this.charset).toString();
    }
}
