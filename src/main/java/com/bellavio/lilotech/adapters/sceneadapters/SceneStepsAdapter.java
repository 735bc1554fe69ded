/*
 * Lists a scene's steps as rows, each holding a grid filled by a SceneStepItemsAdapter, plus one
 * trailing row with buttons to add a condition or action step. The constructor orders step keys by
 * the number after their first character and reports the highest step number to the listener. Rows
 * are bound by index into that ordered list. Tapping a step number sends a SceneGoToStepRequest
 * through FirebaseController. The add buttons and item taps go to the SceneStepsListener, and each
 * row's tag holds a Bundle with its step id and type.
 */
package com.bellavio.lilotech.adapters.sceneadapters;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.application.escenasmodels.StepConfig;
import com.bellavio.lilotech.models.requests.SceneGoToStepRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class SceneStepsAdapter extends RecyclerView.Adapter<SceneStepsAdapter.SceneStepViewHolder> {

    Context context;
    SceneStepsAdapter.SceneStepsListener listener;
    Application application;
    ArrayList<StepConfig> stepsListValues;
    ArrayList<String> stepsListKeys;
    /**
     * Highest numeric key suffix seen. It starts at 0 and getStepsList never resets it, so a later
     * call can only keep or raise it.
     */
    int lastStep;
    /**
     * These four view fields are adapter-wide: the buttons are reassigned in each holder's
     * constructor and the layouts on each bind, so they refer to the latest holder touched.
     */
    LinearLayout listLinearLayout;
    LinearLayout addLinearLayout;
    TextView actionButton;
    TextView conditionButton;
    FirebaseController firebaseController;

    /**
     * The listener must be set before getStepsList, which calls setLastStep on it.
     */
    public SceneStepsAdapter(SceneStepsAdapter.SceneStepsListener listener, Application application){
        this.listener = listener;
        this.application = application;
        getStepsList();
        firebaseController = FirebaseController.getInstance();
    }

    public interface SceneStepsListener {
        /**
         * type is "condition" or "action"; operation is "newStep" (step and item null) or
         * "editStepItem" (step id and item key given).
         */
        void itemClick(String type, String operation, @Nullable String step, @Nullable String item);
        void setLastStep(int lastStep);
    }

    /**
     * Rebuilds the ordered keys and their matching StepConfig values at the same indexes.
     */
    public void getStepsList(){
        stepsListValues = new ArrayList<>();
        stepsListKeys = new ArrayList<>(application.config.steps.keySet());

        // Numeric sort on the suffix after the first character: "S10", "S2", "S1" become S1, S2,
        // S10, where a String sort would give S1, S10, S2. A key whose suffix is not an integer
        // makes parseInt throw NumberFormatException.
        Collections.sort(stepsListKeys, new Comparator<String>() {
            public int compare(String result1, String result2) {
                int value1 = Integer.parseInt(result1.substring(1));
                int value2 = Integer.parseInt(result2.substring(1));
                if (value1 < value2) return -1;
                else if (value1 > value2) return 1;
                else return 0;
            }
        });

        for(String key : stepsListKeys){
            int stepNumber = Integer.parseInt(key.substring(1));
            if(stepNumber > lastStep){
                lastStep = stepNumber;
            }
            // Called once per key with the running maximum, so for S1, S2, S10 the listener
            // receives 1, 2, then 10; the last call carries the overall maximum.
            listener.setLastStep(lastStep);
            stepsListValues.add(application.config.steps.get(key));
        }
    }

    @Override
    public SceneStepViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.row_scene_step, parent, false);
        return new SceneStepsAdapter.SceneStepViewHolder(view);

    }

    @Override
    public void onBindViewHolder(SceneStepViewHolder holder, int position){
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // One row per step plus the trailing add row.
        return application.config.steps.size() + 1;
    }

    class SceneStepViewHolder extends RecyclerView.ViewHolder{

        TextView stepNumber;
        ImageView stepNumberBack;
        RecyclerView recyclerView;
        GridLayoutManager gridLayoutManager;


        private SceneStepViewHolder(View itemView) {
            super(itemView);

            this.stepNumber = (TextView)itemView.findViewById(R.id.scene_editor_row_step_number);
            this.stepNumberBack = (ImageView)itemView.findViewById(R.id.scene_editor_row_step_number_back);
            this.recyclerView = (RecyclerView)itemView.findViewById(R.id.scene_editor_row_step_recyclerview);

            conditionButton = (TextView)itemView.findViewById(R.id.scene_editor_row_add_condition);
            actionButton = (TextView)itemView.findViewById(R.id.scene_editor_row_add_action);


            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both add buttons start a new step with null step and item; only the type
                    // differs.
                    listener.itemClick("action", "newStep", null, null);
                }
            });

            conditionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        listener.itemClick("condition", "newStep", null, null);
                }
            });

            recyclerView.setHasFixedSize(true);
            recyclerView.setHorizontalFadingEdgeEnabled(true);
            // Six columns allow cells to span 2 (three per row), 3 (two per row) or 6 (one per
            // row). The context here is the adapter field set in onCreateViewHolder just before
            // this holder is built.
            this.gridLayoutManager = new GridLayoutManager(context, 6);
            recyclerView.setLayoutManager(gridLayoutManager);

        }

        void bind(final int position){

            listLinearLayout = (LinearLayout)itemView.findViewById(R.id.scene_editor_row_list);
            addLinearLayout = (LinearLayout)itemView.findViewById(R.id.scene_editor_row_add);

            // The index one past the last step is the add row.
            if(position == application.config.steps.size()){

                stepNumber.setText("+");
                stepNumber.setOnClickListener(null);
                stepNumber.setShadowLayer(0.5f, 0.5f, 0.5f, context.getResources().getColor(R.color.liloColorGreyDark));
                // The two-argument setTextAppearance is used below API 23 (M); from API 23 the
                // single-argument form is used.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    stepNumber.setTextAppearance(context, android.R.style.TextAppearance_Large);
                } else {
                    stepNumber.setTextAppearance(android.R.style.TextAppearance_Large);
                }
                stepNumber.setTextColor(context.getResources().getColor(R.color.liloColorWhite));
                listLinearLayout.setVisibility(View.GONE);
                addLinearLayout.setVisibility(View.VISIBLE);
                Bundle bundle = new Bundle();
                bundle.putString("step", "SAdd");
                bundle.putString("type", "condition");
                // The add row is tagged with step "SAdd" and type "condition".
                itemView.setTag(bundle);

            }else{

                final String stepID = stepsListKeys.get(position);

                // The shown number is the row's position plus one, not the key's suffix: keys S1
                // and S3 display as 1 and 2. The current-step highlight also compares against
                // position+1.
                stepNumber.setText(String.valueOf(position+1));
                if(application.currentStep == position+1){
                    stepNumberBack.setVisibility(View.VISIBLE);
                    stepNumber.setTextColor(context.getResources().getColor(android.R.color.white));
                }else{
                    stepNumberBack.setVisibility(View.INVISIBLE);
                    stepNumber.setTextColor(context.getResources().getColor(R.color.liloColorDarkBlue));
                }

                stepNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SceneGoToStepRequest request = new SceneGoToStepRequest(firebaseController.selectedRoom, application.ID, stepID, firebaseController.liloUser);
                        firebaseController.sendRequest(request, false);
                    }
                });

                String type;
                // A step counts as a condition step when its conditions object is present,
                // otherwise as an action step.
                if(stepsListValues.get(position).conditions != null){
                    type = "condition";
                }else{
                    type = "action";
                }

                final String type2 = type;
                // rows is the item count divided by 3, rounded up. Items in the last row are
                // widened so that row fills all six columns. With 5 items, rows is 2, positions 0
                // to 2 span 2, and positions 3 and 4 (3/3+1 = 2 >= 2) span 3 because 5 % 3 is 2.
                // With 4 items, position 3 spans 6.
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        int size = 2;

                        if(type2.equals("condition")){
                            int rows = application.config.steps.get(stepID).conditions.or.size()/3;
                            if(application.config.steps.get(stepID).conditions.or.size() % 3 > 0){
                                rows = rows + 1;
                            }

                            if(position/3 + 1 >= rows){
                                switch (application.config.steps.get(stepID).conditions.or.size() % 3) {
                                    case 1:
                                        size = 6;
                                        break;
                                    case 2:
                                        size = 3;
                                        break;
                                    case 0:
                                        size = 2;
                                        break;
                                }
                            }
                        }else{
                            int rows = application.config.steps.get(stepID).actions.size()/3;
                            if(application.config.steps.get(stepID).actions.size() % 3 > 0){
                                rows = rows + 1;
                            }

                            if(position/3 + 1 >= rows){
                                switch (application.config.steps.get(stepID).actions.size() % 3) {
                                    case 1:
                                        size = 6;
                                        break;
                                    case 2:
                                        size = 3;
                                        break;
                                    case 0:
                                    default:
                                        size = 2;
                                        break;
                                }
                            }
                        }

                        return size;
                    }
                });

                // A fresh item adapter is built on every bind, reading the same application config
                // this adapter uses.
                SceneStepItemsAdapter sceneStepItemsAdapter = new SceneStepItemsAdapter(application, stepID, type, listener);
                recyclerView.setAdapter(sceneStepItemsAdapter);

                listLinearLayout.setVisibility(View.VISIBLE);
                addLinearLayout.setVisibility(View.GONE);
                Bundle bundle = new Bundle();
                bundle.putString("step", stepID);
                bundle.putString("type", type);
                itemView.setTag(bundle);

            }

        }
    }
}
