/*
 * Renders the items of one scene step as cells in a nested RecyclerView: either the step's
 * OR-conditions or its actions, chosen by the type string given to the constructor. Each bind
 * rebuilds the key list from the step's map in application.config.steps, sorts it, and reads the
 * entry at the bound index, so cell order follows sorted key order and not map order. Condition
 * cells get a title and icon derived from the condition's type, data or field. Action cells
 * resolve their target room and app through FirebaseController's room list. A tap passes type,
 * step id and item key to the shared SceneStepsListener.
 */
package com.bellavio.lilotech.adapters.sceneadapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.svg.base.StyleKitBase;
import com.bellavio.lilotech.customviews.svg.condicion.StyleKitCondicion;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.IconUtils;

import java.util.ArrayList;
import java.util.Collections;

public class SceneStepItemsAdapter extends RecyclerView.Adapter<SceneStepItemsAdapter.SceneStepItemViewHolder> {

    /**
     * Set in onCreateViewHolder and read by bind for string resources, so bind relies on a holder
     * having been created first, as RecyclerView does before binding.
     */
    private Context context;
    private String step;
    private String type;
    private FirebaseController firebaseController;
    private Application application;
    /**
     * Owned by the parent SceneStepsAdapter; item taps are forwarded to it unchanged.
     */
    private SceneStepsAdapter.SceneStepsListener listener;
    /**
     * Shared by every holder of this adapter and overwritten on each bind; the click handler reads
     * it at tap time, so it sees the list stored by the most recent bind, built and sorted the
     * same way from the same map.
     */
    private ArrayList<String> keys;

    public SceneStepItemsAdapter(Application application, String step, String type, SceneStepsAdapter.SceneStepsListener listener){
        this.application = application;
        this.step = step;
        this.type = type;
        this.listener = listener;
        this.firebaseController = FirebaseController.getInstance();
    }

