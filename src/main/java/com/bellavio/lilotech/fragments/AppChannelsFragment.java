/*
 * Shows a blurred overlay for one application in the selected room, with four input and four
 * output channel rows, each holding a status indicator and a Switch, and saves the switch
 * positions back into the Application's config. Before the fragment is created, the caller
 * supplies the Application, the current input and output channels and a blind direction through
 * setAppData. onCreate drops the fragment if that data is absent. onCreateView binds the rows,
 * paints the status icons, sets each switch's enabled and checked state through UpdateSwitch, and
 * hooks the save button, which copies the switches into the config with EventoSwitch and hands the
 * Application to the listener. While registered with the FirebaseController singleton, data
 * refreshes repaint the status icons whenever the selected room is found.
 */
package com.bellavio.lilotech.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.requests.ToogleChannelRequest;
import com.bellavio.lilotech.models.room.ChannelsInOut;
import com.bellavio.lilotech.utils.DataUtils;

import jp.wasabeef.blurry.Blurry;

/**
 * firebaseDataRefreshed is the only path for live status once the view is built. The row fields
 * below stay null until onCreateView assigns them.
 */
public class AppChannelsFragment extends Fragment implements FirebaseController.ObserverData {

  /**
   * Rows for input channels 0-3 (channels_in_0..3). In each row, child 0 is the status ImageView
   * and child 2 is the Switch, and the code below relies on these child positions.
   */
  LinearLayout interruptor0,interruptor1,interruptor2,interruptor3;
  /**
   * Rows for output channels 0-3. Child 0 is a RelativeLayout whose own child 0 is the status
   * ImageView; that RelativeLayout is also the tap target that sends a toggle request. Child 2 is
   * the Switch.
   */
  LinearLayout alimentacion0,alimentacion1,alimentacion2,alimentacion3;
  /**
   * Per-output spinners. Each is shown when a toggle request is sent and hidden by
   * channelsOutUpdated once statuses for that room arrive.
   */
  ProgressBar progressBar0,progressBar1,progressBar2,progressBar3;
  /**
   * Channel snapshots given in setAppData. They decide which switches UpdateSwitch disables and
   * drive the first icon paint, and later refreshes do not replace them.
   */
  ChannelsInOut channelsIn;
  ChannelsInOut channelsOut;
  /**
   * Set only through setAppData. Its config is read to check the switches and written by
   * EventoSwitch, so the object the listener receives carries the edits.
   */
  Application application;
  /**
   * Must be set with setListener before the save button is tapped, since the click handler calls
   * it directly.
   */
  AppChannelsListener listener;
  FirebaseController firebaseController;
  /**
   * Read only when application.type is 13: "up" selects config.blind.up, and any other value
   * selects config.blind.down.
   */
  String blindValue;

  @Override
  public void firebaseDataRefreshed() {
    // The room is looked up by the controller's selected room ID. If it is not in the room list,
    // nothing is repainted.
    if(DataUtils.getRoomByID(firebaseController.selectedRoom,firebaseController.rooms) == null)
      return;
    // Outputs are painted before inputs. Both calls pass selectedRoom itself, so the room check
    // inside each method passes. Switch enabled state is not recomputed here.
    channelsOutUpdated(firebaseController.selectedRoom, DataUtils.getRoomByID(firebaseController.selectedRoom,firebaseController.rooms).lilo.channelsout);
    channelsInUpdated(firebaseController.selectedRoom, DataUtils.getRoomByID(firebaseController.selectedRoom,firebaseController.rooms).lilo.channelsin);
  }

  public AppChannelsFragment() {
  }

