package com.sybedex.kanzi.androiddatasource;

/**
 * BOOL class
 *
 * Represents kzDataTypeBool class in C++
 */
public class kzDataTypeBool extends AndroidDataObject {
  /**
   * The derived-type address, kept apart from the base address the superclass holds after the
   * upcast.
   */
  private transient long swigCPtr;

  protected kzDataTypeBool(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address and the ownership flag, so both levels share one
    // flag.
    super(AndroidDataSourceManager_APPJNI.kzDataTypeBool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(kzDataTypeBool obj) {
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
        AndroidDataSourceManager_APPJNI.delete_kzDataTypeBool(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Get / fetch / value from this named node.
   * @param node_name Specify data-node's name to read back.
   */
  public kzDataTypeBool(String node_name) {
    // Native object is created from the name alone; the wrapper owns it.
    this(AndroidDataSourceManager_APPJNI.new_kzDataTypeBool__SWIG_0(node_name), true);
  }

  /**
   * Set / push / value to this named node.
   * @param node_name Specify data-node's name for writing to.
   * @param node_value The new value of the named node.
   */
  public kzDataTypeBool(String node_name, boolean node_value) {
    // The wrapper owns the new native object and frees it on delete or collection.
    this(AndroidDataSourceManager_APPJNI.new_kzDataTypeBool__SWIG_1(node_name, node_value), true);
  }

  /**
   * Return the ObjectType from this AndroidDataObject implementation
   * @return  ObjectType this AndroidDataObject
   */
  public AndroidDataObject.Type getType() {
    // The native type code is mapped to AndroidDataObject.Type.
    return AndroidDataObject.Type.swigToEnum(AndroidDataSourceManager_APPJNI.kzDataTypeBool_getType(swigCPtr, this));
  }

  public boolean getValue() {
    return AndroidDataSourceManager_APPJNI.kzDataTypeBool_getValue(swigCPtr, this);
  }

  public void setValue(boolean value) {
    AndroidDataSourceManager_APPJNI.kzDataTypeBool_setValue(swigCPtr, this, value);
  }

}
