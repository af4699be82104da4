/*
 * Keeps a long handle inside a typed object, and the no-argument constructor sets it to 0.
 */
package org.gdal.osr;

public class SWIGTYPE_p_int {
  /**
   * The field is transient, so Java serialization skips it.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
