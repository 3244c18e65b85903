#ifndef LIST_NOTIFY_INTERFACE_H
#define LIST_NOTIFY_INTERFACE_H

class kzDataTypeList;

/**
 * Implemented by the Kanzi side to hear that a list's data changed.
 */
class ListNotifyInterface {
public:
    virtual ~ListNotifyInterface() {}
    virtual void onListDataModified(kzDataTypeList* list) = 0;
};

#endif
