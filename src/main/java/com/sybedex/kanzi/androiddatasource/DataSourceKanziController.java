/*
 * Exposes a native controller that writes and reads values of typed data objects. Each method
 * passes both its own native address and the data object's address to a matching native call. Each
 * type has two setters: one with an explicit value and one with only the data object. The getters
 * return the primitive that matches the data-object class: boolean, int, double or String. There
 * is no public constructor, so instances come only from the protected (address, ownership)
 * constructor.
 */
package com.sybedex.kanzi.androiddatasource;

/**
 * Define the access interface for Kanzi.
 * Use on-demand principle to provide data.
 *
 * Represents DataSourceKanziController C++ class.
 */
public class DataSourceKanziController {
  /**
   * Native address. delete sets it to 0, and later calls then pass 0 to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DataSourceKanziController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataSourceKanziController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. It is synchronized and can be called
   * more than once, because the address is zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AndroidDataSourceManager_APPJNI.delete_DataSourceKanziController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * On-Demand DataSource error forwarding to Kanzi.
   */
  public void onError(int what, int extra) {
    // what and extra pass through unchanged, and the native side decides what they mean.
    AndroidDataSourceManager_APPJNI.DataSourceKanziController_onError(swigCPtr, this, what, extra);
  }

  /**
   * Access methods to set a value.
   * @param dataObject  Specify the data-object to set.
   */
  public void setDataObjectValue(kzDataTypeBool dataObject, boolean value) {
    // getCPtr gives 0 for a null dataObject. The object is passed as well as its address, which
    // keeps it reachable for the length of the native call.
    AndroidDataSourceManager_APPJNI.DataSourceKanziController_setDataObjectValue__SWIG_0(swigCPtr, this, kzDataTypeBool.getCPtr(dataObject), dataObject, value);
  }

  public void setDataObjectValue(kzDataTypeInt dataObject, int value) {
    AndroidDataSourceManager_APPJNI.DataSourceKanziController_setDataObjectValue__SWIG_1(swigCPtr, this, kzDataTypeInt.getCPtr(dataObject), dataObject, value);
  }

  public void setDataObjectValue(kzDataTypeReal dataObject, double value) {
    AndroidDataSourceManager_APPJNI.DataSourceKanziController_setDataObjectValue__SWIG_2(swigCPtr, this, kzDataTypeReal.getCPtr(dataObject), dataObject, value);
  }

  public void setDataObjectValue(kzDataTypeString dataObject, String value) {
    AndroidDataSourceManager_APPJNI.DataSourceKanziController_setDataObjectValue__SWIG_3(swigCPtr, this, kzDataTypeString.getCPtr(dataObject), dataObject, value);
  }

  /**
   * Value-less overload that sends only the data object to native code, with no separate value
   * argument.
   */
  public void setDataObjectValue(kzDataTypeBool dataObject) {
    AndroidDataSourceManager_APPJNI.DataSourceKanziController_setDataObjectValue__SWIG_4(swigCPtr, this, kzDataTypeBool.getCPtr(dataObject), dataObject);
  }

  public void setDataObjectValue(kzDataTypeInt dataObject) {
    AndroidDataSourceManager_APPJNI.DataSourceKanziController_setDataObjectValue__SWIG_5(swigCPtr, this, kzDataTypeInt.getCPtr(dataObject), dataObject);
  }

  public void setDataObjectValue(kzDataTypeReal dataObject) {
    AndroidDataSourceManager_APPJNI.DataSourceKanziController_setDataObjectValue__SWIG_6(swigCPtr, this, kzDataTypeReal.getCPtr(dataObject), dataObject);
  }

  public void setDataObjectValue(kzDataTypeString dataObject) {
    AndroidDataSourceManager_APPJNI.DataSourceKanziController_setDataObjectValue__SWIG_7(swigCPtr, this, kzDataTypeString.getCPtr(dataObject), dataObject);
  }

  /**
   * Access methods to get value
   * @param dataObject  Specify the data-object to read.
   */
  public boolean getDataObjectValue(kzDataTypeBool dataObject) {
    // The overload, and so the return type, is picked at compile time from the argument's static
    // type. For example, a kzDataTypeInt argument gives int.
    return AndroidDataSourceManager_APPJNI.DataSourceKanziController_getDataObjectValue__SWIG_0(swigCPtr, this, kzDataTypeBool.getCPtr(dataObject), dataObject);
  }

  public int getDataObjectValue(kzDataTypeInt dataObject) {
    return AndroidDataSourceManager_APPJNI.DataSourceKanziController_getDataObjectValue__SWIG_1(swigCPtr, this, kzDataTypeInt.getCPtr(dataObject), dataObject);
  }

  public double getDataObjectValue(kzDataTypeReal dataObject) {
    return AndroidDataSourceManager_APPJNI.DataSourceKanziController_getDataObjectValue__SWIG_2(swigCPtr, this, kzDataTypeReal.getCPtr(dataObject), dataObject);
  }

  public String getDataObjectValue(kzDataTypeString dataObject) {
    return AndroidDataSourceManager_APPJNI.DataSourceKanziController_getDataObjectValue__SWIG_3(swigCPtr, this, kzDataTypeString.getCPtr(dataObject), dataObject);
  }

}
