/*
 * Screen for editing an app's name and icon over a blurred copy of the window behind it.
 * setAppData must run before the view is built, since onCreateView uses the stored name and icon
 * to fill the text box, highlight and scroll the horizontal icon list and set the icon label. The
 * adapter calls onIconClick on each tap, which moves the highlight, scroll and label; the save
 * button sends the edited name, selectedIcon and appId to the listener.
 */
package com.bellavio.lilotech.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.adapters.AspectIconsAdapters;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.utils.IconUtils;

import jp.wasabeef.blurry.Blurry;

import org.json.JSONArray;

public class AppAspectFragment extends Fragment implements AspectIconsAdapters.AspectIconsClickListener {

    String appId;
    TextView iconTextView;
    ImageView background;
    String name;
    private JSONArray icons;
    EditText editText;
    RecyclerView list;
    AspectIconsAdapters adapter;
    AppAspectListener listener;
    FirebaseController firebaseController;
    LinearLayoutManager layoutManager;
    /**
     * Group name passed to IconUtils.getIconPos each time an icon's list position is looked up.
     */
    String inconsGroup = "all";
    /**
     * An icon number, not a list position; it stays 0 until setAppData sets it.
     */
    int selectedIcon;


    public static AppAspectFragment newInstance() {
        AppAspectFragment fragment = new AppAspectFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        icons = IconUtils.getIconsArray(getContext());
        View v = inflater.inflate(R.layout.fragment_app_aspect, container, false);
        TextView button = v.findViewById(R.id.save_app_name_button);
        background = v.findViewById(R.id.room_aspect_background);
        View target = container.getRootView();
        // Captures the container's root view, blurs it at radius 50 and tints it dark grey at
        // alpha 102 of 255 into the background image; container must not be null here.
        Blurry.with(getContext()).color(Color.argb(102, 25, 25, 25)).radius(50).capture(target).into(background);
        editText = v.findViewById(R.id.app_name_edittext);
        list = v.findViewById(R.id.aspect_images_list_recyclerview);
        iconTextView =  v.findViewById(R.id.aspect_text_icon);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        list.setLayoutManager(layoutManager);
        list.setHasFixedSize(true);
        adapter = new AspectIconsAdapters(getContext(), icons, selectedIcon, this);
        list.setAdapter(adapter);
        // Scrolls to one slot before the position getIconPos reports, e.g. 5 gives 4, so the list
        // opens one item earlier than the selected icon.
        layoutManager.scrollToPosition(IconUtils.getIconPos(selectedIcon, inconsGroup, getContext())-1);
        String text = IconUtils.getIconText(getContext(), selectedIcon);
        iconTextView.setText(text);
        editText.setText(name);
        editText.requestFocus();
        button.setClickable(true);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listener.saveAppAspect(editText.getText().toString(), selectedIcon, appId);
            }
        });
        return v;
    }

    @Override
    public void onIconClick(int iconNumber) {
        // The direction is worked out before selectedIcon is overwritten: going from icon 3 to 7
        // gives +1, from 7 to 3 gives -1.
        int i = iconNumber > selectedIcon ? +1 : -1;
        selectedIcon = iconNumber;
        adapter.setSelectedIcon(iconNumber);
        adapter.notifyDataSetChanged();
        int pos = IconUtils.getIconPos(iconNumber, inconsGroup, getContext());
        // At list position 0 the offset is dropped; otherwise, e.g., position 7 with +1 scrolls to
        // 8, one step past the tapped item in the direction of travel.
        i = pos==0?0:i;
        layoutManager.smoothScrollToPosition(list, null, pos+i);
        String text = IconUtils.getIconText(getContext(), iconNumber);
        iconTextView.setText(text);
    }

    public void setAppData(String appId, String name, int iconId){
        this.appId = appId;
        this.name = name;
        this.selectedIcon = iconId;
    }

    public void setSaveListener(AppAspectListener listener){
        this.listener = listener;
    }

    public interface AppAspectListener {
        void saveAppAspect(String name, int icon,String appId);
    }
}
