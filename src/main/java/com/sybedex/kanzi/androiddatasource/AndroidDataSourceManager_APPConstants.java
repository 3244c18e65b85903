/*
 * The manager name is read once from native code when the interface is initialized.
 */
package com.sybedex.kanzi.androiddatasource;

public interface AndroidDataSourceManager_APPConstants {
  public final static String ANDROID_DATA_SOURCE_MANAGER_NAME = AndroidDataSourceManager_APPJNI.ANDROID_DATA_SOURCE_MANAGER_NAME_get();
}
