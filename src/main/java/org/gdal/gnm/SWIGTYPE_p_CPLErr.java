/*
 * Holds a raw long handle as a typed object whose value only same-package code or subclasses can
 * read.
 */
package org.gdal.gnm;

public class SWIGTYPE_p_CPLErr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CPLErr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CPLErr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CPLErr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the same result as getCPtr, and the field is not cleared.
   */
  protected static long swigRelease(SWIGTYPE_p_CPLErr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
