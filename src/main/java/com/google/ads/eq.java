/*
 * Builds a Typeface by reflection. u looks up createFromFamiliesWithDefault, whose parameters are
 * an array of the given family class, a String and two ints. i wraps a single family in a
 * one-element array of type g and invokes m with "sans-serif" and -1 for both ints.
 */
package com.google.ads;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Loads typeface with methods that use reflection. */
public class eq extends dq {
  @Override
  protected Typeface i(Object fontFamily) {
    try {
      Object familyArray = Array.newInstance(g, 1);
      Array.set(familyArray, 0, fontFamily);
      // m is invoked as a static method with a null receiver, and reflection failures are rethrown
      // as an unchecked RuntimeException.
      return (Typeface) m.invoke(null, familyArray, "sans-serif", -1, -1);
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }

  // Looks up Typeface#createFromFamiliesWithDefault by reflection.
  @Override
  protected Method u(Class fontFamilyClass) throws NoSuchMethodException {
    Class typefaceClass = Typeface.class;
    // The lookup needs the array class of the family type, so a one-element array is created just
    // to obtain its Class.
    Class familyArrayClass = Array.newInstance(fontFamilyClass, 1).getClass();
    Method result = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault",
        familyArrayClass, String.class, int.class, int.class);
    // Lets invoke succeed even if the declared method is not public.
    result.setAccessible(true);
    return result;
  }
}
