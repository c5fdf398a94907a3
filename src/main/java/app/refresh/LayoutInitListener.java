/*
 * Callback that receives the refresh layout once it is initialized.
 */
package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface LayoutInitListener {
    void onLayoutInitialized(@NonNull RefreshLayout refreshLayout);
}
