/*
 * Opaque holder for a native node address, with no ownership and no delete; the no-argument
 * constructor stores 0.
 */
package com.sybedex.kanzi.androiddatasource;

public class SWIGTYPE_p_kanzi__Node {
  private transient long swigCPtr;

  protected SWIGTYPE_p_kanzi__Node(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_kanzi__Node() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_kanzi__Node obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
