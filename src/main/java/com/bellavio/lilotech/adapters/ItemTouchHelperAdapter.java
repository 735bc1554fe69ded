/*
 * Callbacks for a drag session on a list: its start, each swap, its end, and dismissal.
 */
package com.bellavio.lilotech.adapters;

import android.view.View;

public interface ItemTouchHelperAdapter {
    void onStart(int position, View view);

    void onStop();

    void onItemMove(int start, int end);

    void onItemDismiss(int position);
}
