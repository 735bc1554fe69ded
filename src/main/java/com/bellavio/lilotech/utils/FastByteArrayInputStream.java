/*
 * A stream over a shared byte array with one cursor, pos, which both read methods and skip
 * advance. available is count minus pos.
 */
package com.bellavio.lilotech.utils;

import java.io.InputStream;

/**
 * Reads the first count bytes of buf without copying them; the counterpart of
 * FastByteArrayOutputStream.getInputStream.
 */
public class FastByteArrayInputStream extends InputStream {

    protected byte[] buf;
    protected int count;
    protected int pos = 0;

    public FastByteArrayInputStream(byte[] buf, int count) {
        this.buf = buf;
        this.count = count;
    }

    @Override
    public final int available() {
        return count - pos;
    }

    @Override
    public final int read() {
        return (pos < count) ? (buf[pos++] & 0xff) : -1;
    }

    @Override
    public final int read(byte[] b, int off, int len) {
        if (pos >= count) {
            return -1;
        }
        // A request past the end is cut to the bytes left. With count 10, pos 8 and len 5, two
        // bytes are copied and 2 is returned.
        if ((pos + len) > count) {
            len = count - pos;
        }
        System.arraycopy(buf, pos, b, off, len);
        pos += len;
        return len;
    }

    @Override
    public final long skip(long n) {
        if ((pos + n) > count) {
            n = count - pos;
        }
        // A negative n returns 0 and leaves pos unchanged.
        if (n < 0) {
            return 0;
        }
        pos += n;
        return n;
    }
}
