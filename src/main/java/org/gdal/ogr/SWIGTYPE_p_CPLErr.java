/*
 * Carries a long handle in a typed wrapper, and protected accessors let same-package code or
 * subclasses read it back.
 */
package org.gdal.ogr;

public class SWIGTYPE_p_CPLErr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CPLErr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CPLErr() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0 instead of throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_CPLErr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_CPLErr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
