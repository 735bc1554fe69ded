/*
 * Fills a bottom sheet with one centred, tappable TextView per room in the FirebaseController, in
 * list order, each tagged with that room's roomID. A tap hands the tag to the
 * BottomRoomSelectorListener given through setListener, which must be set before any tap. Once the
 * activity exists, the sheet container is made transparent and given side margins.
 */
package com.bellavio.lilotech.fragments.settings;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;

/**
 * Bottom sheet that lists the rooms of the lilo center and reports the selected one
 **/
public class BottomRoomSelectorFragment extends BottomSheetDialogFragment {

    BottomRoomSelectorListener listener;
    FirebaseController firebaseController;
    /**
     * Root view inflated in onCreateView; showRooms reads it, so it must be assigned first.
     */
    View v;

    public static BottomRoomSelectorFragment newInstance() {
        BottomRoomSelectorFragment fragment = new BottomRoomSelectorFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.bottom_sheet, container, false);
        firebaseController = FirebaseController.getInstance();
        showRooms();
        return v;
    }

    public void setListener(BottomRoomSelectorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle arg0) {
        super.onActivityCreated(arg0);
        // The parent of the fragment view is the sheet container, and its layout params are cast
        // to CoordinatorLayout.LayoutParams; setMargins takes pixels, so the side margins of 40
        // are not density-scaled.
        View bottomSheet = (View) getView().getParent();
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
        params.setMargins(40, 0, 40, 0);
        bottomSheet.setLayoutParams(params);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public interface BottomRoomSelectorListener{
        void roomSelected(String key);
    }

    private void showRooms(){
        LinearLayout secondLayot = v.findViewById(R.id.bottom_sheet_container);
        LinearLayout room_list = new LinearLayout(getContext());
        TextView addedTextView;

        for (int i = 0; i < firebaseController.rooms.size(); i++){
            addedTextView = new TextView(getContext());
            room_list.setOrientation(LinearLayout.VERTICAL);
            View line = new View(getContext());
            line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            line.setBackgroundColor(Color.BLACK);
            addedTextView.setText(firebaseController.rooms.get(i).name);
            // The tag carries the roomID so the click handler needs no index, and it is cast back
            // to String on tap.
            addedTextView.setTag(firebaseController.rooms.get(i).roomID);
            addedTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.liloColorBlue));
            addedTextView.setGravity(Gravity.CENTER);
            addedTextView.setPadding(15,15,15,15);
            // setTextSize(float) uses scaled pixels, while the padding of 15 is in plain pixels.
            addedTextView.setTextSize(20);
            addedTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.roomSelected((String)v.getTag());
                }
            });
            room_list.addView(addedTextView);
        }

        // With no rooms, an empty layout is still added.
        secondLayot.addView(room_list);
    }
}
