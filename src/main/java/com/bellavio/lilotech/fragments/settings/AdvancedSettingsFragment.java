/*
 * Lets the user pick one of the controller's rooms on a NumberPicker and set a temperature offset
 * for it on a SeekBar, shows the raw and offset-applied temperature, and sends the offset as a
 * ConfigureLiloRequest two seconds after the last slider change. The fragment registers as a
 * FirebaseController observer in onCreate and unregisters in onDestroy, and each data refresh only
 * redraws the list adapter. The picker and slider share the fields selected (the room index) and
 * ajuste (the offset). sendPending marks a scheduled send, and calcDataFor flushes it before
 * switching rooms.
 */
package com.bellavio.lilotech.fragments.settings;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.adapters.AdvancedListAdapter;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.SettingsMainFragment;
import com.bellavio.lilotech.models.requests.ConfigureLiloRequest;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class AdvancedSettingsFragment extends Fragment implements FirebaseController.ObserverData {

    Context context;
    SettingsMainFragment.SettingsListener listener;
    FirebaseController firebaseController;
    AdvancedListAdapter adapter;
    /**
     * Offset in degrees, from -5.0 to +5.0, mapped from the slider's 0..100 progress.
     */
    float ajuste = 0;
    /**
     * Index into firebaseController.rooms of the room that is shown and that sends target.
     */
    int selected = 0;

    TextView showTemp = null;
    SeekBar seekBar = null;
    /**
     * Created with the fragment, so its posts run on the looper of the thread that built it.
     */
    Handler handler = new Handler();
    Runnable sendRunnable = null;
    /**
     * True from a slider change until sendRunnable runs.
     */
    boolean sendPending = false;

    public AdvancedSettingsFragment() {
        // Required empty public constructor
    }

    public static AdvancedSettingsFragment newInstance() {
        AdvancedSettingsFragment fragment = new AdvancedSettingsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firebaseController = FirebaseController.getInstance();
        firebaseController.registerAsObserver(this);

        sendRunnable = new Runnable() {
            @Override
            public void run() {
                sendPending = false;
                Log.d("mierda", "envio " + ajuste);
                // The request uses the room held in selected when the send runs; calcDataFor sends
                // a pending change before selected moves to another room. %.1f follows the default
                // locale, so a comma is turned into a dot, e.g. "-1,5" becomes "-1.5".
                ConfigureLiloRequest request = new ConfigureLiloRequest(String.format("%d", firebaseController.rooms.get(selected).lilo.id),String.format("%.1f",ajuste).replace(",","."));
                firebaseController.sendRequest(request, false);

            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        firebaseController.unregisterAsObserver(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_advanced_fragment, container, false);
        context = container.getContext();

        RecyclerView lista = (RecyclerView) view.findViewById(R.id.home_settings_advanced_advanced_list_recyclerview);

        // Without a current lilo center the list gets no adapter, and firebaseDataRefreshed then
        // does nothing.
        if (firebaseController.currentLiloCenter != null) {
            lista.setLayoutManager(new LinearLayoutManager(getContext()));
            lista.setHasFixedSize(true);
            lista.setVerticalFadingEdgeEnabled(true);
            adapter = new AdvancedListAdapter(listener);
            lista.setAdapter(adapter);
            firebaseDataRefreshed();
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // updateAll finds its views through getView(), which is only set once onCreateView has
        // returned.
        updateAll();
    }

    public void setListener(SettingsMainFragment.SettingsListener listener) {
        this.listener = listener;
    }

    @Override
    public void firebaseDataRefreshed() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Builds one picker entry per room, labelled "#<lilo id> <roomID> <name>", wires the picker to
     * calcDataFor and the slider to the delayed send, then shows the values of the room held in
     * selected.
     */
    private void updateAll() {
        if (getView() == null) {return;}
        showTemp = getView().findViewById(R.id.home_settings_advanced_advanced_showtemp);

        seekBar = getView().findViewById(R.id.home_settings_advanced_advanced_seekbar);
        NumberPicker numberPicker = getView().findViewById(R.id.home_settings_advanced_advanced_lilos);

        final ArrayList<String> nombres = new ArrayList<>();
        for (int i = 0; i < firebaseController.rooms.size(); i++) {
            nombres.add("#"+ firebaseController.rooms.get(i).lilo.id + " " + firebaseController.rooms.get(i).lilo.roomID + " " + firebaseController.rooms.get(i).name);
        }
        // With no rooms the picker and slider are left unconfigured and updateTemp is never
        // reached, since it would index an empty list.
        if (nombres.isEmpty()) {return;}


        numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue((nombres.size()-1) < 0?0:nombres.size()-1);
        numberPicker.setWrapSelectorWheel(false);
        numberPicker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int index) {
                // The formatter closes over the final nombres list, so index is the picker value,
                // from 0 to size - 1.
                return nombres.get(index);
            }
        });

        numberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal){
                calcDataFor(newVal);
            }
        });
        // NumberPicker.setValue does not call the value-change listener, so calcDataFor is called
        // directly on the next line.
        numberPicker.setValue(0);
        // The slider listener is not attached yet, so the setProgress inside calcDataFor schedules
        // no send here.
        calcDataFor(selected);

        // Advance the picker by one step through its private changeValueByOne method
        try {
            // The method is looked up by name on the runtime class; if it is absent or fails, the
            // exception is only printed and the picker keeps the value set above.
            Method method = numberPicker.getClass().getDeclaredMethod("changeValueByOne", boolean.class);
            method.setAccessible(true);
            method.invoke(numberPicker, true);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        // This section deals with the seekbar
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 50 means no offset; e.g. progress 35 gives (35 - 50) / 10 = -1.5, and
                // progress 100 gives +5.0.
                ajuste = ((progress - 50))/10f;
                updateTemp();
                // Send the adjustment 2 seconds after the last change
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(sendRunnable, 2000);
                sendPending = true;
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        updateTemp();
    }

    private void updateTemp() {
        // E.g. a raw 21.3 with ajuste -1.5 shows "T. normalizada (-1.5): 19.8 ºC"; multi adds "+"
        // only for zero or positive offsets, because the format already prints the minus.
        float cero = firebaseController.rooms.get(selected).status.temperatureraw + ajuste;
        String multi = ajuste < 0? "" : "+";
        showTemp.setText("Temperatura: " + String.format("%.1f", firebaseController.rooms.get(selected).status.temperatureraw) + " ºC\n" + "T. normalizada (" + multi +String.format("%.1f", ajuste)+ "): " + String.format("%.1f",cero) + " ºC");
    }

    private void calcDataFor(int i) {
        // A scheduled send for the previous room runs at once, before selected changes, so that
        // room still receives its offset.
        if (sendPending) {
            handler.removeCallbacks(sendRunnable);
            sendRunnable.run();
        }
        // A room with no config starts at offset 0.
        if (firebaseController.rooms.get(i).lilo.config == null){
            ajuste = 0;
        }
        else{
            ajuste =  Float.valueOf(firebaseController.rooms.get(i).lilo.config.ajustetemperatura);
        }
        // This is the inverse of the slider mapping: an offset of 1.5 gives (int)(15.0) + 50 = 65.
        int alpha = (int) (ajuste*10) + 50;
        // Once the slider listener is attached, a changed progress here recomputes ajuste and
        // schedules a send, and by the time that send runs selected already holds i.
        seekBar.setProgress(alpha);
        selected = i;
        updateTemp();
    }
}
