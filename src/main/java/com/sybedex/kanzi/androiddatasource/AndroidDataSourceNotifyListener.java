/*
 * Wraps a native listener object whose address is held in a long, and sends every call through
 * static native methods on AndroidDataSourceManager_APPJNI. The public constructor creates the
 * native object, then connects this Java object as its director, so native code can call
 * notifyDataChanged on a Java subclass. The ownership flag decides whether delete frees the native
 * object. delete is synchronized and sets the address to 0, so repeated calls and the later
 * finalize do nothing.
 */
package com.sybedex.kanzi.androiddatasource;

/**
 * Java's representation to call this extended listener.
 * Represents the AndroidDataSourceNotifyListener C++ class.
 */
public class AndroidDataSourceNotifyListener {
  /**
   * Native address, where 0 means no object or already deleted.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AndroidDataSourceNotifyListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndroidDataSourceNotifyListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete, so a second call cannot free the object
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AndroidDataSourceManager_APPJNI.delete_AndroidDataSourceNotifyListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to the native side, so a later delete only drops the address and leaves the
   * object alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AndroidDataSourceManager_APPJNI.AndroidDataSourceNotifyListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AndroidDataSourceManager_APPJNI.AndroidDataSourceNotifyListener_change_ownership(this, swigCPtr, true);
  }


  /**
   * Creates the listener with the given / marker / name.
   * @param uniqueMarker The given / marker / must be unique.
   */
  public AndroidDataSourceNotifyListener(String uniqueMarker) {
    this(AndroidDataSourceManager_APPJNI.new_AndroidDataSourceNotifyListener(uniqueMarker), true);
    // Must run after this(...) has stored the address, because director_connect passes swigCPtr
    // and swigCMemOwn.
    AndroidDataSourceManager_APPJNI.AndroidDataSourceNotifyListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void notifyDataChanged(String name, int type, String unique_id) {
    // A subclass gets the explicit variant, so super.notifyDataChanged from an override reaches
    // the native base implementation instead of being sent back to Java.
    if (getClass() == AndroidDataSourceNotifyListener.class) AndroidDataSourceManager_APPJNI.AndroidDataSourceNotifyListener_notifyDataChanged(swigCPtr, this, name, type, unique_id); else AndroidDataSourceManager_APPJNI.AndroidDataSourceNotifyListener_notifyDataChangedSwigExplicitAndroidDataSourceNotifyListener(swigCPtr, this, name, type, unique_id);
  }

  public void setM_unique_marker(String value) {
    AndroidDataSourceManager_APPJNI.AndroidDataSourceNotifyListener_m_unique_marker_set(swigCPtr, this, value);
  }

  public String getM_unique_marker() {
    return AndroidDataSourceManager_APPJNI.AndroidDataSourceNotifyListener_m_unique_marker_get(swigCPtr, this);
  }

}
