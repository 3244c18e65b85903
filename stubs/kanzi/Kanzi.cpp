/*
 * Stand-in for the Kanzi side, the UI engine that the data source feeds: not Kanzi itself.
 * It does the host's part and no more: a desktop, a window and a root node handed to SharedData,
 * a controller that keeps each data node's value, and list boxes that read the lists they are
 * bound to. kanzi.Kanzi calls it.
 */
#include <jni.h>
#include <map>
#include <sstream>
#include "AndroidDataSourceManager.h"
#include "SharedData.h"

struct KzsDesktop {};
struct KzsWindow {};
namespace kanzi {
struct Node {};
}

namespace {

/** Kanzi's data nodes of one value type, by the data object's name. */
template <typename T>
struct DataNodes {
    std::map<std::string, T> values;

    template <class DataObject> void set(DataObject* dataObject, T value) {
        dataObject->setValue(value);
        values[dataObject->getName()] = value;
    }
    template <class DataObject> void push(DataObject* dataObject) {
        values[dataObject->getName()] = dataObject->getValue();
    }
    template <class DataObject> T get(DataObject* dataObject) {
        typename std::map<std::string, T>::iterator found = values.find(dataObject->getName());
        return found == values.end() ? dataObject->getValue() : found->second;
    }
};

class KanziController : public DataSourceKanziController {
public:
    std::string lastError;

    void onError(int what, int extra) {
        std::ostringstream error;
        error << "what=" << what << " extra=" << extra;
        lastError = error.str();
    }
    void setDataObjectValue(kzDataTypeBool* dataObject, bool value) { m_bools.set(dataObject, value); }
    void setDataObjectValue(kzDataTypeInt* dataObject, int value) { m_ints.set(dataObject, value); }
    void setDataObjectValue(kzDataTypeReal* dataObject, double value) { m_reals.set(dataObject, value); }
    void setDataObjectValue(kzDataTypeString* dataObject, std::string value) { m_strings.set(dataObject, value); }
    void setDataObjectValue(kzDataTypeBool* dataObject) { m_bools.push(dataObject); }
    void setDataObjectValue(kzDataTypeInt* dataObject) { m_ints.push(dataObject); }
    void setDataObjectValue(kzDataTypeReal* dataObject) { m_reals.push(dataObject); }
    void setDataObjectValue(kzDataTypeString* dataObject) { m_strings.push(dataObject); }
    bool getDataObjectValue(kzDataTypeBool* dataObject) { return m_bools.get(dataObject); }
    int getDataObjectValue(kzDataTypeInt* dataObject) { return m_ints.get(dataObject); }
    double getDataObjectValue(kzDataTypeReal* dataObject) { return m_reals.get(dataObject); }
    std::string getDataObjectValue(kzDataTypeString* dataObject) { return m_strings.get(dataObject); }

private:
    DataNodes<bool> m_bools;
    DataNodes<int> m_ints;
    DataNodes<double> m_reals;
    DataNodes<std::string> m_strings;
};

/** Shows a list's items, each by its name and, for a typed item, its value. */
class ListBox : public ListNotifyInterface {
public:
    std::string text;

    void bind(kzDataTypeList* list) {
        list->setListNotifyObject(this);
        onListDataModified(list);
    }

    /** Reads the list again, as Kanzi does: the count, then each item on demand. */
    void onListDataModified(kzDataTypeList* list) {
        std::ostringstream shown;
        unsigned int count = list->itemCount();
        for (unsigned int i = 0; i < count; ++i) {
            AndroidDataObject* item = list->acquireItem(i);
            shown << (i ? ", " : "") << (item ? item->getName() : "");
            switch (item ? item->getType() : AndroidDataObject::Object) {
            case AndroidDataObject::Bool: shown << "=" << (static_cast<kzDataTypeBool*>(item)->getValue() ? "true" : "false"); break;
            case AndroidDataObject::Integer: shown << "=" << static_cast<kzDataTypeInt*>(item)->getValue(); break;
            case AndroidDataObject::Real: shown << "=" << static_cast<kzDataTypeReal*>(item)->getValue(); break;
            case AndroidDataObject::String: shown << "=" << static_cast<kzDataTypeString*>(item)->getValue(); break;
            default: break;
            }
            list->releaseItem(i);
        }
        text = shown.str();
    }
};

KzsDesktop desktop;
KzsWindow window;
kanzi::Node root;
KanziController controller;
AndroidDataSourceManager* manager = 0;
std::map<std::string, ListBox> listBoxes;

jstring toJava(JNIEnv* env, const std::string& text) {
    return env->NewStringUTF(text.c_str());
}

}

extern "C" {

JNIEXPORT jstring JNICALL Java_kanzi_Kanzi_start(JNIEnv* env, jclass) {
    SharedData& shared = SharedData::get();
    manager = dynamic_cast<AndroidDataSourceManager*>(shared.getManager(ANDROID_DATA_SOURCE_MANAGER_NAME));
    if (!manager) {
        return 0;
    }
    manager->inUse(true);
    manager->setKanziController(&controller);
    shared.setDesktop(&desktop);
    shared.setWindow(&window);
    shared.setRoot(&root);
    return toJava(env, manager->getXMLPath());
}

JNIEXPORT jstring JNICALL Java_kanzi_Kanzi_showList(JNIEnv* env, jclass, jstring jname) {
    const char* chars = env->GetStringUTFChars(jname, 0);
    std::string name(chars);
    env->ReleaseStringUTFChars(jname, chars);
    kzDataTypeList* list = manager ? manager->getkzDataTypeList(name) : 0;
    if (!list) {
        return 0;
    }
    ListBox& listBox = listBoxes[name];
    if (list->mListNotify != &listBox) {
        listBox.bind(list);
    }
    return toJava(env, listBox.text);
}

JNIEXPORT jstring JNICALL Java_kanzi_Kanzi_lastError(JNIEnv* env, jclass) {
    return controller.lastError.empty() ? 0 : toJava(env, controller.lastError);
}

}
