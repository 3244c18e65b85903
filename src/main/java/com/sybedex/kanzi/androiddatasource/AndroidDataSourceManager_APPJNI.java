/*
 * Declares the native entry points the wrapper classes call, each static and taking the native
 * address plus, for instance methods, the Java wrapper itself. The static SwigDirector_ methods
 * are the way in for calls from native code: they receive the Java object and call its method, so
 * a Java subclass override of a list, listener or manager method runs. Initializing this class
 * calls swig_module_init, a native method, so the native library has to be loaded before first use
 * or class initialization fails with UnsatisfiedLinkError.
 */
package com.sybedex.kanzi.androiddatasource;

public class AndroidDataSourceManager_APPJNI {
  /**
   * BaseManager entries: construct from a type string returning an address, free by address, set
   * and read the in-use flag, read the type string.
   */
  public final static native long new_BaseManager(String jarg1);
  public final static native void delete_BaseManager(long jarg1);
  /**
   * Passing the wrapper next to its address keeps the Java object reachable, so its finalizer
   * cannot free the native object while the call is still running.
   */
  public final static native void BaseManager_inUse(long jarg1, BaseManager jarg1_, boolean jarg2);
  public final static native boolean BaseManager_isInUse(long jarg1, BaseManager jarg1_);
  public final static native String BaseManager_getManagerType(long jarg1, BaseManager jarg1_);
  /**
   * Read by the constants interface; AndroidDataObject_Object_get supplies the code that
   * Type.Object starts numbering from.
   */
  public final static native String ANDROID_DATA_SOURCE_MANAGER_NAME_get();
  public final static native int AndroidDataObject_Object_get();
  /**
   * Native constructors return the new object's address; the matching delete_ frees by address and
   * is called only by a wrapper that owns it.
   */
  public final static native long new_AndroidDataObject(String jarg1);
  public final static native void delete_AndroidDataObject(long jarg1);
  public final static native String AndroidDataObject_getName(long jarg1, AndroidDataObject jarg1_);
  public final static native void AndroidDataObject_setName(long jarg1, AndroidDataObject jarg1_, String jarg2);
  public final static native int AndroidDataObject_getType(long jarg1, AndroidDataObject jarg1_);
  public final static native void AndroidDataObject_addChild(long jarg1, AndroidDataObject jarg1_, long jarg2, AndroidDataObject jarg2_);
  public final static native long AndroidDataObject_getChildCount(long jarg1, AndroidDataObject jarg1_);
  /**
   * kzDataTypeList entries, several of which can be overridden from Java through the director
   * callbacks further below.
   */
  public final static native long new_kzDataTypeList(String jarg1);
  public final static native void delete_kzDataTypeList(long jarg1);
  public final static native long kzDataTypeList_itemCount(long jarg1, kzDataTypeList jarg1_);
  /**
   * acquireItem returns the native address of the item at the given index.
   */
  public final static native long kzDataTypeList_acquireItem(long jarg1, kzDataTypeList jarg1_, long jarg2);
  public final static native void kzDataTypeList_releaseItem(long jarg1, kzDataTypeList jarg1_, long jarg2);
  public final static native void kzDataTypeList_addItem(long jarg1, kzDataTypeList jarg1_, long jarg2, AndroidDataObject jarg2_);
  /**
   * Each SwigExplicit twin runs the native base implementation without virtual dispatch; a wrapper
   * uses it when its Java object is a subclass, so a Java override that calls super does not loop
   * back through the director.
   */
  public final static native void kzDataTypeList_addItemSwigExplicitkzDataTypeList(long jarg1, kzDataTypeList jarg1_, long jarg2, AndroidDataObject jarg2_);
  public final static native void kzDataTypeList_removeItem(long jarg1, kzDataTypeList jarg1_, long jarg2);
  public final static native void kzDataTypeList_removeItemSwigExplicitkzDataTypeList(long jarg1, kzDataTypeList jarg1_, long jarg2);
  public final static native void kzDataTypeList_insertItem(long jarg1, kzDataTypeList jarg1_, long jarg2, long jarg3, AndroidDataObject jarg3_);
  public final static native void kzDataTypeList_insertItemSwigExplicitkzDataTypeList(long jarg1, kzDataTypeList jarg1_, long jarg2, long jarg3, AndroidDataObject jarg3_);
  public final static native void kzDataTypeList_removeItems(long jarg1, kzDataTypeList jarg1_);
  public final static native void kzDataTypeList_removeItemsSwigExplicitkzDataTypeList(long jarg1, kzDataTypeList jarg1_);
  public final static native void kzDataTypeList_releaseLastItem(long jarg1, kzDataTypeList jarg1_);
  public final static native void kzDataTypeList_releaseLastItemSwigExplicitkzDataTypeList(long jarg1, kzDataTypeList jarg1_);
  public final static native void kzDataTypeList_notifyListFilterModified(long jarg1, kzDataTypeList jarg1_, String jarg2);
  public final static native void kzDataTypeList_notifyListFilterModifiedSwigExplicitkzDataTypeList(long jarg1, kzDataTypeList jarg1_, String jarg2);
  /**
   * Takes a raw native address; no Java wrapper accompanies it.
   */
  public final static native void kzDataTypeList_setListNotifyObject(long jarg1, kzDataTypeList jarg1_, long jarg2);
  public final static native void kzDataTypeList_notifyListDataModified(long jarg1, kzDataTypeList jarg1_);
  /**
   * Field accessors for the list name and the notify address.
   */
  public final static native void kzDataTypeList_m_listName_set(long jarg1, kzDataTypeList jarg1_, String jarg2);
  public final static native String kzDataTypeList_m_listName_get(long jarg1, kzDataTypeList jarg1_);
  public final static native void kzDataTypeList_mListNotify_set(long jarg1, kzDataTypeList jarg1_, long jarg2);
  public final static native long kzDataTypeList_mListNotify_get(long jarg1, kzDataTypeList jarg1_);
  /**
   * director_connect ties the native object to its Java object, with weak_global choosing a weak
   * global reference; change_ownership tells the native side whether Java now owns the object.
   */
  public final static native void kzDataTypeList_director_connect(kzDataTypeList obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void kzDataTypeList_change_ownership(kzDataTypeList obj, long cptr, boolean take_or_release);
  /**
   * The controller has only a native delete here, so Java wrappers exist only around addresses
   * handed out by native code, such as getKanziController.
   */
  public final static native void delete_DataSourceKanziController(long jarg1);
  public final static native void DataSourceKanziController_onError(long jarg1, DataSourceKanziController jarg1_, int jarg2, int jarg3);
  /**
   * Overloads 0 to 3 set a given value on a bool, int, real or string data object; overloads 4 to
   * 7 take only the data object.
   */
  public final static native void DataSourceKanziController_setDataObjectValue__SWIG_0(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeBool jarg2_, boolean jarg3);
  public final static native void DataSourceKanziController_setDataObjectValue__SWIG_1(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeInt jarg2_, int jarg3);
  public final static native void DataSourceKanziController_setDataObjectValue__SWIG_2(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeReal jarg2_, double jarg3);
  public final static native void DataSourceKanziController_setDataObjectValue__SWIG_3(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeString jarg2_, String jarg3);
  public final static native void DataSourceKanziController_setDataObjectValue__SWIG_4(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeBool jarg2_);
  public final static native void DataSourceKanziController_setDataObjectValue__SWIG_5(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeInt jarg2_);
  public final static native void DataSourceKanziController_setDataObjectValue__SWIG_6(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeReal jarg2_);
  public final static native void DataSourceKanziController_setDataObjectValue__SWIG_7(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeString jarg2_);
  /**
   * Read overloads return the value as the Java type matching the data object's kind.
   */
  public final static native boolean DataSourceKanziController_getDataObjectValue__SWIG_0(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeBool jarg2_);
  public final static native int DataSourceKanziController_getDataObjectValue__SWIG_1(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeInt jarg2_);
  public final static native double DataSourceKanziController_getDataObjectValue__SWIG_2(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeReal jarg2_);
  public final static native String DataSourceKanziController_getDataObjectValue__SWIG_3(long jarg1, DataSourceKanziController jarg1_, long jarg2, kzDataTypeString jarg2_);
  /**
   * Listener entries: construct from a string, notify with full name, integer type code and value,
   * the Explicit twin for subclasses, accessors for the unique marker field and the director
   * hooks.
   */
  public final static native long new_AndroidDataSourceNotifyListener(String jarg1);
  public final static native void delete_AndroidDataSourceNotifyListener(long jarg1);
  public final static native void AndroidDataSourceNotifyListener_notifyDataChanged(long jarg1, AndroidDataSourceNotifyListener jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native void AndroidDataSourceNotifyListener_notifyDataChangedSwigExplicitAndroidDataSourceNotifyListener(long jarg1, AndroidDataSourceNotifyListener jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native void AndroidDataSourceNotifyListener_m_unique_marker_set(long jarg1, AndroidDataSourceNotifyListener jarg1_, String jarg2);
  public final static native String AndroidDataSourceNotifyListener_m_unique_marker_get(long jarg1, AndroidDataSourceNotifyListener jarg1_);
  public final static native void AndroidDataSourceNotifyListener_director_connect(AndroidDataSourceNotifyListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidDataSourceNotifyListener_change_ownership(AndroidDataSourceNotifyListener obj, long cptr, boolean take_or_release);
  /**
   * Overload 0 takes a manager type string, overload 1 takes nothing.
   */
  public final static native long new_AndroidDataSourceManager__SWIG_0(String jarg1);
  public final static native long new_AndroidDataSourceManager__SWIG_1();
  public final static native void delete_AndroidDataSourceManager(long jarg1);
  public final static native void AndroidDataSourceManager_setKanziController(long jarg1, AndroidDataSourceManager jarg1_, long jarg2, DataSourceKanziController jarg2_);
  /**
   * Returns 0 when no controller is set, which the Java wrapper turns into null.
   */
  public final static native long AndroidDataSourceManager_getKanziController(long jarg1, AndroidDataSourceManager jarg1_);
  public final static native void AndroidDataSourceManager_addAndroidNotifyListener(long jarg1, AndroidDataSourceManager jarg1_, long jarg2, AndroidDataSourceNotifyListener jarg2_);
  public final static native void AndroidDataSourceManager_removeAndroidNotifyListener(long jarg1, AndroidDataSourceManager jarg1_, long jarg2, AndroidDataSourceNotifyListener jarg2_);
  public final static native void AndroidDataSourceManager_dispatchAndroidNotifyListener(long jarg1, AndroidDataSourceManager jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native void AndroidDataSourceManager_addkzDataTypeList(long jarg1, AndroidDataSourceManager jarg1_, long jarg2, kzDataTypeList jarg2_);
  public final static native void AndroidDataSourceManager_setXMLPath(long jarg1, AndroidDataSourceManager jarg1_, String jarg2);
  public final static native void AndroidDataSourceManager_setXMLPathSwigExplicitAndroidDataSourceManager(long jarg1, AndroidDataSourceManager jarg1_, String jarg2);
  public final static native String AndroidDataSourceManager_getXMLPath(long jarg1, AndroidDataSourceManager jarg1_);
  public final static native String AndroidDataSourceManager_getXMLPathSwigExplicitAndroidDataSourceManager(long jarg1, AndroidDataSourceManager jarg1_);
  public final static native void AndroidDataSourceManager_director_connect(AndroidDataSourceManager obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidDataSourceManager_change_ownership(AndroidDataSourceManager obj, long cptr, boolean take_or_release);
  /**
   * SharedData_get takes no address and returns one; the rest register, remove and look up
   * managers by name and store or return raw desktop, window and root addresses. removeManager
   * takes only the SharedData address and no manager argument.
   */
  public final static native long SharedData_get();
  public final static native void SharedData_addManager(long jarg1, SharedData jarg1_, long jarg2, BaseManager jarg2_);
  public final static native void SharedData_removeManager(long jarg1, SharedData jarg1_);
  public final static native long SharedData_getManager(long jarg1, SharedData jarg1_, String jarg2);
  public final static native void SharedData_setDesktop(long jarg1, SharedData jarg1_, long jarg2);
  public final static native long SharedData_getDesktop(long jarg1, SharedData jarg1_);
  public final static native void SharedData_setWindow(long jarg1, SharedData jarg1_, long jarg2);
  public final static native long SharedData_getWindow(long jarg1, SharedData jarg1_);
  public final static native void SharedData_setRoot(long jarg1, SharedData jarg1_, long jarg2);
  public final static native long SharedData_getRoot(long jarg1, SharedData jarg1_);
  /**
   * Each of the four value types follows the same pattern: one constructor with a name only, one
   * with a name and an initial value, getType returning an integer code, and a value getter and
   * setter.
   */
  public final static native long new_kzDataTypeBool__SWIG_0(String jarg1);
  public final static native long new_kzDataTypeBool__SWIG_1(String jarg1, boolean jarg2);
  public final static native void delete_kzDataTypeBool(long jarg1);
  public final static native int kzDataTypeBool_getType(long jarg1, kzDataTypeBool jarg1_);
  public final static native boolean kzDataTypeBool_getValue(long jarg1, kzDataTypeBool jarg1_);
  public final static native void kzDataTypeBool_setValue(long jarg1, kzDataTypeBool jarg1_, boolean jarg2);
  public final static native long new_kzDataTypeInt__SWIG_0(String jarg1);
  public final static native long new_kzDataTypeInt__SWIG_1(String jarg1, int jarg2);
  public final static native void delete_kzDataTypeInt(long jarg1);
  public final static native int kzDataTypeInt_getType(long jarg1, kzDataTypeInt jarg1_);
  public final static native int kzDataTypeInt_getValue(long jarg1, kzDataTypeInt jarg1_);
  public final static native void kzDataTypeInt_setValue(long jarg1, kzDataTypeInt jarg1_, int jarg2);
  public final static native long new_kzDataTypeReal__SWIG_0(String jarg1);
  public final static native long new_kzDataTypeReal__SWIG_1(String jarg1, double jarg2);
  public final static native void delete_kzDataTypeReal(long jarg1);
  public final static native int kzDataTypeReal_getType(long jarg1, kzDataTypeReal jarg1_);
  public final static native double kzDataTypeReal_getValue(long jarg1, kzDataTypeReal jarg1_);
  public final static native void kzDataTypeReal_setValue(long jarg1, kzDataTypeReal jarg1_, double jarg2);
  public final static native long new_kzDataTypeString__SWIG_0(String jarg1);
  public final static native long new_kzDataTypeString__SWIG_1(String jarg1, String jarg2);
  public final static native void delete_kzDataTypeString(long jarg1);
  public final static native int kzDataTypeString_getType(long jarg1, kzDataTypeString jarg1_);
  public final static native String kzDataTypeString_getValue(long jarg1, kzDataTypeString jarg1_);
  public final static native void kzDataTypeString_setValue(long jarg1, kzDataTypeString jarg1_, String jarg2);
  /**
   * Each upcast turns a derived object's address into the address of its base part, which in C++
   * can differ; the derived wrapper passes the result to its superclass constructor.
   */
  public final static native long AndroidDataSourceManager_SWIGUpcast(long jarg1);
  public final static native long kzDataTypeBool_SWIGUpcast(long jarg1);
  public final static native long kzDataTypeInt_SWIGUpcast(long jarg1);
  public final static native long kzDataTypeReal_SWIGUpcast(long jarg1);
  public final static native long kzDataTypeString_SWIGUpcast(long jarg1);

  /**
   * Called from native code with the Java object as jself; each forwards to the Java method, so an
   * override in a Java subclass runs.
   */
  public static long SwigDirector_kzDataTypeList_itemCount(kzDataTypeList jself) {
    return jself.itemCount();
  }

  public static long SwigDirector_kzDataTypeList_acquireItem(kzDataTypeList jself, long index) {
    // The Java result is turned back into its native address; a null item becomes 0.
    return AndroidDataObject.getCPtr(jself.acquireItem(index));
  }

  public static void SwigDirector_kzDataTypeList_releaseItem(kzDataTypeList jself, long index) {
    jself.releaseItem(index);
  }

  public static void SwigDirector_kzDataTypeList_addItem(kzDataTypeList jself, long object) {
    // The incoming address is wrapped with ownership false, so this temporary wrapper never frees
    // the native item; address 0 becomes null.
    jself.addItem((object == 0) ? null : new AndroidDataObject(object, false));
  }

  public static void SwigDirector_kzDataTypeList_removeItem(kzDataTypeList jself, long index) {
    jself.removeItem(index);
  }

  public static void SwigDirector_kzDataTypeList_insertItem(kzDataTypeList jself, long index, long object) {
    // Same wrapping as addItem, with the index passed unchanged ahead of the item.
    jself.insertItem(index, (object == 0) ? null : new AndroidDataObject(object, false));
  }

  public static void SwigDirector_kzDataTypeList_removeItems(kzDataTypeList jself) {
    jself.removeItems();
  }

  public static void SwigDirector_kzDataTypeList_releaseLastItem(kzDataTypeList jself) {
    jself.releaseLastItem();
  }

  public static void SwigDirector_kzDataTypeList_notifyListFilterModified(kzDataTypeList jself, String currentFilter) {
    jself.notifyListFilterModified(currentFilter);
  }

  public static void SwigDirector_AndroidDataSourceNotifyListener_notifyDataChanged(AndroidDataSourceNotifyListener jself, String dataObjectFullName, int DataObjectType, String dataObjectValue) {
    // Passes the changed object's full name, integer type code and value string straight to the
    // Java listener.
    jself.notifyDataChanged(dataObjectFullName, DataObjectType, dataObjectValue);
  }

  public static void SwigDirector_AndroidDataSourceManager_setXMLPath(AndroidDataSourceManager jself, String xmlpath) {
    // Native calls to the manager's XML path accessors land here and reach the Java object's own
    // method.
    jself.setXMLPath(xmlpath);
  }

  public static String SwigDirector_AndroidDataSourceManager_getXMLPath(AndroidDataSourceManager jself) {
    return jself.getXMLPath();
  }

  /**
   * Runs once when this class initializes, before any wrapper call; it prepares native code to
   * locate the SwigDirector_ callback methods above.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
