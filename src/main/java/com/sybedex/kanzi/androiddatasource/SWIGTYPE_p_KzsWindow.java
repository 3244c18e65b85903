/*
 * Opaque holder for a native window address, with no ownership and no delete; the no-argument
 * constructor stores 0.
 */
package com.sybedex.kanzi.androiddatasource;

public class SWIGTYPE_p_KzsWindow {
  private transient long swigCPtr;

  protected SWIGTYPE_p_KzsWindow(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_KzsWindow() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_KzsWindow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
