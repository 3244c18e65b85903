/* SWIG interface of the data source: makes the JNI glue of the Java binding. */
%module(directors="1") AndroidDataSourceManager_APP

%{
#include "AndroidDataSourceManager.h"
#include "SharedData.h"
%}

%include "std_string.i"
%include "enumtypesafe.swg"

%feature("director") kzDataTypeList;
%feature("director") AndroidDataSourceNotifyListener;
%feature("director") AndroidDataSourceManager;
%ignore AndroidDataSourceManager::getkzDataTypeList;

%include "BaseManager.h"
%include "AndroidDataObject.h"
%include "kzDataTypeList.h"
%include "DataSourceKanziController.h"
%include "AndroidDataSourceNotifyListener.h"
%include "AndroidDataSourceManager.h"
%include "SharedData.h"
%include "kzDataTypes.h"
%template(kzDataTypeBool) kzDataType<bool, AndroidDataObject::Bool>;
%template(kzDataTypeInt) kzDataType<int, AndroidDataObject::Integer>;
%template(kzDataTypeReal) kzDataType<double, AndroidDataObject::Real>;
%template(kzDataTypeString) kzDataType<std::string, AndroidDataObject::String>;
