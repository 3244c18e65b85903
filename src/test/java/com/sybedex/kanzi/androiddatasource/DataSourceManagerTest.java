/*
 * Tests the Java side of the data source without starting Kanzi: manager registration and lookup
 * in SharedData, typed data objects with their defaults, listener dispatch order, the XML path and
 * manager type, list behaviour and enum code mapping. SharedData.get is treated as one
 * process-wide registry, so each test clears it afterwards to stay independent of the others.
 */
package com.sybedex.kanzi.androiddatasource;

import static com.sybedex.kanzi.androiddatasource.AndroidDataSourceManager_APPConstants.ANDROID_DATA_SOURCE_MANAGER_NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataSourceManagerTest {

  @BeforeClass
  public static void loadLibrary() {
    // Loaded once for the class, before any test constructs a manager or data object.
    System.loadLibrary("AndroidDataSourceManager_APP");
  }

  @After
  public void forgetManagers() {
    // Without this, managers registered by one test would still be found by the next through the
    // shared registry.
    SharedData.get().removeManager();
  }

  @Test
  public void registeredManagerIsFoundUnderItsTypeUntilRemoved() {
    AndroidDataSourceManager manager = new AndroidDataSourceManager();
    BaseManager media = new BaseManager("Media");
    // The in-use flag set here is read back from the looked-up object, while Media, never marked,
    // reports false.
    manager.inUse(true);
    SharedData.get().addManager(manager);
    SharedData.get().addManager(media);

    // The default constructor gives the type "AndroidDataSourceManager", which is the name the
    // constant looks up.
    BaseManager found = SharedData.get().getManager(ANDROID_DATA_SOURCE_MANAGER_NAME);
    assertEquals("AndroidDataSourceManager", found.getManagerType());
    assertTrue(found.isInUse());
    assertFalse(SharedData.get().getManager("Media").isInUse());
    // An unregistered type yields null rather than an exception.
    assertNull(SharedData.get().getManager("Unknown"));

    // One call drops every registered manager, so both lookups below return null.
    SharedData.get().removeManager();
    assertNull(SharedData.get().getManager(ANDROID_DATA_SOURCE_MANAGER_NAME));
    assertNull(SharedData.get().getManager("Media"));
  }

  @Test
  public void dataObjectsKeepTheirValuesAndTypes() {
    kzDataTypeBool engineOn = new kzDataTypeBool("engineOn");
    kzDataTypeInt speed = new kzDataTypeInt("speed", 88);
    kzDataTypeReal fuel = new kzDataTypeReal("fuel");
    kzDataTypeString driver = new kzDataTypeString("driver", "Ada");
    // Defaults are false for bool, 0.0 for real and "" for string, while the two-argument
    // constructors set an initial value such as 88 or "Ada".
    assertFalse(engineOn.getValue());
    assertEquals(0.0, fuel.getValue(), 0.0);
    engineOn.setValue(true);
    fuel.setValue(0.5);
    assertTrue(engineOn.getValue());
    assertEquals(88, speed.getValue());
    assertEquals(0.5, fuel.getValue(), 0.0);
    assertEquals("Ada", driver.getValue());
    assertEquals("", new kzDataTypeString("empty").getValue());
    assertEquals(Arrays.asList(AndroidDataObject.Type.Bool, AndroidDataObject.Type.Integer, AndroidDataObject.Type.Real, AndroidDataObject.Type.String),
        Arrays.asList(engineOn.getType(), speed.getType(), fuel.getType(), driver.getType()));

    AndroidDataObject car = new AndroidDataObject("car");
    // A plain AndroidDataObject reports Type.Object; the four subclasses report their own types as
    // checked above.
    assertSame(AndroidDataObject.Type.Object, car.getType());
    car.addChild(engineOn);
    car.addChild(speed);
    assertEquals(2, car.getChildCount());
    car.setName("truck");
    assertEquals("truck", car.getName());
  }

  /** Records each change it hears in a log shared with the other listeners. */
  static class RecordingListener extends AndroidNotifyListener {
    private final String label;
    /**
     * All listeners in a test append to this one list, so its order shows the order in which
     * dispatch reached them.
     */
    private final List<String> log;

    RecordingListener(String label, List<String> log) {
      this.label = label;
      this.log = log;
    }

    @Override
    public void notifyDataChanged(String name, int command, String event_id) {
      log.add(label + " " + name + " " + command + " " + event_id);
      // Calls the base handler after recording, so the base behaviour still runs.
      super.notifyDataChanged(name, command, event_id);
    }
  }

  @Test
  public void dispatchedChangeReachesEachListenerInOrderUntilRemoved() {
    AndroidDataSourceManager manager = new AndroidDataSourceManager();
    List<String> log = new ArrayList<String>();
    RecordingListener first = new RecordingListener("first", log);
    RecordingListener second = new RecordingListener("second", log);
    manager.addAndroidNotifyListener(first);
    manager.addAndroidNotifyListener(second);

    // This reaches first and then second, in registration order; after first is removed, the "90"
    // dispatch reaches only second.
    manager.dispatchAndroidNotifyListener("Car.Speed", 1, "88");
    manager.removeAndroidNotifyListener(first);
    manager.dispatchAndroidNotifyListener("Car.Speed", 1, "90");

    assertEquals(Arrays.asList("first Car.Speed 1 88", "second Car.Speed 1 88", "second Car.Speed 1 90"), log);
  }

  @Test
  public void xmlPathIsReadBack() {
    // A type passed to the constructor replaces the default "AndroidDataSourceManager".
    AndroidDataSourceManager manager = new AndroidDataSourceManager("Other");
    manager.setXMLPath("/data/ui.xml");
    assertEquals("/data/ui.xml", manager.getXMLPath());
    assertEquals("Other", manager.getManagerType());
  }

  @Test
  public void plainListHasNoItems() {
    // The base list does not implement itemCount and throws a RuntimeException that mentions "pure
    // virtual", so a list must be subclassed as ItemList is.
    RuntimeException thrown = assertThrows(RuntimeException.class, () -> new kzDataTypeList("plain").itemCount());
    assertTrue(thrown.getMessage(), thrown.getMessage().contains("pure virtual"));
  }

  @Test
  public void releaseLastItemReleasesTheLastIndexOnly() {
    // With two items, only the last index, 1, is released; with zero items nothing is released,
    // not index -1.
    ItemList list = new ItemList("fruits", new AndroidDataObject("apple"), new AndroidDataObject("pear"));
    list.releaseLastItem();
    assertEquals(Collections.singletonList(1L), list.released);

    ItemList empty = new ItemList("empty");
    empty.releaseLastItem();
    assertTrue(empty.released.isEmpty());
  }

  @Test
  public void unknownTypeCodeIsRefused() {
    // Code 6 maps to List, and 7, past every known code, is refused with IllegalArgumentException.
    assertSame(AndroidDataObject.Type.List, AndroidDataObject.Type.swigToEnum(6));
    assertThrows(IllegalArgumentException.class, () -> AndroidDataObject.Type.swigToEnum(7));
  }
}
