#ifndef DATA_SOURCE_KANZI_CONTROLLER_H
#define DATA_SOURCE_KANZI_CONTROLLER_H

#include <string>
#include "kzDataTypes.h"

/**
 * Define the access interface for Kanzi.
 * Use on-demand principle to provide data. The Kanzi side implements it.
 */
class DataSourceKanziController {
public:
    virtual ~DataSourceKanziController() {}

    /**
     * On-Demand DataSource error forwarding to Kanzi.
     */
    virtual void onError(int what, int extra) = 0;

    /**
     * Access methods to set a value. Without a value, the data object's own value is pushed.
     * @param dataObject  Specify the data-object to set.
     */
    virtual void setDataObjectValue(kzDataTypeBool* dataObject, bool value) = 0;
    virtual void setDataObjectValue(kzDataTypeInt* dataObject, int value) = 0;
    virtual void setDataObjectValue(kzDataTypeReal* dataObject, double value) = 0;
    virtual void setDataObjectValue(kzDataTypeString* dataObject, std::string value) = 0;
    virtual void setDataObjectValue(kzDataTypeBool* dataObject) = 0;
    virtual void setDataObjectValue(kzDataTypeInt* dataObject) = 0;
    virtual void setDataObjectValue(kzDataTypeReal* dataObject) = 0;
    virtual void setDataObjectValue(kzDataTypeString* dataObject) = 0;

    /**
     * Access methods to get value
     * @param dataObject  Specify the data-object to read.
     */
    virtual bool getDataObjectValue(kzDataTypeBool* dataObject) = 0;
    virtual int getDataObjectValue(kzDataTypeInt* dataObject) = 0;
    virtual double getDataObjectValue(kzDataTypeReal* dataObject) = 0;
    virtual std::string getDataObjectValue(kzDataTypeString* dataObject) = 0;
};

#endif
