/*
 * Wraps a native object holding a string behind JNI calls, in the same way as the real-valued
 * wrapper: its own pointer here, the upcast pointer in the base class, and native getters and
 * setters for the value.
 */
package com.sybedex.kanzi.androiddatasource;

public class kzDataTypeString extends AndroidDataObject {
  private transient long swigCPtr;

  protected kzDataTypeString(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while swigCPtr keeps the
    // original for this class's native calls.
    super(AndroidDataSourceManager_APPJNI.kzDataTypeString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(kzDataTypeString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AndroidDataSourceManager_APPJNI.delete_kzDataTypeString(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned it, and then the base delete runs.
      swigCPtr = 0;
    }
    super.delete();
  }

  public kzDataTypeString(String name) {
    this(AndroidDataSourceManager_APPJNI.new_kzDataTypeString__SWIG_0(name), true);
  }

  public kzDataTypeString(String name, String value) {
    this(AndroidDataSourceManager_APPJNI.new_kzDataTypeString__SWIG_1(name, value), true);
  }

  public Type getType() {
    return Type.swigToEnum(AndroidDataSourceManager_APPJNI.kzDataTypeString_getType(swigCPtr, this));
  }

  public String getValue() {
    return AndroidDataSourceManager_APPJNI.kzDataTypeString_getValue(swigCPtr, this);
  }

  public void setValue(String value) {
    AndroidDataSourceManager_APPJNI.kzDataTypeString_setValue(swigCPtr, this, value);
  }

}
