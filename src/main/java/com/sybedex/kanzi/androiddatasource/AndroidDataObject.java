/*
 * Wraps one native data object through the JNI bridge class: the Java object holds only the native
 * address and an ownership flag, and each accessor passes that address to a static native method.
 * The nested Type class turns native integer type codes into named constants and back. An instance
 * made with the public constructor owns its native object and frees it on delete or finalization.
 * An instance built around an existing address with ownership false only clears its own address
 * and never frees the native object.
 */
package com.sybedex.kanzi.androiddatasource;

public class AndroidDataObject {
  public final static class Type {
    /**
     * Object takes its code from the native side, and every later constant numbers on from it
     * because the two-argument constructor sets swigNext to that code plus one; if native returns
     * 5, Integer gets 6, Real 7 and List 11.
     */
    public final static Type Object = new Type("Object", AndroidDataSourceManager_APPJNI.AndroidDataObject_Object_get());
    public final static Type Integer = new Type("Integer");
    public final static Type Real = new Type("Real");
    public final static Type Bool = new Type("Bool");
    public final static Type String = new Type("String");
    public final static Type Enum = new Type("Enum");
    public final static Type List = new Type("List");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Takes the fast path when a code equals its array position, as when Object is 0 and each
     * constant sits at its own index. Otherwise it scans all seven entries. An unknown code throws
     * IllegalArgumentException, so getType fails this way if native reports an unlisted type.
     */
    public static Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order must match code order for the direct-index lookup in swigToEnum to hit.
     */
    private static Type[] swigValues = { Object, Integer, Real, Bool, String, Enum, List };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Native address, 0 once deleted; every later call then passes 0 to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AndroidDataObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so native methods can receive an absent argument.
   */
  protected static long getCPtr(AndroidDataObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the address afterwards, so a second call, or the
   * finalizer after an explicit call, does nothing; synchronized so both cannot free at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AndroidDataSourceManager_APPJNI.delete_AndroidDataObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AndroidDataObject(String name) {
    this(AndroidDataSourceManager_APPJNI.new_AndroidDataObject(name), true);
  }

  public String getName() {
    return AndroidDataSourceManager_APPJNI.AndroidDataObject_getName(swigCPtr, this);
  }

  public void setName(String value) {
    AndroidDataSourceManager_APPJNI.AndroidDataObject_setName(swigCPtr, this, value);
  }

  public AndroidDataObject.Type getType() {
    return AndroidDataObject.Type.swigToEnum(AndroidDataSourceManager_APPJNI.AndroidDataObject_getType(swigCPtr, this));
  }

  public void addChild(AndroidDataObject object) {
    // A null child is passed as address 0 along with the null wrapper.
    AndroidDataSourceManager_APPJNI.AndroidDataObject_addChild(swigCPtr, this, AndroidDataObject.getCPtr(object), object);
  }

  public long getChildCount() {
    return AndroidDataSourceManager_APPJNI.AndroidDataObject_getChildCount(swigCPtr, this);
  }

}
