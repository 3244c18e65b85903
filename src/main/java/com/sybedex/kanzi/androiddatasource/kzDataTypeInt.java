package com.sybedex.kanzi.androiddatasource;

/**
 * INT class
 *
 * Represents kzDataTypeInt class in C++
 */
public class kzDataTypeInt extends AndroidDataObject {
  /**
   * The derived-type address, kept apart from the base address the superclass holds after the
   * upcast.
   */
  private transient long swigCPtr;

  protected kzDataTypeInt(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address and the ownership flag, so both levels share one
    // flag.
    super(AndroidDataSourceManager_APPJNI.kzDataTypeInt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(kzDataTypeInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first. super.delete then sees ownership cleared and only
   * zeroes its own address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AndroidDataSourceManager_APPJNI.delete_kzDataTypeInt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Get / fetch / value from this named node.
   * @param node_name Specify node name to read back.
   */
  public kzDataTypeInt(String node_name) {
    // Native object is created from the name alone; the wrapper owns it.
    this(AndroidDataSourceManager_APPJNI.new_kzDataTypeInt__SWIG_0(node_name), true);
  }

  /**
   * Set / push / value to this named node.
   * @param node_name Specify node name for writing to.
   * @param node_value The new value of the named node.
   */
  public kzDataTypeInt(String node_name, int node_value) {
    // The wrapper owns the new native object and frees it on delete or collection.
    this(AndroidDataSourceManager_APPJNI.new_kzDataTypeInt__SWIG_1(node_name, node_value), true);
  }

  /**
   * Return the ObjectType from this AndroidDataObject implementation
   * @return  ObjectType this AndroidDataObject
   */
  public AndroidDataObject.Type getType() {
    // The native type code is mapped to AndroidDataObject.Type.
    return AndroidDataObject.Type.swigToEnum(AndroidDataSourceManager_APPJNI.kzDataTypeInt_getType(swigCPtr, this));
  }

  public int getValue() {
    return AndroidDataSourceManager_APPJNI.kzDataTypeInt_getValue(swigCPtr, this);
  }

  public void setValue(int value) {
    AndroidDataSourceManager_APPJNI.kzDataTypeInt_setValue(swigCPtr, this, value);
  }

}
