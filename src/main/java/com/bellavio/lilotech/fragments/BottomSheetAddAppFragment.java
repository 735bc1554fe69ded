/*
 * Shows a bottom sheet listing the app and control templates held by FirebaseController, both
 * sorted by name in place. App templates go into the first container, filtered by type, by name
 * and by whether the user is an owner. For owners a synthetic "Mando" row is inserted at its
 * alphabetical place and swaps in the second container, which holds the control templates. Tapping
 * a template either opens its tutorial in the current room's RoomFragment or sends a
 * CreateTemplateAppRequest, then hides the sheet. On dismiss the hosting RoomsNavActivity is told
 * to drop its reference.
 */
package com.bellavio.lilotech.fragments;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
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
import com.bellavio.lilotech.RoomsNavActivity;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.models.Tutorial;
import com.bellavio.lilotech.models.requests.CreateTemplateAppRequest;
import com.bellavio.lilotech.utils.DataUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class BottomSheetAddAppFragment extends BottomSheetDialogFragment {

  View v;
  FirebaseController firebaseController;
  ArrayList<Bundle> appTemplates;
  ArrayList<Bundle> controlTemplates;
  /**
   * Name of the synthetic row that swaps the containers; it is also the sort key that decides
   * where that row is inserted.
   */
  String strMandos="Mando";

  public static BottomSheetAddAppFragment newInstance() {
    return new BottomSheetAddAppFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    v = inflater.inflate(R.layout.bottom_sheet, container, false);
    firebaseController=FirebaseController.getInstance();
    // These are the controller's own lists, so the sorting in showAppTemplates reorders them for
    // every other reader too.
    appTemplates=firebaseController.appTemplates;
    controlTemplates=firebaseController.controlTemplates;
    showAppTemplates();
    return v;
  }

  @Override
  public void onActivityCreated(Bundle arg0) {
    super.onActivityCreated(arg0);
    // The sheet's parent view is made transparent and given 40 px side margins; the cast assumes
    // it sits in a CoordinatorLayout.
    View view = (View) getView().getParent();
    view.setBackgroundColor(Color.TRANSPARENT);
    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (view).getLayoutParams();
    params.setMargins(40, 0, 40, 0);
    view.setLayoutParams(params);
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // getContext() is null once the fragment is detached, hence the null check before the
    // callback.
    RoomsNavActivity activity=(((RoomsNavActivity)getContext()));
    if(activity != null) activity.nullBottomSheet();
  }

  /**
   * Builds one row: a centered text tagged with the template id, plus a 1 px black divider if
   * requested. isLastControlApp marks control templates, which go to the second container and
   * always use the tutorial-or-request click action.
   */
  private void addAppTemplate(Bundle template, boolean isDividerVisible, boolean isLastControlApp) {
    String name = template.getString("name");
    final String templateID = template.getString("id");
    final Tutorial tutorial=(Tutorial) template.getSerializable("tutorial");

    LinearLayout mLinearLayout = new LinearLayout(getContext());
    TextView textView = new TextView(getContext());
    mLinearLayout.setOrientation(LinearLayout.VERTICAL);
    View divider=new View(getContext());
    divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    divider.setBackgroundColor(Color.BLACK);

    textView.setText(name);
    textView.setTag(templateID);
    textView.setTextColor(ContextCompat.getColor(getContext(),R.color.liloColorBlue));
    textView.setGravity(Gravity.CENTER);
    textView.setPadding(15, 15, 15, 15);
    textView.setTextSize(20);
    mLinearLayout.addView(textView);
    if (isDividerVisible) mLinearLayout.addView(divider);

    final LinearLayout container = (LinearLayout) v.findViewById(R.id.bottom_sheet_container);
    final LinearLayout container2=(LinearLayout) v.findViewById(R.id.bottom_sheet_container2);

    if (!isLastControlApp) {
      // The synthetic "Mando" row only hides the app list and shows the control list.
      if (name.equals(strMandos)) {
        textView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            container.setVisibility(View.GONE);
            container2.setVisibility(View.VISIBLE);
          }
        });
      } else {
        textView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Templates with a production-enabled tutorial open it in the RoomFragment found by
            // the ViewPager tag "android:switcher:<pagerId>:<position>", where the position is the
            // selected room's index in the controller's room list. All others send a creation
            // request for the selected room.
            if (tutorial != null && tutorial.production_enabled) {
              RoomsNavActivity activity = ((RoomsNavActivity)getActivity());
              activity.hideBottomSheet();
              RoomFragment rFragment = (RoomFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":"
                  + DataUtils.getRoomPosByID(firebaseController.selectedRoom,
                  firebaseController.rooms));
              rFragment.showTutorial(templateID, name, tutorial);
            } else {
              CreateTemplateAppRequest request = new CreateTemplateAppRequest(firebaseController.selectedRoom, "lilo", templateID, firebaseController.liloUser);
              firebaseController.sendRequest(request, false);
              ((RoomsNavActivity)getActivity()).hideBottomSheet();
            }
          }
        });
      }

      container.addView(mLinearLayout);
    } else {
      textView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (tutorial != null && tutorial.production_enabled) {
            RoomsNavActivity activity = ((RoomsNavActivity)getActivity());
            activity.hideBottomSheet();
            RoomFragment rFragment = (RoomFragment) activity.getSupportFragmentManager()
              .findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":"
                + DataUtils.getRoomPosByID(firebaseController.selectedRoom,
                firebaseController.rooms));
            rFragment.showTutorial(templateID, name, tutorial);
          } else {
            CreateTemplateAppRequest request = new CreateTemplateAppRequest(firebaseController.selectedRoom, "lilo", templateID, firebaseController.liloUser);
            firebaseController.sendRequest(request, false);
            ((RoomsNavActivity)getActivity()).hideBottomSheet();
          }
        }
      });
      container2.addView(mLinearLayout);
    }
  }

  public void showAppTemplates(){

    final LinearLayout container = (LinearLayout) v.findViewById(R.id.bottom_sheet_container);
    final LinearLayout container2 = (LinearLayout) v.findViewById(R.id.bottom_sheet_container2);

    container.removeAllViews();
    container2.removeAllViews();

    // Sorting uses String.compareTo, so names are ordered case-sensitively by character code.
    Collections.sort(this.appTemplates, new Comparator<Bundle>() {
      @Override
      public int compare(Bundle o1, Bundle o2) {
        return new String(o1.getString("name")).compareTo(new String(o2.getString("name")));
      }
    });
    Collections.sort(this.controlTemplates, new Comparator<Bundle>() {
      @Override
      public int compare(Bundle o1, Bundle o2) {
        return new String(o1.getString("name")).compareTo(new String(o2.getString("name")));
      }
    });
    // Stays 0 until the point for the "Mando" row is reached, so that row is inserted at most
    // once.
    int seccionMandos = 0;
    for(int i=0; i<appTemplates.size();i++){
      Bundle template=appTemplates.get(i);
      int templateType=template.getInt("type");

      //Si la app que queremos insertar es una Nota de voz...
      if (templateType == 12) {
        Room selectedRoom = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);
        if(DataUtils.isFirstVoiceApp(selectedRoom.apps))
          if(!firebaseController.liloUser.owner) addAppTemplate(template, false, false);
          else addAppTemplate(template, true, false);
      } else if( !firebaseController.liloUser.owner ) {
        if( appTemplates.get(i).getString("name").equals("Alarma") ||
            appTemplates.get(i).getString("name").equals("Escena") ||
            appTemplates.get(i).getString("name").equals("Nota de voz") ) {

          Room selectedRoom = DataUtils.getRoomByID(firebaseController.selectedRoom, firebaseController.rooms);
          if(!DataUtils.isFirstVoiceApp(selectedRoom.apps) && appTemplates.get(i).getString("name").equals("Escena")) {
            addAppTemplate(template, false, false);
          } else {
            addAppTemplate(template, true, false);
          }
        }

      } else {
        addAppTemplate(template, true, false);
      }
      // The "Mando" row goes after item i when the next name sorts after "Mando". With Alarma, Luz
      // and Persiana it lands after Luz. The flag is set even for non-owners, who never get the
      // row.
      if (seccionMandos == 0 && i < appTemplates.size()-1) {
        if (appTemplates.get(i+1).getString("name").compareTo(strMandos) > 0) {
          if(firebaseController.liloUser.owner) {
            Bundle mandos = new Bundle();
            mandos.putString("name", strMandos);
            mandos.getString("id", "");
            addAppTemplate(mandos, true, false);
          }
          seccionMandos=1;
        }
      }
    }

    // Control templates fill the second container, and the last one is added without a divider.
    for(int i=0; i<controlTemplates.size();i++){
      Bundle template=controlTemplates.get(i);
      if (i == controlTemplates.size() - 1) {
        addAppTemplate(template, false,true);
      } else {
        addAppTemplate(template, true,true);
      }
    }
  }
}
