/*
 * Declares a public class with no fields or methods of its own.
 */
package com.bellavio.lilotech.customviews.layouts;

public class LiloShadowLayout {}
