package com.bellavio.lilotech.utils;

import android.util.Log;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeepCopy {

	 /**
	  * Copies through Java serialization, so orig and everything it references must be
	  * Serializable. Failures are logged and null returned; check before casting.
	  */
	 public static Object copy(Object orig) {
	        Object obj = null;
	        try {
	            // Write the object out to a byte array
	            FastByteArrayOutputStream fbos =  new FastByteArrayOutputStream();
	            ObjectOutputStream out = new ObjectOutputStream(fbos);
	            out.writeObject(orig);
	            out.flush();
	            out.close();

	            // Make an input stream from the byte array and read
	            // a copy of the object back in.
	            ObjectInputStream in = new ObjectInputStream(fbos.getInputStream());
	            obj = in.readObject();
	        }
	        catch(IOException e) {
                Log.e("**DeepCopy**", e.getMessage());
	        }
	        catch(ClassNotFoundException cnfe) {
                Log.e("**DeepCopy**", cnfe.getMessage());
	        }
	        return obj;
	    }
}
