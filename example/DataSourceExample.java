/*
 * Registers an AndroidDataSourceManager with the SharedData registry, starts Kanzi on it, and then
 * drives it from the app side. It pushes four typed values through the manager's controller and
 * reads them back, then dispatches a change to the registered listener. It registers a list and
 * prints it before and after an add, reports an error, and checks what Kanzi handed to SharedData.
 * Order matters: the library must be loaded, and the manager registered with its XML path set,
 * before Kanzi.start, because the controller exists only after start.
 */
import com.sybedex.kanzi.androiddatasource.AndroidDataObject;
import com.sybedex.kanzi.androiddatasource.AndroidDataSourceManager;
import com.sybedex.kanzi.androiddatasource.AndroidNotifyListener;
import com.sybedex.kanzi.androiddatasource.DataSourceKanziController;
import com.sybedex.kanzi.androiddatasource.SharedData;
import com.sybedex.kanzi.androiddatasource.kzDataTypeBool;
import com.sybedex.kanzi.androiddatasource.kzDataTypeInt;
import com.sybedex.kanzi.androiddatasource.kzDataTypeList;
import com.sybedex.kanzi.androiddatasource.kzDataTypeReal;
import com.sybedex.kanzi.androiddatasource.kzDataTypeString;
import java.util.ArrayList;
import java.util.List;
import kanzi.Kanzi;

/**
 * The caller's part: an Android app that feeds its values and a list to Kanzi (here the stand-in
 * in stubs/kanzi).
 */
public class DataSourceExample {

  /** The app's list: Kanzi asks for the items on demand. */
  static class Fruits extends kzDataTypeList {
    /**
     * Items stay in insertion order, so the index Kanzi passes is a position in this list.
     */
    private final List<AndroidDataObject> items = new ArrayList<AndroidDataObject>();

    Fruits() {
      super("fruits");
    }

    @Override
    public long itemCount() {
      return items.size();
    }

    @Override
    public AndroidDataObject acquireItem(long index) {
      // The index is narrowed to int; an index at or past the end makes ArrayList throw
      // IndexOutOfBoundsException.
      return items.get((int) index);
    }

    @Override
    public void releaseItem(long index) {
      // The items stay in memory; nothing to release.
    }

    @Override
    public void addItem(AndroidDataObject item) {
      // Only appends locally; the change is reported to Kanzi separately through
      // notifyListDataModified after the add.
      items.add(item);
    }
  }

  public static void main(String[] args) {
    // Kanzi's own class loads libkanzi in its static block and expects this library to be loaded
    // first.
    System.loadLibrary("AndroidDataSourceManager_APP");

    AndroidDataSourceManager manager = new AndroidDataSourceManager();
    // Kanzi.start reads this path back through the manager and returns it, so it is set before
    // start.
    manager.setXMLPath("/data/app/datasource.xml");
    AndroidNotifyListener listener = new AndroidNotifyListener();
    manager.addAndroidNotifyListener(listener);
    // Kanzi.start finds the manager through SharedData under its type name, so registration must
    // precede start.
    SharedData.get().addManager(manager);

    System.out.println("Kanzi started, XML path: " + Kanzi.start());

    // The controller is null until Kanzi.start has run, so this call must follow start.
    DataSourceKanziController controller = manager.getKanziController();
    kzDataTypeBool engineOn = new kzDataTypeBool("Car.EngineOn");
    kzDataTypeInt speed = new kzDataTypeInt("Car.Speed");
    kzDataTypeReal fuel = new kzDataTypeReal("Car.Fuel");
    kzDataTypeString driver = new kzDataTypeString("Car.Driver");
    controller.setDataObjectValue(engineOn, true);
    controller.setDataObjectValue(speed, 88);
    controller.setDataObjectValue(fuel, 0.75);
    controller.setDataObjectValue(driver, "Ada");
    System.out.println("Read back: " + controller.getDataObjectValue(engineOn) + ", "
        + controller.getDataObjectValue(speed) + ", " + controller.getDataObjectValue(fuel) + ", "
        + controller.getDataObjectValue(driver));

    // swigValue turns the enum into the int command code that dispatch takes; the listener gets
    // the name, that code and "88" as the event id.
    manager.dispatchAndroidNotifyListener("Car.Speed", AndroidDataObject.Type.Integer.swigValue(), "88");

    Fruits fruits = new Fruits();
    fruits.addItem(new kzDataTypeInt("apples", 3));
    fruits.addItem(new kzDataTypeString("pear", "ripe"));
    fruits.addItem(new AndroidDataObject("plum"));
    // Registration lets Kanzi.showList find the list by the name given to the super constructor,
    // "fruits".
    manager.addkzDataTypeList(fruits);
    System.out.println("Kanzi's list box shows: " + Kanzi.showList("fruits"));

    fruits.addItem(new kzDataTypeBool("cherry", false));
    fruits.notifyListDataModified();
    System.out.println("After an item is added: " + Kanzi.showList("fruits"));

    // Kanzi records this as "what=3 extra=7", the format lastError returns.
    controller.onError(3, 7);
    System.out.println("Kanzi got the error: " + Kanzi.lastError());

    // Each check is true only because Kanzi.start passed its desktop, window and root to
    // SharedData.
    SharedData shared = SharedData.get();
    System.out.println("SharedData holds Kanzi's desktop: " + (shared.getDesktop() != null)
        + ", window: " + (shared.getWindow() != null) + ", root: " + (shared.getRoot() != null));
  }
}
