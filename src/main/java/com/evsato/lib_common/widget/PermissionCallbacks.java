package com.evsato.lib_common.widget;

/** Callbacks of the permission explanation prompts. */
public interface PermissionCallbacks {

    /** Called when the user agrees to go on to the system permission request. */
    interface OnPermissionOpenListener {
        void open();
    }
}
