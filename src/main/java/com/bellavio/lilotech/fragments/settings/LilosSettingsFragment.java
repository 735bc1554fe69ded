/*
 * Lists one row per room held by the shared FirebaseController, each with a generated lilo icon,
 * the room name and the version from the room's lilo status. The list is built once in
 * onCreateView, and the fragment registers no observer, so the rows show the data as it was when
 * the view was created.
 */
package com.bellavio.lilotech.fragments.settings;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.svg.home.StyleKitHome;
import com.bellavio.lilotech.models.Room;

public class LilosSettingsFragment extends Fragment {

    FirebaseController firebaseController;

    public static LilosSettingsFragment newInstance() {
        return new LilosSettingsFragment();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_lilos_fragment, container, false);
        LinearLayout listContainer = view.findViewById(R.id.settings_lilos_list);
        // With no rooms loaded, the list stays empty; each room needs a lilo with a status for the
        // version lookup.
        if (firebaseController.rooms != null) {
            for(Room room : firebaseController.rooms){
                View newRow = inflater.inflate(R.layout.settings_lilos_row, container, false);
                ImageView iv_image = newRow.findViewById(R.id.settings_lilos_row_image);
                TextView tv_name = newRow.findViewById(R.id.settings_lilos_row_name);
                TextView tv_version = newRow.findViewById(R.id.settings_lilos_row_version);
                // A new icon bitmap is generated for each row, always with the same argument.
                Bitmap memoriasBitmap = StyleKitHome.imageOfIcono_lilo(5f);
                iv_image.setImageBitmap(memoriasBitmap);
                tv_name.setText(room.name);
                tv_version.setText(room.lilo.status.version);
                listContainer.addView(newRow);
            }
        }
        return view;
    }
}
