package com.sybedex.kanzi.androiddatasource;

/**
 * Implements AndroidDataSourceNotifyListener base Java class interface.
 * This extends the Kanzi side base class.
 */

public class AndroidNotifyListener extends AndroidDataSourceNotifyListener {

    public AndroidNotifyListener(){
        // Add unique name for the listener.
        super(String.valueOf(System.currentTimeMillis()));
    }

    /**
     * This callback should be immediate. Never wait on read functions here.
     * Modify the UI on the Kanzi side and immediately / now / pull the correct value
     * to complete this modification.
     */
    @Override
    public void notifyDataChanged(String name, int command, String event_id) {
        // Called from a subclass, so this runs the explicit base implementation and does not
        // dispatch back here.
        super.notifyDataChanged(name, command, event_id);
    }
}
