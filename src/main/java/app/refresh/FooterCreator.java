/*
 * Factory contract that builds a refresh footer for a given layout.
 */
package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import h7.c_2;
import h7.f_2;

public interface FooterCreator {
    @NonNull
    c_2 createRefreshFooter(@NonNull Context context, @NonNull f_2 view);
}
