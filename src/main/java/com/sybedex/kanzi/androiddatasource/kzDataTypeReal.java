/*
 * Wraps a native object holding a real number behind JNI calls. This class keeps its own native
 * pointer, and the base class holds the upcast one. The public constructors create the native
 * object and own it, the accessors forward to native code with that pointer, and delete frees it
 * at most once.
 */
package com.sybedex.kanzi.androiddatasource;

public class kzDataTypeReal extends AndroidDataObject {
  private transient long swigCPtr;

  protected kzDataTypeReal(long cPtr, boolean cMemoryOwn) {
    super(AndroidDataSourceManager_APPJNI.kzDataTypeReal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(kzDataTypeReal obj) {
    // A null wrapper maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call, such as finalize after
        // an explicit delete, does not free twice.
        swigCMemOwn = false;
        AndroidDataSourceManager_APPJNI.delete_kzDataTypeReal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public kzDataTypeReal(String name) {
    this(AndroidDataSourceManager_APPJNI.new_kzDataTypeReal__SWIG_0(name), true);
  }

  public kzDataTypeReal(String name, double value) {
    this(AndroidDataSourceManager_APPJNI.new_kzDataTypeReal__SWIG_1(name, value), true);
  }

  public Type getType() {
    return Type.swigToEnum(AndroidDataSourceManager_APPJNI.kzDataTypeReal_getType(swigCPtr, this));
  }

  public double getValue() {
    return AndroidDataSourceManager_APPJNI.kzDataTypeReal_getValue(swigCPtr, this);
  }

  public void setValue(double value) {
    AndroidDataSourceManager_APPJNI.kzDataTypeReal_setValue(swigCPtr, this, value);
  }

}
