/*
 * Growable in-memory byte sink. Its buffer can be read back without copying, either directly or as
 * an input stream over the bytes written so far.
 */
package com.bellavio.lilotech.utils;

import java.io.InputStream;
import java.io.OutputStream;

public class FastByteArrayOutputStream extends OutputStream {
	
	protected byte[] buf = null;
    protected int size = 0;

	public FastByteArrayOutputStream(int size) {
		this.size = 0;
		buf = new byte[size];
	}
	
	public FastByteArrayOutputStream() {
		this(5120);
	}
	
	/**
	 * Grows to the larger of the needed size and double the current length, copying the old
	 * contents. For example, a 5120-byte buffer that needs 5200 becomes 10240.
	 */
	private void verifyBufferSize(int sz) {
		if (sz > buf.length) {
			byte[] old = buf;
			buf = new byte[Math.max(sz, 2 * buf.length )];
			System.arraycopy(old, 0, buf, 0, old.length);
		}
    }
	
	public int getSize(){
		return size;
	}
	
	/**
	 * Returns the live internal array, which may be longer than getSize(); only the first size
	 * bytes are valid.
	 */
	public byte[] getByteArray(){
		return buf;
	}
	
	@Override
	public final void write(byte[] b) {
		verifyBufferSize(size + b.length);
		System.arraycopy(b, 0, buf, size, b.length);
		size += b.length;
    }

	@Override
	public final void write(byte[] b, int off, int len) {
		verifyBufferSize(size + len);
		System.arraycopy(b, off, buf, size, len);
	    size += len;
    } 
	
	@Override
	public final void write(int b) {
		verifyBufferSize(size + 1);
	    buf[size++] = (byte)b;
    }
	
	public void reset() {
	    size = 0;
    }

	/**
	 * Passes buf itself and the current size, not a copy, to the input stream.
	 */
	public InputStream getInputStream() {
	    return new FastByteArrayInputStream(buf, size);
    }
}
