#include <algorithm>
#include <iostream>
#include "AndroidDataSourceManager.h"
#include "SharedData.h"

void AndroidDataSourceNotifyListener::notifyDataChanged(const std::string& dataObjectFullName, int DataObjectType, const std::string& dataObjectValue) {
    std::cout << "[" << m_unique_marker << "] " << dataObjectFullName << " (type " << DataObjectType << ") = " << dataObjectValue << std::endl;
}

void AndroidDataSourceManager::addAndroidNotifyListener(AndroidDataSourceNotifyListener* listener) {
    m_listeners.push_back(listener);
}

void AndroidDataSourceManager::removeAndroidNotifyListener(AndroidDataSourceNotifyListener* listener) {
    m_listeners.erase(std::remove(m_listeners.begin(), m_listeners.end(), listener), m_listeners.end());
}

void AndroidDataSourceManager::dispatchAndroidNotifyListener(const std::string& name, int type, const std::string& value) {
    for (size_t i = 0; i < m_listeners.size(); ++i) {
        m_listeners[i]->notifyDataChanged(name, type, value);
    }
}

kzDataTypeList* AndroidDataSourceManager::getkzDataTypeList(const std::string& listName) {
    for (size_t i = 0; i < m_lists.size(); ++i) {
        if (m_lists[i]->m_listName == listName) {
            return m_lists[i];
        }
    }
    return 0;
}

SharedData& SharedData::get() {
    static SharedData instance;
    return instance;
}

BaseManager* SharedData::getManager(const std::string& unique_name) {
    std::map<std::string, BaseManager*>::iterator found = m_managers.find(unique_name);
    return found == m_managers.end() ? 0 : found->second;
}
