/*
 * Checks that a handle built over an address reports that address, and that null or an empty
 * handle reports 0.
 */
package org.gdal.gnm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SWIGTYPE_p_CPLErrTest {
  @Test
  public void givesBackAddress() {
    SWIGTYPE_p_CPLErr handle = new SWIGTYPE_p_CPLErr(4096, true);
    assertEquals(4096, SWIGTYPE_p_CPLErr.getCPtr(handle));
    assertEquals(4096, SWIGTYPE_p_CPLErr.swigRelease(handle));
    // Releasing hands the address back yet leaves the handle still reporting 4096, not 0.
    assertEquals(4096, SWIGTYPE_p_CPLErr.getCPtr(handle));
    assertEquals(0, SWIGTYPE_p_CPLErr.getCPtr(null));
    assertEquals(0, SWIGTYPE_p_CPLErr.swigRelease(null));
    assertEquals(0, SWIGTYPE_p_CPLErr.getCPtr(new SWIGTYPE_p_CPLErr()));
  }
}
