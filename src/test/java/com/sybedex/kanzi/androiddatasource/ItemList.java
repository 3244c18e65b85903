package com.sybedex.kanzi.androiddatasource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list as a caller writes one: it holds its items and records the indexes released. */
class ItemList extends kzDataTypeList {
  final List<AndroidDataObject> items = new ArrayList<AndroidDataObject>();
  final List<Long> released = new ArrayList<Long>();

  ItemList(String name, AndroidDataObject... items) {
    super(name);
    this.items.addAll(Arrays.asList(items));
  }

  @Override
  public long itemCount() {
    return items.size();
  }

  @Override
  public AndroidDataObject acquireItem(long index) {
    return items.get((int) index);
  }

  @Override
  public void releaseItem(long index) {
    released.add(index);
  }

  @Override
  public void addItem(AndroidDataObject item) {
    items.add(item);
    super.addItem(item);
  }
}
