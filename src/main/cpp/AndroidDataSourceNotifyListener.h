#ifndef ANDROID_DATA_SOURCE_NOTIFY_LISTENER_H
#define ANDROID_DATA_SOURCE_NOTIFY_LISTENER_H

#include <string>

/**
 * Hears the data changes that AndroidDataSourceManager dispatches.
 */
class AndroidDataSourceNotifyListener {
public:
    /**
     * @param uniqueMarker The given / marker / must be unique.
     */
    AndroidDataSourceNotifyListener(const std::string& uniqueMarker) : m_unique_marker(uniqueMarker) {}
    virtual ~AndroidDataSourceNotifyListener() {}

    /** Writes one line on standard output with the marker, name, type and value. */
    virtual void notifyDataChanged(const std::string& dataObjectFullName, int DataObjectType, const std::string& dataObjectValue);

    std::string m_unique_marker;
};

#endif
