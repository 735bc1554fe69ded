/*
 * A view pager adapter that shows one RoomFragment page per room in the rooms list, titled with
 * that room's name. Pages are built only from their index.
 */
package com.bellavio.lilotech.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.bellavio.lilotech.fragments.RoomFragment;
import com.bellavio.lilotech.models.Room;

import java.util.ArrayList;

public class RoomsNavAdapter extends FragmentPagerAdapter {
    private ArrayList<Room> rooms = new ArrayList<>();

    public RoomsNavAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return RoomFragment.newInstance(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return rooms.get(position).name;
    }

    @Override
    public int getCount() {
        return rooms.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, then asks the pager to rebuild. An empty
     * list gives zero pages.
     */
    public void setRoomsArray(ArrayList<Room> roomsArray) {
        rooms = roomsArray;
        notifyDataSetChanged();
    }
}
