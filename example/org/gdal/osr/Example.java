/*
 * Prints, for each command-line address, what both pointer handle types report from getCPtr and
 * swigRelease when built without ownership, then what getCPtr gives for null.
 */
package org.gdal.osr;

public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      // Accepts decimal, 0x or # hex, and leading-zero octal text.
      long address = Long.decode(arg);
      SWIGTYPE_p_int p = new SWIGTYPE_p_int(address, false);
      SWIGTYPE_p_p_int pp = new SWIGTYPE_p_p_int(address, false);
      System.out.printf("%s: int* %d %d, int** %d %d%n", arg,
          SWIGTYPE_p_int.getCPtr(p), SWIGTYPE_p_int.swigRelease(p),
          SWIGTYPE_p_p_int.getCPtr(pp), SWIGTYPE_p_p_int.swigRelease(pp));
    }
    System.out.printf("null: %d %d%n", SWIGTYPE_p_int.getCPtr(null), SWIGTYPE_p_p_int.getCPtr(null));
  }
}
