#include "kzDataTypeList.h"

void kzDataTypeList::addItem(AndroidDataObject*) {
    notifyListDataModified();
}

void kzDataTypeList::removeItem(unsigned int) {
    notifyListDataModified();
}

void kzDataTypeList::insertItem(unsigned int, AndroidDataObject*) {
    notifyListDataModified();
}

void kzDataTypeList::removeItems() {
    notifyListDataModified();
}

void kzDataTypeList::releaseLastItem() {
    unsigned int count = itemCount();
    if (count > 0) {
        releaseItem(count - 1);
    }
}

void kzDataTypeList::notifyListFilterModified(const std::string&) {
    notifyListDataModified();
}

void kzDataTypeList::setListNotifyObject(ListNotifyInterface* object) {
    mListNotify = object;
}

void kzDataTypeList::notifyListDataModified() {
    if (mListNotify) {
        mListNotify->onListDataModified(this);
    }
}
