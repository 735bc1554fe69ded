/*
 * Checks whether a string has the form of an email address using Android's built-in pattern.
 */
package com.bellavio.lilotech.utils;

import android.util.Patterns;

public class ValidationUtils {

    // Validate email
    public static boolean isValidEmail(String target) {
        return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }
}
