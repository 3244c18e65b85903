package com.sybedex.kanzi.androiddatasource;

/**
 * LIST class
 *
 * Represents kzDataTypeList class in C++.
 *
 * List interface helps kanzi side to assign value mapping single listName
 * object fetch from Java side.
 */
public class kzDataTypeList {
  /**
   * Native list address. It is 0 after delete, and getCPtr gives 0 for null.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native list itself.
   */
  protected transient boolean swigCMemOwn;

  protected kzDataTypeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(kzDataTypeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first and zeroing the address after makes repeat calls, including the
   * finalizer, harmless.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        AndroidDataSourceManager_APPJNI.delete_kzDataTypeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so this only zeroes the address and never frees the native list.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands lifetime to the native side. Later delete calls just zero the address.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AndroidDataSourceManager_APPJNI.kzDataTypeList_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible again, so delete or finalization frees the native list.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AndroidDataSourceManager_APPJNI.kzDataTypeList_change_ownership(this, swigCPtr, true);
  }

  /**
   * Named list constructor
   * @param list_name The name of the list.
   */
  public kzDataTypeList(String list_name) {
    this(AndroidDataSourceManager_APPJNI.new_kzDataTypeList(list_name), true);
    // Connects after the address is set, so native calls to the overridable methods reach this
    // object or its subclass.
    AndroidDataSourceManager_APPJNI.kzDataTypeList_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Return the number of items in this list
   * @return  the number of items
   */
  public long itemCount() {
    // The count comes back as a long.
    return AndroidDataSourceManager_APPJNI.kzDataTypeList_itemCount(swigCPtr, this);
  }

  /**
   * Acquire item
   * @param index  the index of the item to acquire
   * @return  returns an AndroidDataObject containing the value or null if there is none
   */
  public AndroidDataObject acquireItem(long index) {
    // The list's own wrapper and index are passed; no Java-side bounds check is made.
    long cPtr = AndroidDataSourceManager_APPJNI.kzDataTypeList_acquireItem(swigCPtr, this, index);
    // Address 0 gives null. The result is a plain AndroidDataObject wrapper that does not own the
    // item, so deleting it frees nothing.
    return (cPtr == 0) ? null : new AndroidDataObject(cPtr, false);
  }

  /**
   * Release an acquired item
   * @param index  the index to release
   */
  public void releaseItem(long index) {
    AndroidDataSourceManager_APPJNI.kzDataTypeList_releaseItem(swigCPtr, this, index);
  }

  /**
   * Add an item to the list
   * @param item  the item to add
   */
  public void addItem(AndroidDataObject item) {
    // The exact class uses native virtual dispatch. A subclass calling super reaches the explicit
    // base version and does not recurse. The same pattern applies to the methods below.
    if (getClass() == kzDataTypeList.class) AndroidDataSourceManager_APPJNI.kzDataTypeList_addItem(swigCPtr, this, AndroidDataObject.getCPtr(item), item); else AndroidDataSourceManager_APPJNI.kzDataTypeList_addItemSwigExplicitkzDataTypeList(swigCPtr, this, AndroidDataObject.getCPtr(item), item);
  }

  /**
   * Remove an item from the list
   * @param index  the item index to remove
   */
  public void removeItem(long index) {
    // No Java-side check is made on the index.
    if (getClass() == kzDataTypeList.class) AndroidDataSourceManager_APPJNI.kzDataTypeList_removeItem(swigCPtr, this, index); else AndroidDataSourceManager_APPJNI.kzDataTypeList_removeItemSwigExplicitkzDataTypeList(swigCPtr, this, index);
  }

  /**
   * Insert an item to a specific index
   * @param index  the index where to insert
   * @param item  the item to insert
   */
  public void insertItem(long index, AndroidDataObject item) {
    // A null item is passed as native address 0.
    if (getClass() == kzDataTypeList.class) AndroidDataSourceManager_APPJNI.kzDataTypeList_insertItem(swigCPtr, this, index, AndroidDataObject.getCPtr(item), item); else AndroidDataSourceManager_APPJNI.kzDataTypeList_insertItemSwigExplicitkzDataTypeList(swigCPtr, this, index, AndroidDataObject.getCPtr(item), item);
  }

  /**
   * Reset the list - remove all items
   */
  public void removeItems() {
    if (getClass() == kzDataTypeList.class) AndroidDataSourceManager_APPJNI.kzDataTypeList_removeItems(swigCPtr, this); else AndroidDataSourceManager_APPJNI.kzDataTypeList_removeItemsSwigExplicitkzDataTypeList(swigCPtr, this);
  }

  /**
   * Releases the last item of the list.
   */
  public void releaseLastItem() {
    if (getClass() == kzDataTypeList.class) AndroidDataSourceManager_APPJNI.kzDataTypeList_releaseLastItem(swigCPtr, this); else AndroidDataSourceManager_APPJNI.kzDataTypeList_releaseLastItemSwigExplicitkzDataTypeList(swigCPtr, this);
  }

  /**
   * Informs about the list filter.
   * @param currentFilter the current filter value
   */
  public void notifyListFilterModified(String currentFilter) {
    if (getClass() == kzDataTypeList.class) AndroidDataSourceManager_APPJNI.kzDataTypeList_notifyListFilterModified(swigCPtr, this, currentFilter); else AndroidDataSourceManager_APPJNI.kzDataTypeList_notifyListFilterModifiedSwigExplicitkzDataTypeList(swigCPtr, this, currentFilter);
  }

  public void setListNotifyObject(SWIGTYPE_p_ListNotifyInterface object) {
    // A null object is passed as address 0. The native side decides what the list does with it.
    AndroidDataSourceManager_APPJNI.kzDataTypeList_setListNotifyObject(swigCPtr, this, SWIGTYPE_p_ListNotifyInterface.getCPtr(object));
  }

  public void notifyListDataModified() {
    AndroidDataSourceManager_APPJNI.kzDataTypeList_notifyListDataModified(swigCPtr, this);
  }

  public void setM_listName(String value) {
    AndroidDataSourceManager_APPJNI.kzDataTypeList_m_listName_set(swigCPtr, this, value);
  }

  public String getM_listName() {
    return AndroidDataSourceManager_APPJNI.kzDataTypeList_m_listName_get(swigCPtr, this);
  }

  public void setMListNotify(SWIGTYPE_p_ListNotifyInterface value) {
    // Writes the native field directly with the handle's address, 0 for null.
    AndroidDataSourceManager_APPJNI.kzDataTypeList_mListNotify_set(swigCPtr, this, SWIGTYPE_p_ListNotifyInterface.getCPtr(value));
  }

  public SWIGTYPE_p_ListNotifyInterface getMListNotify() {
    long cPtr = AndroidDataSourceManager_APPJNI.kzDataTypeList_mListNotify_get(swigCPtr, this);
    // Returns a fresh non-owning handle each call, or null when the field holds 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListNotifyInterface(cPtr, false);
  }

}
