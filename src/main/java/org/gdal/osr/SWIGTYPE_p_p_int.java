/*
 * Boxes a long handle in its own type, and the static accessors return 0 for null and the stored
 * value otherwise.
 */
package org.gdal.osr;

public class SWIGTYPE_p_p_int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle without zeroing it, the same as getCPtr.
   */
  protected static long swigRelease(SWIGTYPE_p_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