    @Override
    public SceneStepItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_scene_step_item, parent, false);
        return new SceneStepItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SceneStepItemViewHolder holder, int position) {
        holder.bind(position);
    }

    /**
     * "condition" counts the entries of conditions.or; any other type counts the step's actions
     * when the step exists, and 0 when it does not.
     */
    @Override
    public int getItemCount() {
        if(type.equals("condition")){
            return application.config.steps.get(step).conditions.or.size();
        }else if(application.config.steps.get(step) != null){
            return application.config.steps.get(step).actions.size();
        }else{
            return 0;
        }
    }

    class SceneStepItemViewHolder extends RecyclerView.ViewHolder{

        TextView itemName;
        ImageView itemImage;
        ImageView itemImageIcon;

        private SceneStepItemViewHolder(View itemView) {
            super(itemView);
            itemName = (TextView)itemView.findViewById(R.id.scene_editor_row_step_item_text);
            itemImage = (ImageView)itemView.findViewById(R.id.scene_editor_row_step_item_image);
            itemImageIcon = (ImageView)itemView.findViewById(R.id.scene_editor_row_step_item_image_icon);
        }

        void bind(final int position){

            // Default icon: the scene application's own icon, resolved as a drawable by name
            // through getIdentifier. Conditions that match no case below keep it.
            Bitmap bmIcon = BitmapFactory.decodeResource(itemView.getContext().getResources(),
                    itemView.getContext().getResources().getIdentifier(IconUtils.getAppIconName(application.icon, false),
                            "drawable", itemView.getContext().getPackageName()));

            if(type.equals("condition")){
                keys = new ArrayList<>(application.config.steps.get(step).conditions.or.keySet());
            }else{
                if(application.config.steps.get(step) != null){
                    keys = new ArrayList<>(application.config.steps.get(step).actions.keySet());
                }
            }

            // Plain String ordering, so keys "a10" and "a2" sort with "a10" first; position N in
            // the grid is the Nth key in this order.
            Collections.sort(keys);

            if(type.equals("condition")){

                // Defaults kept for any condition type or data value the switch does not match.
                String title = application.name;
                Bitmap icon = bmIcon;

                switch(application.config.steps.get(step).conditions.or.get(keys.get(position)).type){
                    case "event":
                        // "click" keeps the defaults, and all four of dblClick0 to dblClick3 map
                        // to the same double-click title and icon. Any other event data also keeps
                        // the defaults.
                        if(application.config.steps.get(step).conditions.or.get(keys.get(position)).data.equals("click")){
                            // a plain click keeps the app's own name and icon
                        }else if(application.config.steps.get(step).conditions.or.get(keys.get(position)).data.equals("dblClick0")){
                            title = context.getString(R.string.scene_conditions_dblclick_title);
                            icon = StyleKitCondicion.imageOfCondicion_dobleClic(2);
                        }else if(application.config.steps.get(step).conditions.or.get(keys.get(position)).data.equals("dblClick1")){
                            title = context.getString(R.string.scene_conditions_dblclick_title);
                            icon = StyleKitCondicion.imageOfCondicion_dobleClic(2);
                        }else if(application.config.steps.get(step).conditions.or.get(keys.get(position)).data.equals("dblClick2")){
                            title = context.getString(R.string.scene_conditions_dblclick_title);
                            icon = StyleKitCondicion.imageOfCondicion_dobleClic(2);
                        }else if(application.config.steps.get(step).conditions.or.get(keys.get(position)).data.equals("dblClick3")){
                            title = context.getString(R.string.scene_conditions_dblclick_title);
                            icon = StyleKitCondicion.imageOfCondicion_dobleClic(2);
                        }else if(application.config.steps.get(step).conditions.or.get(keys.get(position)).data.equals("clap1")){
                            title = context.getString(R.string.scene_conditions_clap_title);
                            icon = StyleKitCondicion.imageOfCondicion_palmada(2);
                        }else if(application.config.steps.get(step).conditions.or.get(keys.get(position)).data.equals("whistle")){
                            title = context.getString(R.string.scene_conditions_whistle_title);
                            icon = StyleKitCondicion.imageOfCondicion_silbato(2);
                        }
                        break;
                    case "delay":
                        // A delay shows its raw data string as the title.
                        title = application.config.steps.get(step).conditions.or.get(keys.get(position)).data;
                        icon = StyleKitCondicion.imageOfCondicion_reloj( 2);
                        break;
                    case "value":
                        // Only the fields light, temperature and movement change the cell; any
                        // other field keeps the defaults.
                        if(application.config.steps.get(step).conditions.or.get(keys.get(position)).field.equals("light")){
                            title = context.getString(R.string.scene_conditions_light_title);
                            icon = StyleKitCondicion.imageOfCondicion_luminosidad( 2);
                        }else if(application.config.steps.get(step).conditions.or.get(keys.get(position)).field.equals("temperature")){
                            title = context.getString(R.string.scene_conditions_temp_title);
                            icon = StyleKitCondicion.imageOfCondicion_temperatura( 2);
                        }else if(application.config.steps.get(step).conditions.or.get(keys.get(position)).field.equals("movement")){
                            // Movement with operator "=" uses the mov_no title; any other operator
                            // uses mov_yes. Both share the movement icon.
                            if(application.config.steps.get(step).conditions.or.get(keys.get(position)).condition.equals("=")){
                                title = context.getString(R.string.scene_conditions_mov_no_title);
                            }else{
                                title = context.getString(R.string.scene_conditions_mov_yes_title);
                            }
                            icon = StyleKitCondicion.imageOfCondicion_movimiento( 2);
                        }
                        break;
                    case "program":
                        // Day letters are appended in the order dia1 to dia6, then dia0, each
                        // followed by "-". With dia1, dia3 and dia0 set, days becomes "L-X-D-".
                        String days = "";
                        if(application.config.steps.get(step).conditions.or.get(keys.get(position)).dataProgram.weekdays.dia1){
                            days = days + "L-";
                        }if(application.config.steps.get(step).conditions.or.get(keys.get(position)).dataProgram.weekdays.dia2){
                            days = days + "M-";
                        }if(application.config.steps.get(step).conditions.or.get(keys.get(position)).dataProgram.weekdays.dia3){
                            days = days + "X-";
                        }if(application.config.steps.get(step).conditions.or.get(keys.get(position)).dataProgram.weekdays.dia4){
                            days = days + "J-";
                        }if(application.config.steps.get(step).conditions.or.get(keys.get(position)).dataProgram.weekdays.dia5){
                            days = days + "V-";
                        }if(application.config.steps.get(step).conditions.or.get(keys.get(position)).dataProgram.weekdays.dia6){
                            days = days + "S-";
                        }if(application.config.steps.get(step).conditions.or.get(keys.get(position)).dataProgram.weekdays.dia0){
                            days = days + "D-";
                        }if(days.length() > 0){
                            days = days.substring(0, days.length() - 1);
                        }
                        // Title is "Prog. ", the start value, four spaces, then the days, e.g.
                        // "Prog. " + start + "    L-X-D".
                        title = "Prog. " + application.config.steps.get(step).conditions.or.get(keys.get(position)).dataProgram.start + "    " + days;
                        icon = StyleKitCondicion.imageOfCondicion_programacion( 2);

                        break;
                }

                itemImageIcon.setImageBitmap(icon);
                itemName.setText(title);
                // Every condition cell gets the same rhombus background, whatever its type.
                itemImage.setImageBitmap(StyleKitBase.imageOfRombo_condicion(4));

            }else{

                // Fallbacks for when the target app cannot be resolved: a "*" label and the scene
                // application's own icon.
                String appName = "*";
                Bitmap appIcon = BitmapFactory.decodeResource(itemView.getContext().getResources(),
                        itemView.getContext().getResources().getIdentifier(IconUtils.getAppIconName(application.icon, false),
                                "drawable", itemView.getContext().getPackageName()));

                // The action's roomID is looked up in FirebaseController's rooms, then its appID
                // within that room's apps. If either lookup yields null, the fallbacks stay.
                Room room = DataUtils.getRoomByID(application.config.steps.get(step).actions.get(keys.get(position)).roomID, firebaseController.rooms);
                Application app = null;

                if (room != null) {
                    app = DataUtils.getAppByID(application.config.steps.get(step).actions.get(keys.get(position)).appID, room.apps);
                } else {
                    Log.e("mierda", "room es null");
                }

                // Holders are recycled, so the background is cleared first; otherwise a cell whose
                // app is not found would keep the circle from a previous binding.
                itemImage.setImageDrawable(null);
                if (app != null) {
                    appName = app.name;
                    appIcon = BitmapFactory.decodeResource(itemView.getContext().getResources(),
                            itemView.getContext().getResources().getIdentifier(IconUtils.getAppIconName(app.icon, false),
                                    "drawable", itemView.getContext().getPackageName()));

                    // App types 4 and 13 show the "encendido" circle whatever the value. Other
                    // apps show "apagado" when the action value is 0 and "encendido" otherwise.
                    if((app.type == 4) || (app.type == 13)){
                        itemImage.setImageBitmap(StyleKitBase.imageOfCirculo_escena_encendido(4));
                    }else if(application.config.steps.get(step).actions.get(keys.get(position)).value.intValue() == 0){
                        itemImage.setImageBitmap(StyleKitBase.imageOfCirculo_escena_apagado(4));
                    }else{
                        itemImage.setImageBitmap(StyleKitBase.imageOfCirculo_escena_encendido(4));
                    }
                }
                itemImageIcon.setImageBitmap(appIcon);
                itemName.setText(appName);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In step "S1" the item at position 0 does not respond to taps. Every other
                    // item sends "editStepItem" with its sorted key.
                    if(!step.equals("S1")){
                        listener.itemClick(type, "editStepItem", step, keys.get(position));
                    }else{
                        if(position != 0){
                            listener.itemClick(type, "editStepItem", step, keys.get(position));
                        }
                    }
                }
            });
        }

    }

}
