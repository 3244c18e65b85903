/*
 * Java side of a native data source manager that native code can call back into: after creating
 * the native object, each constructor connects it to this Java instance, so native calls to
 * setXMLPath and getXMLPath can reach a Java override through the SwigDirector_ methods of the JNI
 * class. The manager keeps its own native address and gives BaseManager the upcast address of the
 * same object. Controller, listener, dispatch and list methods forward their arguments, with each
 * wrapper's address, to native calls.
 */
package com.sybedex.kanzi.androiddatasource;

public class AndroidDataSourceManager extends BaseManager {
  /**
   * Kept apart from the base class address because the upcast pointer for the base part of the
   * object can differ from this one.
   */
  private transient long swigCPtr;

  protected AndroidDataSourceManager(long cPtr, boolean cMemoryOwn) {
    // Converts the derived address to the base class address before BaseManager stores it.
    super(AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndroidDataSourceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native delete and before super.delete()
   * runs, so this path issues delete_AndroidDataSourceManager at most once and zeroes swigCPtr
   * either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AndroidDataSourceManager_APPJNI.delete_AndroidDataSourceManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so delete only zeroes the addresses and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both release and take update the Java flag and tell the native side, so the two agree on which
   * side frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_change_ownership(this, swigCPtr, true);
  }

  /**
   * The director link is made after this(...) has set swigCPtr and the ownership flag, because
   * both are passed to native code here.
   */
  public AndroidDataSourceManager(String managerType) {
    this(AndroidDataSourceManager_APPJNI.new_AndroidDataSourceManager__SWIG_0(managerType), true);
    AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public AndroidDataSourceManager() {
    this(AndroidDataSourceManager_APPJNI.new_AndroidDataSourceManager__SWIG_1(), true);
    AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void setKanziController(DataSourceKanziController Controller) {
    AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_setKanziController(swigCPtr, this, DataSourceKanziController.getCPtr(Controller), Controller);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the controller;
   * address 0 gives null.
   */
  public DataSourceKanziController getKanziController() {
    long cPtr = AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_getKanziController(swigCPtr, this);
    return (cPtr == 0) ? null : new DataSourceKanziController(cPtr, false);
  }

  public void addAndroidNotifyListener(AndroidDataSourceNotifyListener listener) {
    AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_addAndroidNotifyListener(swigCPtr, this, AndroidDataSourceNotifyListener.getCPtr(listener), listener);
  }

  public void removeAndroidNotifyListener(AndroidDataSourceNotifyListener listener) {
    AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_removeAndroidNotifyListener(swigCPtr, this, AndroidDataSourceNotifyListener.getCPtr(listener), listener);
  }

  /**
   * Forwards a change as name, integer type code and string value to the native listeners.
   */
  public void dispatchAndroidNotifyListener(String name, int type, String value) {
    AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_dispatchAndroidNotifyListener(swigCPtr, this, name, type, value);
  }

  public void addkzDataTypeList(kzDataTypeList list) {
    AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_addkzDataTypeList(swigCPtr, this, kzDataTypeList.getCPtr(list), list);
  }

  public void setXMLPath(String xmlpath) {
    // An exact AndroidDataSourceManager takes the ordinary virtual call; a subclass takes the
    // Explicit variant, which runs the native base implementation directly, so an override calling
    // super.setXMLPath does not come back through the director and recurse.
    if (getClass() == AndroidDataSourceManager.class) AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_setXMLPath(swigCPtr, this, xmlpath); else AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_setXMLPathSwigExplicitAndroidDataSourceManager(swigCPtr, this, xmlpath);
  }

  public String getXMLPath() {
    // Chooses between the two native calls by the same exact-class test as setXMLPath.
    return (getClass() == AndroidDataSourceManager.class) ? AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_getXMLPath(swigCPtr, this) : AndroidDataSourceManager_APPJNI.AndroidDataSourceManager_getXMLPathSwigExplicitAndroidDataSourceManager(swigCPtr, this);
  }

}