  /**
   * Takes no arguments, so setAppData must follow before the fragment is attached; onCreate and
   * onCreateView return early while application is null.
   */
  public static AppChannelsFragment newInstance() {
    AppChannelsFragment fragment = new AppChannelsFragment();
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registered before the view exists, until onDestroy. firebaseDataRefreshed writes to the row
    // views, so they must already be inflated by the time a refresh arrives.
    firebaseController = FirebaseController.getInstance();
    if(application == null){
      // Recreated by the system without the data from setAppData, so there is nothing to show.
      getFragmentManager().beginTransaction().remove(this).commit();
      return;
    }
    // Registration happens only when application data is present; the early return above skips it.
    firebaseController.registerAsObserver(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Undoes the registration from onCreate so that refreshes stop reaching this fragment's views.
    firebaseController.unregisterAsObserver(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Matches the removal in onCreate: with no application there is no view to build.
    if(application == null)
      return null;
    View view = inflater.inflate(R.layout.fragment_room_channels, container, false);
    ImageView imageView = view.findViewById(R.id.fragment_room_channels_background);
    // The blur source is the window root of the container, so whatever is on screen behind this
    // fragment becomes its background. The container must be non-null here.
    View rootView = container.getRootView();
    // The tint has alpha 102 of 255, about 40 percent, over a dark grey, and radius 50 sets the
    // blur strength.
    Blurry.with(this.getContext())
            .color(Color.argb(102, 25, 25, 25))
            .radius(50)
            .capture(rootView)
            .into(imageView);
    TextView saveChannelsConfigButton = view.findViewById(R.id.save_app_channels_button);
    LinearLayout channelsInterruptorText = view.findViewById(R.id.channels_interruptor_text);
    interruptor0 =  view.findViewById(R.id.channels_in_0);
    interruptor1 =  view.findViewById(R.id.channels_in_1);
    interruptor2 =  view.findViewById(R.id.channels_in_2);
    interruptor3 =  view.findViewById(R.id.channels_in_3);
    alimentacion0 = view.findViewById(R.id.channels_out_0);
    alimentacion1 = view.findViewById(R.id.channels_out_1);
    alimentacion2 = view.findViewById(R.id.channels_out_2);
    alimentacion3 = view.findViewById(R.id.channels_out_3);
    progressBar0 = view.findViewById(R.id.pb_alimentacion0);
    progressBar1 = view.findViewById(R.id.pb_alimentacion1);
    progressBar2 = view.findViewById(R.id.pb_alimentacion2);
    progressBar3 = view.findViewById(R.id.pb_alimentacion3);
    // For type values 2, 10 and 14, the input rows and their heading are hidden. Their switches
    // still exist, so UpdateSwitch and EventoSwitch still read and write the input config.
    if(application.type == 2 || application.type == 10 || application.type == 14){
      interruptor0.setVisibility(View.GONE);
      interruptor1.setVisibility(View.GONE);
      interruptor2.setVisibility(View.GONE);
      interruptor3.setVisibility(View.GONE);
      channelsInterruptorText.setVisibility(View.GONE);
    }
    // Tapping the indicator area of an output row, not its Switch, sends a toggle for that
    // channel. The four listeners differ only in the channel name C0-C3 and the spinner they show.
    alimentacion0.getChildAt(0).setClickable(true);
    alimentacion0.getChildAt(0).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The request targets the currently selected room, with the fixed "lilo" key and the
        // channel name.
        ToogleChannelRequest request = new ToogleChannelRequest(firebaseController.selectedRoom,"lilo","C0");
        firebaseController.sendRequest(request,false);
        // The spinner stays visible until channelsOutUpdated runs with a non-null channel set for
        // this room.
        progressBar0.setVisibility(View.VISIBLE);
      }
    });
    alimentacion1.getChildAt(0).setClickable(true);
    alimentacion1.getChildAt(0).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ToogleChannelRequest request = new ToogleChannelRequest(firebaseController.selectedRoom,"lilo","C1");
        firebaseController.sendRequest(request,false);
        progressBar1.setVisibility(View.VISIBLE);
      }
    });
    alimentacion2.getChildAt(0).setClickable(true);
    alimentacion2.getChildAt(0).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ToogleChannelRequest request = new ToogleChannelRequest(firebaseController.selectedRoom,"lilo","C2");
        firebaseController.sendRequest(request,false);
        progressBar2.setVisibility(View.VISIBLE);
      }
    });
    alimentacion3.getChildAt(0).setClickable(true);
    alimentacion3.getChildAt(0).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ToogleChannelRequest request = new ToogleChannelRequest(firebaseController.selectedRoom,"lilo","C3");
        firebaseController.sendRequest(request,false);
        progressBar3.setVisibility(View.VISIBLE);
      }
    });

    // The first paint uses the snapshots from setAppData rather than the controller's room data;
    // later refreshes replace these icons.
    channelsInUpdated(firebaseController.selectedRoom, channelsIn);
    channelsOutUpdated(firebaseController.selectedRoom, channelsOut);

    // Runs after all row fields are bound, since it reads child 2 of every row.
    UpdateSwitch();

    saveChannelsConfigButton.setClickable(true);
    saveChannelsConfigButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The switches are copied into application.config before the listener is called, so the
        // saved object reflects what is on screen at the moment of the tap.
        EventoSwitch();
        listener.saveChannelsConfig(application);
      }
    });
    return view;
  }

  /**
   * The reverse of the checked-state half of UpdateSwitch: it reads child 2 of every row as a
   * Switch and writes it to the matching config flag. Disabled switches are read too, so the value
   * saved for them is whatever UpdateSwitch last set.
   */
  public void EventoSwitch(){
    // Type 13 keeps separate in and out flags for each blind direction. Only the direction chosen
    // by blindValue is written; the other is left as it was.
    if(application.type == 13){
      if(blindValue.equals("up")){
        application.config.blind.up.in.channel0 = ((Switch) interruptor0.getChildAt(2)).isChecked();
        application.config.blind.up.in.channel1 = ((Switch) interruptor1.getChildAt(2)).isChecked();
        application.config.blind.up.in.channel2 = ((Switch) interruptor2.getChildAt(2)).isChecked();
        application.config.blind.up.in.channel3 = ((Switch) interruptor3.getChildAt(2)).isChecked();
        application.config.blind.up.out.channel0 = ((Switch) alimentacion0.getChildAt(2)).isChecked();
        application.config.blind.up.out.channel1 = ((Switch) alimentacion1.getChildAt(2)).isChecked();
        application.config.blind.up.out.channel2 = ((Switch) alimentacion2.getChildAt(2)).isChecked();
        application.config.blind.up.out.channel3 = ((Switch) alimentacion3.getChildAt(2)).isChecked();
      }else {
        application.config.blind.down.in.channel0 = ((Switch) interruptor0.getChildAt(2)).isChecked();
        application.config.blind.down.in.channel1 = ((Switch) interruptor1.getChildAt(2)).isChecked();
        application.config.blind.down.in.channel2 = ((Switch) interruptor2.getChildAt(2)).isChecked();
        application.config.blind.down.in.channel3 = ((Switch) interruptor3.getChildAt(2)).isChecked();
        application.config.blind.down.out.channel0 = ((Switch) alimentacion0.getChildAt(2)).isChecked();
        application.config.blind.down.out.channel1 = ((Switch) alimentacion1.getChildAt(2)).isChecked();
        application.config.blind.down.out.channel2 = ((Switch) alimentacion2.getChildAt(2)).isChecked();
        application.config.blind.down.out.channel3 = ((Switch) alimentacion3.getChildAt(2)).isChecked();
      }
    }else{
      // All other types share one in/out set under config.channels.
      application.config.channels.in.channel0 = ((Switch) interruptor0.getChildAt(2)).isChecked();
      application.config.channels.in.channel1 = ((Switch) interruptor1.getChildAt(2)).isChecked();
      application.config.channels.in.channel2 = ((Switch) interruptor2.getChildAt(2)).isChecked();
      application.config.channels.in.channel3 = ((Switch) interruptor3.getChildAt(2)).isChecked();
      application.config.channels.out.channel0 = ((Switch) alimentacion0.getChildAt(2)).isChecked();
      application.config.channels.out.channel1 = ((Switch) alimentacion1.getChildAt(2)).isChecked();
      application.config.channels.out.channel2 = ((Switch) alimentacion2.getChildAt(2)).isChecked();
      application.config.channels.out.channel3 = ((Switch) alimentacion3.getChildAt(2)).isChecked();
    }
  }

  /**
   * Sets each Switch's enabled and clickable state from which application owns the channel, then
   * sets its checked state from the config. A null channel snapshot skips the enabled step for
   * that whole group, but the checked state is still applied.
   */
  public void UpdateSwitch(){
    // Type 13: a channel with a non-empty appID is locked unless the current direction already has
    // it checked. Example: channelsIn.C1.appID is "A", blindValue is "up" and blind.up.in.channel1
    // is false, so interruptor1's switch is disabled; if channel1 were true, it would stay
    // enabled. An empty or missing appID leaves the switch enabled.
    if(application.type == 13){
      if(channelsIn != null){
        // The switch is disabled first and re-enabled below only if the active direction's config
        // flag is set. The owning application's ID is not compared in this branch.
        if(channelsIn.C0 != null && channelsIn.C0.appID != null && !channelsIn.C0.appID.isEmpty()){
          interruptor0.getChildAt(2).setClickable(false);
          interruptor0.getChildAt(2).setEnabled(false);
          if(blindValue.equals("up")){
            if(application.config.blind.up.in.channel0) {
              interruptor0.getChildAt(2).setClickable(true);
              interruptor0.getChildAt(2).setEnabled(true);
            }
          }else{
            if(application.config.blind.down.in.channel0) {
              interruptor0.getChildAt(2).setClickable(true);
              interruptor0.getChildAt(2).setEnabled(true);
            }
          }
        } else{
          interruptor0.getChildAt(2).setClickable(true);
          interruptor0.getChildAt(2).setEnabled(true);
        }
        if(channelsIn.C1 != null && channelsIn.C1.appID != null  && !channelsIn.C1.appID.isEmpty()){
          interruptor1.getChildAt(2).setClickable(false);
          interruptor1.getChildAt(2).setEnabled(false);
          if(blindValue.equals("up")){
            if(application.config.blind.up.in.channel1) {
              interruptor1.getChildAt(2).setClickable(true);
              interruptor1.getChildAt(2).setEnabled(true);
            }
          }else{
            if(application.config.blind.down.in.channel1) {
              interruptor1.getChildAt(2).setClickable(true);
              interruptor1.getChildAt(2).setEnabled(true);
            }
          }
        } else{
          interruptor1.getChildAt(2).setClickable(true);
          interruptor1.getChildAt(2).setEnabled(true);
        }
        if(channelsIn.C2 != null && channelsIn.C2.appID != null && !channelsIn.C2.appID.isEmpty()){
          interruptor2.getChildAt(2).setClickable(false);
          interruptor2.getChildAt(2).setEnabled(false);
          if(blindValue.equals("up")){
            if(application.config.blind.up.in.channel2) {
              interruptor2.getChildAt(2).setClickable(true);
              interruptor2.getChildAt(2).setEnabled(true);
            }
          }else{
            if(application.config.blind.down.in.channel2) {
              interruptor2.getChildAt(2).setClickable(true);
              interruptor2.getChildAt(2).setEnabled(true);
            }
          }
        } else{
          interruptor2.getChildAt(2).setClickable(true);
          interruptor2.getChildAt(2).setEnabled(true);
        }
        if(channelsIn.C3 != null && channelsIn.C3.appID != null && !channelsIn.C3.appID.isEmpty()){
          interruptor3.getChildAt(2).setClickable(false);
          interruptor3.getChildAt(2).setEnabled(false);
          if(blindValue.equals("up")){
            if(application.config.blind.up.in.channel3) {
              interruptor3.getChildAt(2).setClickable(true);
              interruptor3.getChildAt(2).setEnabled(true);
            }
          }else{
            if(application.config.blind.down.in.channel3) {
              interruptor3.getChildAt(2).setClickable(true);
              interruptor3.getChildAt(2).setEnabled(true);
            }
          }
        } else{
          interruptor3.getChildAt(2).setClickable(true);
          interruptor3.getChildAt(2).setEnabled(true);
        }
      }
      // The same rule applies to the outputs, using the blind up/down out flags.
      if (channelsOut != null) {
        if(channelsOut.C0 != null && channelsOut.C0.appID != null && !channelsOut.C0.appID.isEmpty()){
          alimentacion0.getChildAt(2).setClickable(false);
          alimentacion0.getChildAt(2).setEnabled(false);
          if(blindValue.equals("up")){
            if(application.config.blind.up.out.channel0) {
              alimentacion0.getChildAt(2).setClickable(true);
              alimentacion0.getChildAt(2).setEnabled(true);
            }
          }else{
            if(application.config.blind.down.out.channel0) {
              alimentacion0.getChildAt(2).setClickable(true);
              alimentacion0.getChildAt(2).setEnabled(true);
            }
          }
        } else{
          alimentacion0.getChildAt(2).setClickable(true);
          alimentacion0.getChildAt(2).setEnabled(true);
        }
        if(channelsOut.C1 != null && channelsOut.C1.appID != null  && !channelsOut.C1.appID.isEmpty()){
          alimentacion1.getChildAt(2).setClickable(false);
          alimentacion1.getChildAt(2).setEnabled(false);
          if(blindValue.equals("up")){
            if(application.config.blind.up.out.channel1) {
              alimentacion1.getChildAt(2).setClickable(true);
              alimentacion1.getChildAt(2).setEnabled(true);
            }
          }else{
            if(application.config.blind.down.out.channel1) {
              alimentacion1.getChildAt(2).setClickable(true);
              alimentacion1.getChildAt(2).setEnabled(true);
            }
          }
        } else{
          alimentacion1.getChildAt(2).setClickable(true);
          alimentacion1.getChildAt(2).setEnabled(true);
        }
        if(channelsOut.C2 != null && channelsOut.C2.appID != null  && !channelsOut.C2.appID.isEmpty()){
          alimentacion2.getChildAt(2).setClickable(false);
          alimentacion2.getChildAt(2).setEnabled(false);
          if(blindValue.equals("up")){
            if(application.config.blind.up.out.channel2) {
              alimentacion2.getChildAt(2).setClickable(true);
              alimentacion2.getChildAt(2).setEnabled(true);
            }
          }else{
            if(application.config.blind.down.out.channel2) {
              alimentacion2.getChildAt(2).setClickable(true);
              alimentacion2.getChildAt(2).setEnabled(true);
            }
          }
        } else{
          alimentacion2.getChildAt(2).setClickable(true);
          alimentacion2.getChildAt(2).setEnabled(true);
        }
        if(channelsOut.C3 != null && channelsOut.C3.appID != null && !channelsOut.C3.appID.isEmpty()){
          alimentacion3.getChildAt(2).setClickable(false);
          alimentacion3.getChildAt(2).setEnabled(false);
          if(blindValue.equals("up")){
            if(application.config.blind.up.out.channel3) {
              alimentacion3.getChildAt(2).setClickable(true);
              alimentacion3.getChildAt(2).setEnabled(true);
            }
          }else{
            if(application.config.blind.down.out.channel3) {
              alimentacion3.getChildAt(2).setClickable(true);
              alimentacion3.getChildAt(2).setEnabled(true);
            }
          }
        } else{
          alimentacion3.getChildAt(2).setClickable(true);
          alimentacion3.getChildAt(2).setEnabled(true);
        }
      }
      // Checked state is applied after enabled state. setChecked works on disabled switches, so
      // locked channels still show their saved value.
      if(blindValue.equals("up")){
        ((Switch) interruptor0.getChildAt(2)).setChecked(application.config.blind.up.in.channel0);
        ((Switch) interruptor1.getChildAt(2)).setChecked(application.config.blind.up.in.channel1);
        ((Switch) interruptor2.getChildAt(2)).setChecked(application.config.blind.up.in.channel2);
        ((Switch) interruptor3.getChildAt(2)).setChecked(application.config.blind.up.in.channel3);
        ((Switch) alimentacion0.getChildAt(2)).setChecked(application.config.blind.up.out.channel0);
        ((Switch) alimentacion1.getChildAt(2)).setChecked(application.config.blind.up.out.channel1);
        ((Switch) alimentacion2.getChildAt(2)).setChecked(application.config.blind.up.out.channel2);
        ((Switch) alimentacion3.getChildAt(2)).setChecked(application.config.blind.up.out.channel3);
      }else{
        ((Switch) interruptor0.getChildAt(2)).setChecked(application.config.blind.down.in.channel0);
        ((Switch) interruptor1.getChildAt(2)).setChecked(application.config.blind.down.in.channel1);
        ((Switch) interruptor2.getChildAt(2)).setChecked(application.config.blind.down.in.channel2);
        ((Switch) interruptor3.getChildAt(2)).setChecked(application.config.blind.down.in.channel3);
        ((Switch) alimentacion0.getChildAt(2)).setChecked(application.config.blind.down.out.channel0);
        ((Switch) alimentacion1.getChildAt(2)).setChecked(application.config.blind.down.out.channel1);
        ((Switch) alimentacion2.getChildAt(2)).setChecked(application.config.blind.down.out.channel2);
        ((Switch) alimentacion3.getChildAt(2)).setChecked(application.config.blind.down.out.channel3);
      }
    }else{
      // Other types: a channel is locked only when its appID is non-empty and differs from
      // application.ID. Example: C2.appID "B" with application.ID "A" disables interruptor2's
      // switch, while an appID of "A" or an empty appID leaves it enabled.
      if(channelsIn != null){
        if(channelsIn.C0 != null && channelsIn.C0.appID != null && !channelsIn.C0.appID.equals(application.ID)  && !channelsIn.C0.appID.isEmpty()){
          interruptor0.getChildAt(2).setClickable(false);
          interruptor0.getChildAt(2).setEnabled(false);
        } else{
          interruptor0.getChildAt(2).setClickable(true);
          interruptor0.getChildAt(2).setEnabled(true);
        }
        if(channelsIn.C1 != null && channelsIn.C1.appID != null && !channelsIn.C1.appID.equals(application.ID)  && !channelsIn.C1.appID.isEmpty()){
          interruptor1.getChildAt(2).setClickable(false);
          interruptor1.getChildAt(2).setEnabled(false);
        } else{
          interruptor1.getChildAt(2).setClickable(true);
          interruptor1.getChildAt(2).setEnabled(true);
        }
        if(channelsIn.C2 != null && channelsIn.C2.appID != null && !channelsIn.C2.appID.equals(application.ID)  && !channelsIn.C2.appID.isEmpty()){
          interruptor2.getChildAt(2).setClickable(false);
          interruptor2.getChildAt(2).setEnabled(false);
        } else{
          interruptor2.getChildAt(2).setClickable(true);
          interruptor2.getChildAt(2).setEnabled(true);
        }
        if(channelsIn.C3 != null && channelsIn.C3.appID != null && !channelsIn.C3.appID.equals(application.ID)  && !channelsIn.C3.appID.isEmpty()){
          interruptor3.getChildAt(2).setClickable(false);
          interruptor3.getChildAt(2).setEnabled(false);
        } else{
          interruptor3.getChildAt(2).setClickable(true);
          interruptor3.getChildAt(2).setEnabled(true);
        }
      }
      // The same ownership check applies to the output switches.
      if (channelsOut != null) {
        if(channelsOut.C0 != null && channelsOut.C0.appID != null && !channelsOut.C0.appID.equals(application.ID)  && !channelsOut.C0.appID.isEmpty()){
          alimentacion0.getChildAt(2).setClickable(false);
          alimentacion0.getChildAt(2).setEnabled(false);
        } else{
          alimentacion0.getChildAt(2).setClickable(true);
          alimentacion0.getChildAt(2).setEnabled(true);
        }
        if(channelsOut.C1 != null && channelsOut.C1.appID != null && !channelsOut.C1.appID.equals(application.ID)  && !channelsOut.C1.appID.isEmpty()){
          alimentacion1.getChildAt(2).setClickable(false);
          alimentacion1.getChildAt(2).setEnabled(false);
        } else{
          alimentacion1.getChildAt(2).setClickable(true);
          alimentacion1.getChildAt(2).setEnabled(true);
        }
        if(channelsOut.C2 != null && channelsOut.C2.appID != null && !channelsOut.C2.appID.equals(application.ID)  && !channelsOut.C2.appID.isEmpty()){
          alimentacion2.getChildAt(2).setClickable(false);
          alimentacion2.getChildAt(2).setEnabled(false);
        } else{
          alimentacion2.getChildAt(2).setClickable(true);
          alimentacion2.getChildAt(2).setEnabled(true);
        }
        if(channelsOut.C3 != null && channelsOut.C3.appID != null && !channelsOut.C3.appID.equals(application.ID)  && !channelsOut.C3.appID.isEmpty()){
          alimentacion3.getChildAt(2).setClickable(false);
          alimentacion3.getChildAt(2).setEnabled(false);
        } else{
          alimentacion3.getChildAt(2).setClickable(true);
          alimentacion3.getChildAt(2).setEnabled(true);
        }
      }
      ((Switch) interruptor0.getChildAt(2)).setChecked(application.config.channels.in.channel0);
      ((Switch) interruptor1.getChildAt(2)).setChecked(application.config.channels.in.channel1);
      ((Switch) interruptor2.getChildAt(2)).setChecked(application.config.channels.in.channel2);
      ((Switch) interruptor3.getChildAt(2)).setChecked(application.config.channels.in.channel3);
      ((Switch) alimentacion0.getChildAt(2)).setChecked(application.config.channels.out.channel0);
      ((Switch) alimentacion1.getChildAt(2)).setChecked(application.config.channels.out.channel1);
      ((Switch) alimentacion2.getChildAt(2)).setChecked(application.config.channels.out.channel2);
      ((Switch) alimentacion3.getChildAt(2)).setChecked(application.config.channels.out.channel3);
    }
  }


  /**
   * Repaints only the input status icons and leaves the switches untouched. A status above zero
   * shows circle_on; zero, a negative status or a missing entry shows circle_off; a null channel
   * set turns all four off.
   */
  public void channelsInUpdated(String roomId, ChannelsInOut channels){
    // Updates for any room other than the selected one are ignored. roomId must be non-null, since
    // equals is called on it.
    if(roomId.equals(firebaseController.selectedRoom)){
      if(channels != null){
        if(channels.C0 != null){
          // Any positive status counts as on; only the sign is checked.
          if(channels.C0.status > 0){
            ((ImageView) interruptor0.getChildAt(0)).setImageResource(R.drawable.circle_on);
          } else {
            ((ImageView) interruptor0.getChildAt(0)).setImageResource(R.drawable.circle_off);
          }
        } else{
          ((ImageView) interruptor0.getChildAt(0)).setImageResource(R.drawable.circle_off);
        }
        if(channels.C1 != null){
          if(channels.C1.status > 0){
            ((ImageView) interruptor1.getChildAt(0)).setImageResource(R.drawable.circle_on);
          } else {
            ((ImageView) interruptor1.getChildAt(0)).setImageResource(R.drawable.circle_off);
          }
        } else{
          ((ImageView) interruptor1.getChildAt(0)).setImageResource(R.drawable.circle_off);
        }
        if(channels.C2 != null){
          if(channels.C2.status > 0){
            ((ImageView) interruptor2.getChildAt(0)).setImageResource(R.drawable.circle_on);
          } else {
            ((ImageView) interruptor2.getChildAt(0)).setImageResource(R.drawable.circle_off);
          }
        } else{
          ((ImageView) interruptor2.getChildAt(0)).setImageResource(R.drawable.circle_off);
        }
        if(channels.C3 != null){
          if(channels.C3.status > 0){
            ((ImageView) interruptor3.getChildAt(0)).setImageResource(R.drawable.circle_on);
          } else {
            ((ImageView) interruptor3.getChildAt(0)).setImageResource(R.drawable.circle_off);
          }
        } else{
          ((ImageView) interruptor3.getChildAt(0)).setImageResource(R.drawable.circle_off);
        }
      }
      else{
        ((ImageView) interruptor0.getChildAt(0)).setImageResource(R.drawable.circle_off);
        ((ImageView) interruptor1.getChildAt(0)).setImageResource(R.drawable.circle_off);
        ((ImageView) interruptor2.getChildAt(0)).setImageResource(R.drawable.circle_off);
        ((ImageView) interruptor3.getChildAt(0)).setImageResource(R.drawable.circle_off);
      }
    }
  }

  /**
   * Uses the same painting rule as channelsInUpdated for the outputs, but the icon sits one level
   * deeper inside a RelativeLayout. Each reported channel, on or off, also hides its spinner.
   */
  public void channelsOutUpdated(String roomId, ChannelsInOut channels){
    // These casts run before the room check, so the output rows must exist and have a
    // RelativeLayout at child 0 even when the update is for another room.
    RelativeLayout alimentacion00 = (RelativeLayout) alimentacion0.getChildAt(0);
    RelativeLayout alimentacion11 = (RelativeLayout) alimentacion1.getChildAt(0);
    RelativeLayout alimentacion22 = (RelativeLayout) alimentacion2.getChildAt(0);
    RelativeLayout alimentacion33 = (RelativeLayout) alimentacion3.getChildAt(0);
    // Only the selected room's data is painted; other room IDs leave the icons and spinners as
    // they are.
    if(roomId.equals(firebaseController.selectedRoom)){
      if(channels != null){
        if(channels.C0 != null){
          if(channels.C0.status > 0){
            ((ImageView) alimentacion00.getChildAt(0)).setImageResource(R.drawable.circle_on);
            // A status for this channel has arrived, so the pending toggle spinner is cleared
            // whatever the new state.
            progressBar0.setVisibility(View.GONE);
          } else{
            ((ImageView) alimentacion00.getChildAt(0)).setImageResource(R.drawable.circle_off);
            progressBar0.setVisibility(View.GONE);
          }
        } else{
          ((ImageView) alimentacion00.getChildAt(0)).setImageResource(R.drawable.circle_off);
          progressBar0.setVisibility(View.GONE);
        }
        if(channels.C1 != null){
          if(channels.C1.status > 0){
            ((ImageView) alimentacion11.getChildAt(0)).setImageResource(R.drawable.circle_on);
            progressBar1.setVisibility(View.GONE);
          } else {
            ((ImageView) alimentacion11.getChildAt(0)).setImageResource(R.drawable.circle_off);
            progressBar1.setVisibility(View.GONE);
          }
        } else{
          ((ImageView) alimentacion11.getChildAt(0)).setImageResource(R.drawable.circle_off);
          progressBar1.setVisibility(View.GONE);
        }
        if(channels.C2 != null){
          if(channels.C2.status > 0){
            ((ImageView) alimentacion22.getChildAt(0)).setImageResource(R.drawable.circle_on);
            progressBar2.setVisibility(View.GONE);
          } else {
            ((ImageView) alimentacion22.getChildAt(0)).setImageResource(R.drawable.circle_off);
            progressBar2.setVisibility(View.GONE);
          }
        } else{
          ((ImageView) alimentacion22.getChildAt(0)).setImageResource(R.drawable.circle_off);
          progressBar2.setVisibility(View.GONE);
        }
        if(channels.C3 != null){
          if(channels.C3.status > 0){
            ((ImageView) alimentacion33.getChildAt(0)).setImageResource(R.drawable.circle_on);
            progressBar3.setVisibility(View.GONE);
          } else {
            ((ImageView) alimentacion33.getChildAt(0)).setImageResource(R.drawable.circle_off);
            progressBar3.setVisibility(View.GONE);
          }
        } else{
          ((ImageView) alimentacion33.getChildAt(0)).setImageResource(R.drawable.circle_off);
          progressBar3.setVisibility(View.GONE);
        }
      }
      else{
        ((ImageView)alimentacion00.getChildAt(0)).setImageResource(R.drawable.circle_off);
        ((ImageView)alimentacion11.getChildAt(0)).setImageResource(R.drawable.circle_off);
        ((ImageView)alimentacion22.getChildAt(0)).setImageResource(R.drawable.circle_off);
        ((ImageView)alimentacion33.getChildAt(0)).setImageResource(R.drawable.circle_off);
      }
    }
  }

  /**
   * Implemented by the host to persist the edited Application; it is called once per save tap.
   */
  public interface AppChannelsListener{
    void saveChannelsConfig(Application application);
  }

  /**
   * Replaces any earlier listener; only the last one set is called.
   */
  public void setListener(AppChannelsListener listener) {
    this.listener = listener;
  }

  /**
   * Must run before the fragment is created, because onCreate removes the fragment and
   * onCreateView builds nothing while application is null. The references are stored as given, so
   * EventoSwitch edits the caller's own Application object.
   */
  public void setAppData(Application application, ChannelsInOut channelsIn, ChannelsInOut channelsOut, String blindValue){
    this.application = application;
    this.channelsIn = channelsIn;
    this.channelsOut = channelsOut;
    this.blindValue = blindValue;
  }
}
