#ifndef SHARED_DATA_H
#define SHARED_DATA_H

#include <map>
#include <string>
#include "BaseManager.h"

/* Kanzi's types, handed in by the Kanzi side. */
struct KzsDesktop;
struct KzsWindow;
namespace kanzi {
struct Node;
}

/**
 * Singleton class which holds data that needs to be shared among various roles of
 * AndroidDataSourceManager.
 */
class SharedData {
public:
    static SharedData& get();

    /** Registers bm under its getManagerType(). */
    void addManager(BaseManager* bm) { m_managers[bm->getManagerType()] = bm; }
    /** Forgets the registered managers. */
    void removeManager() { m_managers.clear(); }
    /** The manager registered under unique_name, or null. */
    BaseManager* getManager(const std::string& unique_name);

    void setDesktop(KzsDesktop* desktop) { m_desktop = desktop; }
    KzsDesktop* getDesktop() { return m_desktop; }
    void setWindow(KzsWindow* window) { m_window = window; }
    KzsWindow* getWindow() { return m_window; }
    void setRoot(kanzi::Node* root) { m_root = root; }
    kanzi::Node* getRoot() { return m_root; }

private:
    SharedData() : m_desktop(0), m_window(0), m_root(0) {}
    ~SharedData() {}

    std::map<std::string, BaseManager*> m_managers;
    KzsDesktop* m_desktop;
    KzsWindow* m_window;
    kanzi::Node* m_root;
};

#endif
