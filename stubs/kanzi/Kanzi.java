package kanzi;

/**
 * Stand-in for the Kanzi side, the UI engine that the data source feeds: not Kanzi itself. Its
 * native half, Kanzi.cpp beside it, is built as libkanzi. Load AndroidDataSourceManager_APP first.
 */
public final class Kanzi {
  static {
    System.loadLibrary("kanzi");
  }

  private Kanzi() {
  }

  /**
   * Starts Kanzi on the manager registered in SharedData under ANDROID_DATA_SOURCE_MANAGER_NAME:
   * marks it in use, sets its controller, hands SharedData the desktop, window and root.
   * @return the XML path read through the manager, or null when no manager is registered
   */
  public static native String start();

  /**
   * @return what the list box bound to the named list shows now, or null when no such list is
   * registered with the started manager
   */
  public static native String showList(String listName);

  /**
   * @return the last error that the controller got, or null
   */
  public static native String lastError();
}
