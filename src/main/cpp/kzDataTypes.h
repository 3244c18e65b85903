#ifndef KZ_DATA_TYPES_H
#define KZ_DATA_TYPES_H

#include "AndroidDataObject.h"

/**
 * A data object with a value of type T, reported as TYPE. The name-only constructor leaves the
 * type's default value (false, 0, 0.0, empty).
 */
template <typename T, AndroidDataObject::Type TYPE>
class kzDataType : public AndroidDataObject {
public:
    /**
     * Get / fetch / value from this named node.
     */
    kzDataType(const std::string& node_name) : AndroidDataObject(node_name), m_value() {}

    /**
     * Set / push / value to this named node.
     */
    kzDataType(const std::string& node_name, T node_value) : AndroidDataObject(node_name), m_value(node_value) {}
    virtual ~kzDataType() {}

    virtual Type getType() { return TYPE; }
    T getValue() const { return m_value; }
    void setValue(T value) { m_value = value; }

private:
    T m_value;
};

typedef kzDataType<bool, AndroidDataObject::Bool> kzDataTypeBool;
typedef kzDataType<int, AndroidDataObject::Integer> kzDataTypeInt;
typedef kzDataType<double, AndroidDataObject::Real> kzDataTypeReal;
typedef kzDataType<std::string, AndroidDataObject::String> kzDataTypeString;

#endif
