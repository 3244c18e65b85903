#ifndef BASE_MANAGER_H
#define BASE_MANAGER_H

#include <string>

/**
 * Base class to all resource managers.
 * Each resource manager has its own mechanism to get data.
 */
class BaseManager {
public:
    BaseManager(const std::string& type) : m_type(type), m_inUse(false) {}
    virtual ~BaseManager() {}

    void inUse(bool in_use) { m_inUse = in_use; }
    bool isInUse() const { return m_inUse; }

    /**
     * Manager's method used to fetch the manager type.
     * @return Manager's unique type-identifier
     */
    std::string getManagerType() const { return m_type; }

private:
    std::string m_type;
    bool m_inUse;
};

/** Type name of the default manager, AndroidDataSourceManager. */
#define ANDROID_DATA_SOURCE_MANAGER_NAME "AndroidDataSourceManager"

#endif
