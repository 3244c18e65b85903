#ifndef ANDROID_DATA_SOURCE_MANAGER_H
#define ANDROID_DATA_SOURCE_MANAGER_H

#include <string>
#include <vector>
#include "BaseManager.h"
#include "DataSourceKanziController.h"
#include "AndroidDataSourceNotifyListener.h"
#include "kzDataTypeList.h"

/**
 * The data source that feeds the Android app's values and lists to Kanzi.
 */
class AndroidDataSourceManager : public BaseManager {
public:
    AndroidDataSourceManager(const std::string& managerType = ANDROID_DATA_SOURCE_MANAGER_NAME)
        : BaseManager(managerType), m_controller(0) {}
    virtual ~AndroidDataSourceManager() {}

    void setKanziController(DataSourceKanziController* Controller) { m_controller = Controller; }
    DataSourceKanziController* getKanziController() { return m_controller; }

    void addAndroidNotifyListener(AndroidDataSourceNotifyListener* listener);
    void removeAndroidNotifyListener(AndroidDataSourceNotifyListener* listener);
    /** Calls notifyDataChanged on each registered listener, in the order added. */
    void dispatchAndroidNotifyListener(const std::string& name, int type, const std::string& value);

    void addkzDataTypeList(kzDataTypeList* list) { m_lists.push_back(list); }
    /** The list registered under this m_listName, or null. For the Kanzi side only. */
    kzDataTypeList* getkzDataTypeList(const std::string& listName);

    virtual void setXMLPath(const std::string& xmlpath) { m_xmlPath = xmlpath; }
    virtual std::string getXMLPath() { return m_xmlPath; }

private:
    DataSourceKanziController* m_controller;
    std::vector<AndroidDataSourceNotifyListener*> m_listeners;
    std::vector<kzDataTypeList*> m_lists;
    std::string m_xmlPath;
};

#endif
