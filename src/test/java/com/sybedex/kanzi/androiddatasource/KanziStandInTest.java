/*
 * Drives Kanzi's native entry points against a manager registered fresh for each test. Kanzi.start
 * looks the manager up in SharedData, marks it in use, gives it a controller and fills
 * SharedData's desktop, window and root. The tests then check the XML path returned, values set
 * and read through the controller, error reporting, and list display before and after an add. The
 * registry is cleared after each test so every start sees only that test's managers.
 */
package com.sybedex.kanzi.androiddatasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kanzi.Kanzi;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The data source as the Kanzi side uses it, through the stand-in in stubs/kanzi. */
public class KanziStandInTest {
  private AndroidDataSourceManager manager;

  @BeforeClass
  public static void loadLibrary() {
    System.loadLibrary("AndroidDataSourceManager_APP");
  }

  @Before
  public void registerManager() {
    manager = new AndroidDataSourceManager();
    // Kanzi.start finds the manager only through SharedData, so each test registers its own before
    // calling start.
    SharedData.get().addManager(manager);
  }

  @After
  public void forgetManagers() {
    SharedData.get().removeManager();
  }

  @Test
  public void startHandsKanziToTheRegisteredManager() {
    // Before start there is no controller and the manager is not in use.
    assertNull(manager.getKanziController());
    assertFalse(manager.isInUse());
    manager.setXMLPath("/data/ui.xml");

    // Start returns the path set on the line above, read through the manager.
    assertEquals("/data/ui.xml", Kanzi.start());

    assertNotNull(manager.getKanziController());
    assertTrue(manager.isInUse());
    SharedData shared = SharedData.get();
    assertNotNull(shared.getDesktop());
    assertNotNull(shared.getWindow());
    assertNotNull(shared.getRoot());
  }

  @Test
  public void startReadsTheXmlPathThroughAJavaOverride() {
    // Registered after the manager from registerManager, this one is used by start; getting
    // "/override.xml" back shows start calls the Java method rather than reading a stored path.
    AndroidDataSourceManager overriding = new AndroidDataSourceManager() {
      @Override
      public String getXMLPath() {
        return "/override.xml";
      }
    };
    SharedData.get().addManager(overriding);
    assertEquals("/override.xml", Kanzi.start());
  }

  @Test
  public void valuesSetThroughTheControllerReadBack() {
    Kanzi.start();
    DataSourceKanziController controller = manager.getKanziController();
    kzDataTypeBool engineOn = new kzDataTypeBool("engineOn");
    kzDataTypeInt speed = new kzDataTypeInt("speed");
    kzDataTypeReal fuel = new kzDataTypeReal("fuel");
    kzDataTypeString driver = new kzDataTypeString("driver");
    controller.setDataObjectValue(engineOn, true);
    controller.setDataObjectValue(speed, 88);
    controller.setDataObjectValue(fuel, 0.75);
    controller.setDataObjectValue(driver, "Ada");
    assertTrue(controller.getDataObjectValue(engineOn));
    assertEquals(88, controller.getDataObjectValue(speed));
    assertEquals(0.75, controller.getDataObjectValue(fuel), 0.0);
    assertEquals("Ada", controller.getDataObjectValue(driver));
    // Setting through the controller also changes the object's own value.
    assertEquals(88, speed.getValue());

    kzDataTypeString gear = new kzDataTypeString("gear", "D");
    // The one-argument form stores the object's current value "D"; setting "P" on the object
    // afterwards does not change what the controller returns.
    controller.setDataObjectValue(gear);
    gear.setValue("P");
    assertEquals("D", controller.getDataObjectValue(gear));
    // An object never set through the controller reads back its own value, 3.
    assertEquals(3, controller.getDataObjectValue(new kzDataTypeInt("unset", 3)));
  }

  @Test
  public void errorReachesKanzi() {
    Kanzi.start();
    manager.getKanziController().onError(4, 2);
    // Kanzi records the error as "what=<what> extra=<extra>", here 4 and 2.
    assertEquals("what=4 extra=2", Kanzi.lastError());
  }

  @Test
  public void registeredListIsShownInOrderAndAgainAfterAnAdd() {
    ItemList fruits = new ItemList("fruits", new kzDataTypeInt("apples", 3), new AndroidDataObject("plum"));
    manager.addkzDataTypeList(fruits);
    Kanzi.start();
    // Registered before start, but the list has no notify object until Kanzi first shows it.
    assertNull(fruits.getMListNotify());

    assertEquals("apples=3, plum", Kanzi.showList("fruits"));
    assertNotNull(fruits.getMListNotify());

    // ItemList.addItem also calls super.addItem; the next showList has cherry appended at the end.
    fruits.addItem(new kzDataTypeBool("cherry", true));
    assertEquals("apples=3, plum, cherry=true", Kanzi.showList("fruits"));
    // A name with no registered list gives null.
    assertNull(Kanzi.showList("unknown"));
  }
}
