/*
 * Connects RecyclerView drag gestures to an ItemTouchHelperAdapter. Long-press dragging can be
 * switched on and off, moves are forwarded as adapter position pairs, and drag start and end are
 * reported to the adapter. Swiping is turned off.
 */
package com.bellavio.lilotech.utils;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.bellavio.lilotech.adapters.ItemTouchHelperAdapter;

public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperAdapter mAdapter;
    /**
     * When true, items can be dragged in all four directions instead of only up and down.
     */
    private boolean fullDirections = false;
    private boolean enabled = true;

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter, boolean fullDirections) {
        mAdapter = adapter;
        this.fullDirections = fullDirections;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // A long press starts a drag only while enabled, and setEnabled can change this at
        // runtime.
        return enabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Disable element swipe
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView,
                                RecyclerView.ViewHolder viewHolder) {
        // Drag flags 3 are UP|DOWN, and 15 adds LEFT|RIGHT. Swipe flags 48 are START|END, but
        // isItemViewSwipeEnabled returning false keeps swipes from starting.
        return makeMovementFlags(fullDirections ? 15 : 3, 48);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move took place, so it keeps tracking the item
        // from the target position.
        mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);

        // viewHolder is non-null during a drag but null when the state returns to idle, so it is
        // dereferenced only in the drag branch.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            mAdapter.onStart(viewHolder.getAdapterPosition(), viewHolder.itemView);
        }

        if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            mAdapter.onStop();
        }
    }
}
