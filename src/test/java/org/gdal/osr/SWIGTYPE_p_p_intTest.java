/*
 * Checks that the pointer-to-pointer handle gives back 4096 from both lookups, and 0 when the
 * handle is null or empty.
 */
package org.gdal.osr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SWIGTYPE_p_p_intTest {
  @Test
  public void givesBackAddress() {
    SWIGTYPE_p_p_int handle = new SWIGTYPE_p_p_int(4096, true);
    assertEquals(4096, SWIGTYPE_p_p_int.getCPtr(handle));
    assertEquals(4096, SWIGTYPE_p_p_int.swigRelease(handle));
    // The second getCPtr shows the release did not clear the stored address.
    assertEquals(4096, SWIGTYPE_p_p_int.getCPtr(handle));
    assertEquals(0, SWIGTYPE_p_p_int.getCPtr(null));
    assertEquals(0, SWIGTYPE_p_p_int.swigRelease(null));
    assertEquals(0, SWIGTYPE_p_p_int.getCPtr(new SWIGTYPE_p_p_int()));
  }
}
