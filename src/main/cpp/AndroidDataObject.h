#ifndef ANDROID_DATA_OBJECT_H
#define ANDROID_DATA_OBJECT_H

#include <string>
#include <vector>

/**
 * A named data object that the Android app hands to Kanzi. Children are kept, not owned.
 */
class AndroidDataObject {
public:
    enum Type { Object = 0, Integer, Real, Bool, String, Enum, List };

    AndroidDataObject(const std::string& name) : m_name(name) {}
    virtual ~AndroidDataObject() {}

    std::string getName() const { return m_name; }
    void setName(const std::string& name) { m_name = name; }

    /**
     * Return the ObjectType from this AndroidDataObject implementation
     */
    virtual Type getType() { return Object; }

    void addChild(AndroidDataObject* object) { m_children.push_back(object); }
    unsigned int getChildCount() const { return m_children.size(); }

private:
    std::string m_name;
    std::vector<AndroidDataObject*> m_children;
};

#endif
