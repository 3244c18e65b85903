#ifndef KZ_DATA_TYPE_LIST_H
#define KZ_DATA_TYPE_LIST_H

#include <string>
#include "AndroidDataObject.h"
#include "ListNotifyInterface.h"

/**
 * LIST class
 *
 * List interface helps kanzi side to assign value mapping single listName
 * object fetch from Java side. The items come on demand from the subclass.
 */
class kzDataTypeList {
public:
    kzDataTypeList(const std::string& list_name) : m_listName(list_name), mListNotify(0) {}
    virtual ~kzDataTypeList() {}

    virtual unsigned int itemCount() = 0;
    virtual AndroidDataObject* acquireItem(unsigned int index) = 0;
    virtual void releaseItem(unsigned int index) = 0;

    /** The base versions tell the Kanzi side that the list changed. */
    virtual void addItem(AndroidDataObject* object);
    virtual void removeItem(unsigned int index);
    virtual void insertItem(unsigned int index, AndroidDataObject* object);
    virtual void removeItems();
    virtual void releaseLastItem();
    virtual void notifyListFilterModified(const std::string& currentFilter);

    void setListNotifyObject(ListNotifyInterface* object);
    void notifyListDataModified();

    std::string m_listName;
    ListNotifyInterface* mListNotify;
};

#endif
