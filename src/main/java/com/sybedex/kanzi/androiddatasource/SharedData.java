/*
 * Wraps a native shared-data object that holds managers and the desktop, window and root
 * references. get() wraps the address returned by native code with ownership false. Each call
 * therefore yields a new wrapper over whatever object native code returns, and delete never frees
 * it. Each getter turns a 0 native address into null and otherwise returns a non-owning wrapper.
 * Setters pass 0 when given null.
 */
package com.sybedex.kanzi.androiddatasource;

/**
 * Singleton class which holds data that needs to be shared among various roles of
 * AndroidDataSourceManager.
 *
 * Represents SharedData C++ class.
 */
public class SharedData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SharedData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SharedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership set this throws UnsupportedOperationException, because the native destructor is
   * not accessible. Wrappers from get() have ownership false, so for them delete only zeroes the
   * address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public static SharedData get() {
    return new SharedData(AndroidDataSourceManager_APPJNI.SharedData_get(), false);
  }

  /**
   * Passes bm along with its address. BaseManager.getCPtr gives 0 for a null bm.
   */
  public void addManager(BaseManager bm) {
    AndroidDataSourceManager_APPJNI.SharedData_addManager(swigCPtr, this, BaseManager.getCPtr(bm), bm);
  }

  /**
   * Takes no argument, so which manager is removed is decided on the native side.
   */
  public void removeManager() {
    AndroidDataSourceManager_APPJNI.SharedData_removeManager(swigCPtr, this);
  }

  public BaseManager getManager(String unique_name) {
    long cPtr = AndroidDataSourceManager_APPJNI.SharedData_getManager(swigCPtr, this, unique_name);
    // The returned wrapper does not own the manager, so deleting it leaves the stored manager
    // alive.
    return (cPtr == 0) ? null : new BaseManager(cPtr, false);
  }

  public void setDesktop(SWIGTYPE_p_KzsDesktop desktop) {
    AndroidDataSourceManager_APPJNI.SharedData_setDesktop(swigCPtr, this, SWIGTYPE_p_KzsDesktop.getCPtr(desktop));
  }

  public SWIGTYPE_p_KzsDesktop getDesktop() {
    long cPtr = AndroidDataSourceManager_APPJNI.SharedData_getDesktop(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KzsDesktop(cPtr, false);
  }

  public void setWindow(SWIGTYPE_p_KzsWindow window) {
    AndroidDataSourceManager_APPJNI.SharedData_setWindow(swigCPtr, this, SWIGTYPE_p_KzsWindow.getCPtr(window));
  }

  public SWIGTYPE_p_KzsWindow getWindow() {
    long cPtr = AndroidDataSourceManager_APPJNI.SharedData_getWindow(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_KzsWindow(cPtr, false);
  }

  public void setRoot(SWIGTYPE_p_kanzi__Node root) {
    AndroidDataSourceManager_APPJNI.SharedData_setRoot(swigCPtr, this, SWIGTYPE_p_kanzi__Node.getCPtr(root));
  }

  public SWIGTYPE_p_kanzi__Node getRoot() {
    long cPtr = AndroidDataSourceManager_APPJNI.SharedData_getRoot(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_kanzi__Node(cPtr, false);
  }

}
