package com.sybedex.kanzi.androiddatasource;

/**
 * Base class to all resource managers.
 * Each resource manager has its own mechanism to get data.
 *
 * Represents BaseManager C++ class.
 */
public class BaseManager {
  /**
   * Native manager address. It is 0 after delete, and getCPtr gives 0 for null.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BaseManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first and zeroing the address after makes repeat calls harmless.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AndroidDataSourceManager_APPJNI.delete_BaseManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BaseManager(String type) {
    // The new wrapper owns the native manager, so delete or finalization frees it.
    this(AndroidDataSourceManager_APPJNI.new_BaseManager(type), true);
  }

  public void inUse(boolean in_use) {
    // The flag is stored natively; this wrapper keeps no copy.
    AndroidDataSourceManager_APPJNI.BaseManager_inUse(swigCPtr, this, in_use);
  }

  public boolean isInUse() {
    return AndroidDataSourceManager_APPJNI.BaseManager_isInUse(swigCPtr, this);
  }

  /**
   * Manager's method used to fetch the manager type.
   * @return Manager's unique type-identifier
   */
  public String getManagerType() {
    return AndroidDataSourceManager_APPJNI.BaseManager_getManagerType(swigCPtr, this);
  }

}
