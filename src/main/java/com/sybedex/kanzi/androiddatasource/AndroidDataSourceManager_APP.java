/*
 * Holds no code; exposes the manager-name constant through the implemented interface.
 */
package com.sybedex.kanzi.androiddatasource;

public class AndroidDataSourceManager_APP  implements com.sybedex.kanzi.androiddatasource.AndroidDataSourceManager_APPConstants {
}
