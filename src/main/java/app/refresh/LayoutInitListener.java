/*
 * Callback that receives the refresh layout once it is initialized.
 */
package app.refresh;

import androidx.annotation.NonNull;

import h7.f_2;

public interface LayoutInitListener {
    void onLayoutInitialized(@NonNull f_2 refreshLayout);
}
