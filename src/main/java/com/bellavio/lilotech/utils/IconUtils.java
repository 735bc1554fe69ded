/*
 * Loads the icon catalogue from the JSON asset and maps numeric icon ids, sensor readings and
 * remote-control commands to drawables, resource names or drawn bitmaps. Every catalogue lookup
 * calls getIconsArray, which rereads and reparses the asset on each call, and nothing is cached
 * between calls. The three category getters filter that array by fixed id lists, and getIconPos
 * searches whichever filtered list matches the gate string. The status and remote-button methods
 * are standalone switches that hand their parameters to StyleKitSensores or StyleKitMandos, or
 * return drawable ids.
 */
package com.bellavio.lilotech.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.customviews.svg.mandos.StyleKitMandos;
import com.bellavio.lilotech.customviews.svg.sensores.StyleKitSensores;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers only; the class holds no mutable state beyond the constant id lists used to split
 * the catalogue into categories.
 */
public class IconUtils {

    /**
     * Returns the parsed catalogue array, or null if the asset text cannot be parsed as a JSON
     * array. An IOException while reading is only logged, so parsing then runs on whatever text
     * was read before the failure.
     */
    public static JSONArray getIconsArray(Context context){
        JSONArray iconsArray = null;
        StringBuilder json = new StringBuilder();
        BufferedReader reader = null;
        try {
            // The asset is decoded as UTF-8 explicitly rather than with the platform default
            // charset.
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open("json/iconos_esp.json"), "UTF-8"));
            String line;
            // Lines are appended with no separator. This is harmless for JSON because line breaks
            // are only whitespace between tokens.
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }
        } catch (IOException ex) {
            Log.e("**IconUtils**", "IOException getIconsArray 1");
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    Log.e("**IconUtils**", "IOException getIconsArray 2");
                }
            }
        }

        // Parsing happens after the reader is closed. A read failure therefore surfaces here as a
        // JSONException and a null result rather than as an exception to the caller.
        try {
            iconsArray = new JSONArray(json.toString());
        } catch (JSONException ex) {
            Log.e("**IconUtils**", "Exception getIconsArray");
        }

        return iconsArray;
    }

    /**
     * Catalogue ids treated as plugs. Together with the luces and otros lists this covers ids 1 to
     * 44, each exactly once. Ids 45 to 51, which getAppIconName knows, belong to none of the three
     * lists.
     */
    private static Integer[] enchufes = {1,2,3,4,5,6,7,41};
    /**
     * Keeps only the catalogue objects whose id is in enchufes, preserving their order in the
     * asset. The returned positions are what getIconPos reports for the "enchufes" gate.
     */
    public static JSONArray getEnchufesIconsArray(Context context){
        JSONArray iconsArray = getIconsArray(context);

        JSONArray enchufesIconsArray = new JSONArray();
        for(int i=0; i<iconsArray.length();i++){
            JSONObject obj = null;
            int id = 1;
            try {
                obj = (JSONObject) iconsArray.get(i);
                id = obj.getInt("id");
            } catch (JSONException ex) {
                Log.e("**IconUtils**", "Exception getEnchufesIconsArray");
            }

            // Arrays.asList(...).contains boxes id and compares with equals, so membership is by
            // numeric value. The obj != null test drops entries whose get(i) threw before obj was
            // assigned.
            if (Arrays.asList(enchufes).contains(id) && obj != null) {
                enchufesIconsArray.put(obj);
            }
        }
        return enchufesIconsArray;
    }

    /**
     * Catalogue ids treated as lights. It includes the out-of-sequence ids 33 and 38 alongside the
     * 8 to 14 run.
     */
    private static Integer[] luces = {8,9,10,11,12,13,14,33, 38};
    public static JSONArray getLucesIconsArray(Context context){
        JSONArray iconsArray = getIconsArray(context);
        JSONArray lucesIconsArray = new JSONArray();
        for(int i=0; i<iconsArray.length();i++){
            JSONObject obj = null;
            int id = 1;
            try {
                obj = (JSONObject) iconsArray.get(i);
                id = obj.getInt("id");
            } catch (JSONException ex) {
                Log.e("**IconUtils**", "Exception getLucesIconsArray");
            }
            if (Arrays.asList(luces).contains(id) && obj != null) {
                lucesIconsArray.put(obj);
            }
        }
        return lucesIconsArray;
    }

    /**
     * Catalogue ids for everything that is neither a plug nor a light: 15 to 44 minus 33, 38 and
     * 41.
     */
    private static Integer[] otros = {15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,34,35,36,37,39,40, 42,43,44};
    /**
     * Same filter as the other two category getters, applied to otros; positions in the result
     * back getIconPos for the "otros" gate.
     */
    public static JSONArray getOtrosIconsArray(Context context){
        JSONArray iconsArray = getIconsArray(context);
        JSONArray otrosIconsArray = new JSONArray();
        for(int i=0; i<iconsArray.length();i++){
            JSONObject obj = null;
            int id = 1;
            try {
                obj = (JSONObject) iconsArray.get(i);
                id = obj.getInt("id");
            } catch (JSONException ex) {
                Log.e("**IconUtils**", "Exception getOtrosIconsArray");
            }
            if (Arrays.asList(otros).contains(id) && obj != null) {
                otrosIconsArray.put(obj);
            }
        }
        return otrosIconsArray;
    }

    /**
     * Builds a drawable resource name from an icon id, for example (10, true) gives
     * "icnapp_bombilla_clasica_on" and (21, false) gives "icnapp_perro". It returns a name, not an
     * id, so the caller must resolve it against resources.
     */
    public static String getAppIconName(int iconNum, boolean on){
        String iconName;
        switch (iconNum){
            case 1: iconName = "enchufe_b";break;
            case 2: iconName = "enchufe_m";break;
            case 3: iconName = "enchufe_c";break;
            case 4: iconName = "enchufe_f";break;
            case 5: iconName = "enchufe_i";break;
            case 6: iconName = "enchufe_k";break;
            case 7: iconName = "enchufe_h";break;
            case 8: iconName = "lampara_pie";break;
            case 9: iconName = "lamparita";break;
            case 10: iconName = "bombilla_clasica";break;
            case 11: iconName = "bombilla_vela";break;
            case 12: iconName = "bombilla_chicago";break;
            case 13: iconName = "bombilla_arco";break;
            case 14: iconName = "bombilla_halogena";break;
            case 15: iconName = "radiador";break;
            case 16: iconName = "router";break;
            case 17: iconName = "despertador";break;
            case 18: iconName = "aire";break;
            case 19: iconName = "tv";break;
            case 20: iconName = "door";break;
            case 21: iconName = "perro";break;
            case 22: iconName = "mosquito";break;
            case 23: iconName = "tarta";break;
            case 24: iconName = "cafetera";break;
            case 25: iconName = "koala";break;
            case 26: iconName = "cine";break;
            case 27: iconName = "mano";break;
            case 28: iconName = "libro";break;
            case 29: iconName = "ahorro";break;
            case 30: iconName = "aire_2";break;
            case 31: iconName = "bebe";break;
            case 32: iconName = "bombilla_espiral";break;
            case 33: iconName = "bombilla_normal";break;
            case 34: iconName = "braco";break;
            case 35: iconName = "bull_dog";break;
            case 36: iconName = "cargador";break;
            case 37: iconName = "cuco";break;
            case 38: iconName = "flexo";break;
            case 39: iconName = "pelicula";break;
            case 40: iconName = "radio";break;
            case 41: iconName = "regleta";break;
            case 42: iconName = "tv_led";break;
            case 43: iconName = "ventilador";break;
            case 44: iconName = "reloj_arena";break;

            case 45: iconName = "puerta";break;
            case 46: iconName = "puerta_3";break;
            case 47: iconName = "puerta_4";break;
            case 48: iconName = "reja";break;
            case 49: iconName = "alarma";break;
            case 50: iconName = "persiana";break;
            case 51: iconName = "termostato";break;

            // Unknown ids, including 0 and negatives, fall back to the same base name as id 10, so
            // the result is never empty.
            default: iconName = "bombilla_clasica";break;
        }

        // The "icnapp_" prefix is always added, and the "_on" suffix only when on is true.
        String iconResourceName = "icnapp_"+iconName;
        if(on) iconResourceName += "_on";
        return iconResourceName;
    }

    /**
     * Returns the "text" field of the first catalogue entry whose id matches, or "" when no entry
     * matches. A malformed entry is logged and the search moves on to the next one.
     */
    public static String getIconText(Context context, int iconId){
        String strText = "";
        JSONArray arr = IconUtils.getIconsArray(context);
        for(int i=0; i<arr.length(); i++){
            try {
                if(((JSONObject)arr.get(i)).getInt("id") == iconId){
                    strText = ((JSONObject)arr.get(i)).getString("text");
                    break;
                }
            }catch (JSONException ex){ Log.e("**IconUtils**", "Exception getIconText"); }
        }
        return strText;
    }

    /**
     * Returns the index of iconId inside the list chosen by gate. Any gate string other than the
     * three category names searches the full catalogue. When the id is absent the result is 0,
     * which cannot be told apart from a match at the first position. For example, id 9 with gate
     * "luces" gives 1, because id 8 comes first in that filtered list if the asset lists them in
     * that order.
     */
    public static int getIconPos(int iconId, String gate, Context context){
        int iconPos = 0;
        JSONArray entriesImg;
        // A switch on a String compares with equals. A null gate throws NullPointerException here
        // rather than reaching the default branch.
        switch (gate){
            case "luces":
                entriesImg = IconUtils.getLucesIconsArray(context);
                break;
            case "enchufes":
                entriesImg = IconUtils.getEnchufesIconsArray(context);
                break;
            case "otros":
                entriesImg = IconUtils.getOtrosIconsArray(context);
                break;
            default:
                entriesImg = IconUtils.getIconsArray(context);
                break;
        }
        for(int i=0; i<entriesImg.length(); i++){
            try {
                if(((JSONObject)entriesImg.get(i)).getInt("id")==iconId){
                    iconPos = i;
                    break;
                }
            }catch (JSONException ex){ Log.e("**IconUtils**", "Exception getIconPos"); }
        }
        return iconPos;
    }

    /**
     * Draws a status bitmap for a sensor gate from its current value. A max of -1 means no
     * explicit max was given; each branch that uses max substitutes its own default. Gates other
     * than the five handled ones get the fully lit luminosity image.
     */
    public static Bitmap getStatusImage(String gate, float value, float max){
        switch (gate){
            case "light": {
                // -1 is replaced by 0.5 before max is passed as the first drawing argument.
                if(max==-1) max = 0.5f;
                    // The value is truncated, so 3.7 becomes 3 and lights the first three
                    // segments. Case n sets the first n of the ten flags to true.
                    int luminScale = (int)value;
                    switch (luminScale) {
                        case 0:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, false, false, false, false, false, false, false, false, false, false, 1);
                        case 1:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, false, false, false, false, false, false, false, false, false, 1);
                        case 2:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, true, false, false, false, false, false, false, false, false, 1);
                        case 3:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, true, true, false, false, false, false, false, false, false, 1);
                        case 4:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, true, true, true, false, false, false, false, false, false, 1);
                        case 5:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, true, true, true, true, false, false, false, false, false, 1);
                        case 6:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, true, true, true, true, true, false, false, false, false, 1);
                        case 7:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, true, true, true, true, true, true, false, false, false, 1);
                        case 8:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, true, true, true, true, true, true, true, false, false, 1);
                        case 9:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, true, true, true, true, true, true, true, true, false, 1);
                        case 10:
                            return StyleKitSensores.imageOfLuminosidad((float)max, 2, 10, true, true, true, true, true, true, true, true, true, true, 1);
                    }
                // other scale values fall through to the temperature image
            }
            case "temperatureRange": {
                // The drawing distance is 56 minus the reading, clamped to [6, 52]. For example,
                // 20 gives 36, 60 gives -4 and is raised to 6, and 2 gives 54 and is lowered to
                // 52.
                float distance = 56-value<6?6:56-value;
                // Upper clamp applied after the lower one.
                distance = distance>52?52:distance;
                return StyleKitSensores.imageOfTemperatura(distance, 2, 1, 1);
            }
            case "powerRange":{
                float potencia = 39;
                float potenciaBaja = 0;
                // Up to 1000, the low bar shrinks by 0.039 per unit while the high bar stays at
                // 39. For example, 500 gives 39 - 19.5 = 19.5, and 1000 gives 0. Above 1000, the
                // high bar shrinks instead from (value - 1000) and the low bar stays 0, so 1500
                // gives a high bar of 19.5.
                if(value<1001) potenciaBaja = 39-(value*0.039f);
                else potencia = 39-((value-1000)*0.039f);
                return StyleKitSensores.imageOfConsumo(potencia, potenciaBaja, 2, 1);
            }
            case "noise":{
                // Levels 0 to 2 pick which of the three flags is set, and only those levels use
                // max. Levels 3 and 4 switch to different drawings, and any other level gets the
                // full luminosity image.
                if(max==-1) max = 0.5f;
                int soundScale = (int)value;
                switch (soundScale){
                    case 0: return StyleKitSensores.imageOfRuido(max, 2, true, false, false);
                    case 1: return StyleKitSensores.imageOfRuido(max, 2, false, true, false);
                    case 2: return StyleKitSensores.imageOfRuido(max, 2, false, true, true);
                    case 3: return StyleKitSensores.imageOfSilbido(2, 6,0.5f,1);
                    case 4: return StyleKitSensores.imageOfPalmada(2, 1, 1);
                    default: return StyleKitSensores.imageOfLuminosidad(0.5f, 2, 10, true, true, true, true, true, true, true, true, true, true, 1);
                }
            }
            case "movement": {
                // The default max here is 25, unlike the 0.5 used by the light and noise gates.
                // The sensor counts as active for any positive value.
                if(max==-1) max = 25;
                return StyleKitSensores.imageOfMovimiento(max, 2, value>0);
            }
            default: return StyleKitSensores.imageOfLuminosidad(0.5f, 2, 10, true, true, true, true, true, true, true, true, true, true, 1);
        }
    }

    /**
     * Drawable-resource counterpart of getStatusImage for the same gate strings. It returns an
     * R.drawable id instead of drawing a bitmap, and max does not affect the result.
     */
    public static int getStatusImageV1(String gate, float value, float max){
        switch (gate){
            case "light": {
                    int luminScale = (int)value;
                    boolean on = (max>-1);
                    if(max==-1){
                        on = false;
                    }
                    switch (luminScale) {
                        case 0:
                            return R.drawable.icon_luminosidad_0;
                        case 1:
                            return R.drawable.icon_luminosidad_1;
                        case 2:
                            return R.drawable.icon_luminosidad_2;
                        case 3:
                            return R.drawable.icon_luminosidad_3;
                        case 4:
                            return R.drawable.icon_luminosidad_4;
                        case 5:
                            return R.drawable.icon_luminosidad_5;
                        case 6:
                            return R.drawable.icon_luminosidad_6;
                        case 7:
                            return R.drawable.icon_luminosidad_7;
                        case 8:
                            return R.drawable.icon_luminosidad_8;
                        case 9:
                            return R.drawable.icon_luminosidad_9;
                        case 10:
                            return R.drawable.icon_luminosidad;
                    }
                // other scale values fall through to the temperature icon
            }
            case "temperatureRange": {
                // Only an exact 0.0 selects the alternate icon; any other reading, including
                // negatives, gets the normal one.
                if (value == 0)return R.drawable.icon_temperatura_2;
                return R.drawable.icon_temperatura;
            }
            case "powerRange":{
                if (value == 0)return R.drawable.icon_sin_conusmo;
                return R.drawable.icon_consumo;
            }
            case "noise":{
                boolean onOff = (max>-1);
                if(max==-1) onOff = false;
                int soundScale = (int)value;
                switch (soundScale){
                    case 0: return R.drawable.icon_sin_sonido;
                    case 1: return R.drawable.icon_mucho_sonido;
                    case 2: return R.drawable.icon_sonido;
                    case 3: return R.drawable.icon_silbido;
                    case 4: return R.drawable.icon_palmada;
                    default: return R.drawable.icon_luminosidad_0;
                }
            }
            case "movement": {
                if (value == 0)return R.drawable.icon_sin_movimiento;
                return R.drawable.icon_movimiento;
            }
            default: return R.drawable.icon_luminosidad_0;
        }
    }

    // Scales the size between 25% and 100% following a cosine of the position
    public static float resizeFunction(float init_size, float position){
        // Multiplies by 0.625 + 0.375·cos(2π·position), which repeats every 1.0 of position.
        // Position 0 keeps the full size, 0.5 gives a quarter, and 0.25 gives 0.625. For example,
        // 100 at position 0.25 gives 62.5, which rounds to 63.
        double size = init_size;
        size = size*(0.625+Math.cos(Math.PI*2*position)*0.375);
        // Math.round rounds halves up, so results are whole numbers returned as float.
        size = Math.round(size);
        return (float)size;
    }

    /**
     * Replaces the view's layout params with new width and height and a CENTER_IN_PARENT rule. Any
     * margins or rules set earlier are discarded. The rule is a RelativeLayout rule, so it only
     * takes effect when the view sits in a RelativeLayout.
     */
    public static void resizeImageView(View view, int width, int height){
        RelativeLayout.LayoutParams  params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        view.setLayoutParams(params);
    }

    /**
     * Maps a gate type number to its drawable. It returns -1 for any unlisted type, so callers
     * must check for that value before using the result as a resource id.
     */
    public static int getIconBitmap(int iconType){
        int icn = -1;
        switch (iconType){
            case 1: icn = R.drawable.icon_luz;break;
            case 2: icn = R.drawable.icon_enchufe;break;
            case 10: icn = R.drawable.icon_portero;break;
            case 13: icn = R.drawable.icon_persiana;break;
            case 14: icn = R.drawable.icon_climatizacion;break;
        }
        return icn;
    }

    /**
     * String-keyed variant for gate backgrounds. It also returns -1 for unknown keys, and throws
     * NullPointerException on a null key because of the String switch.
     */
    public static int getIconBitmap(String iconType){
        int icn = -1;
        switch (iconType){
            case "switch": icn = R.drawable.background_gate_switch;break;
            case "empty": icn = R.drawable.background_gate_nothing;break;
            case "line": icn = R.drawable.background_gate_line;break;
        }
        return icn;
    }

    /**
     * Draws a remote-control button bitmap from a command string, or returns null when context is
     * null or the number matches no branch. The pressed argument selects the state: 1 sets
     * pressed, 2 sets selected, and any other value leaves both false.
     */
    public static Bitmap getRemoteButtonImage(String command, int pressed, Context context){
        if(context==null)return null;
        Boolean buttonPressed = false;
        Boolean buttonSelected = false;
        switch (pressed){
            case 1: buttonPressed = true;break;
            case 2: buttonSelected = true;break;
        }

        // The first character of command is skipped and the rest must parse as an int. Otherwise
        // Integer.parseInt throws NumberFormatException, which propagates to the caller. For
        // example, "B19" yields 19 and the imageOfBoton_on branch.
        int numButton = Integer.parseInt(command.substring(1));
        // Every number below 10 draws a round button labelled with that number, so "x5" shows "5".
        // This test runs before all the specific codes.
        if(numButton<10) {
            return StyleKitMandos.imageOfBoton_circular(context, buttonPressed, buttonSelected, String.valueOf(numButton), 1);
        }else if(numButton == 80){
            return StyleKitMandos.imageOfBoton_on_off(context, buttonPressed, buttonSelected, 1, "ON");
        }else if(numButton == 81){
            return StyleKitMandos.imageOfBoton_on_off(context, buttonPressed, buttonSelected, 1, "OFF");
        }else if(numButton == 33){
            return StyleKitMandos.imageOfBoton_white_led(context,buttonPressed, buttonSelected,1);
        }else if(numButton == 26){
            return StyleKitMandos.imageOfBoton_red_led(context,buttonPressed, buttonSelected,1);
        }else if(numButton == 28){
            return StyleKitMandos.imageOfBoton_green_led(context,buttonPressed, buttonSelected,1);
        }else if(numButton == 30){
            return StyleKitMandos.imageOfBoton_blue_led(context,buttonPressed, buttonSelected,1);
        }else if(numButton == 27){
            return StyleKitMandos.imageOfBoton_yellow_led(context,buttonPressed, buttonSelected,1);
        }else if(numButton == 29){
            return StyleKitMandos.imageOfBoton_cyan_led(context,buttonPressed, buttonSelected,1);
        }else if(numButton == 31){
            return StyleKitMandos.imageOfBoton_purple_led(context,buttonPressed, buttonSelected,1);
        }else if(numButton == 32){
            return StyleKitMandos.imageOfBoton_manual_auto(context,buttonPressed, buttonSelected,1,"AUTO");
        }else if(numButton == 34){
            return StyleKitMandos.imageOfBoton_manual_auto(context,buttonPressed, buttonSelected,1,"MANUAL");
        }else if(numButton == 100){
            return StyleKitMandos.imageOfBoton_shine_mas(buttonPressed, buttonSelected,1);
        }else if(numButton == 101){
            return StyleKitMandos.imageOfBoton_shine_menos(buttonPressed, buttonSelected,1);
        }else if(numButton == 19){
            return StyleKitMandos.imageOfBoton_on(buttonPressed, buttonSelected, 1);
        }else if(numButton == 20){
            return StyleKitMandos.imageOfBoton_mute(buttonPressed, buttonSelected, 1);
        }else if(numButton == 21){
            return StyleKitMandos.imageOfBoton_a_b_c_mode_set_radio(context, buttonPressed, buttonSelected, 1,"SET");
        }else if(numButton == 22){
            return StyleKitMandos.imageOfBoton_a_b_c_mode_set_radio(context, buttonPressed, buttonSelected, 1,"MODE");
        }else if(numButton == 23){
            return StyleKitMandos.imageOfBoton_a_b_c_mode_set_radio(context, buttonPressed, buttonSelected, 1,"RADIO");
        }else if(numButton == 61){
            return StyleKitMandos.imageOfBoton_a_b_c_mode_set_radio(context, buttonPressed, buttonSelected, 1,"A");
        }else if(numButton == 62){
            return StyleKitMandos.imageOfBoton_a_b_c_mode_set_radio(context, buttonPressed, buttonSelected, 1,"B");
        }else if(numButton == 63){
            return StyleKitMandos.imageOfBoton_a_b_c_mode_set_radio(context, buttonPressed, buttonSelected, 1,"C");
        }else if(numButton == 13 || numButton == 66){
            return StyleKitMandos.imageOfBoton_subir_volumen(buttonPressed, buttonSelected, 1);
        }else if(numButton == 14 || numButton == 67){
            return StyleKitMandos.imageOfBoton_subir_volumen2(buttonPressed, buttonSelected, 1);
        }else if(numButton == 35){
            return StyleKitMandos.imageOfBoton_return(buttonPressed, buttonSelected, 1);
        }else if(numButton == 16){
            return StyleKitMandos.imageOfBoton_subir_canal(buttonPressed, buttonSelected, 1);
        }else if(numButton == 15){
            return StyleKitMandos.imageOfBoton_bajar_canal(buttonPressed, buttonSelected, 1);
        }else if(numButton == 12){
            return StyleKitMandos.imageOfBoton_circular(context, buttonPressed, buttonSelected, "i", 1);
        }else if(numButton == 37){
            return StyleKitMandos.imageOfBoton_on_off(context, buttonPressed, buttonSelected, 1, "AV");
        }else if(numButton == 43){
            return StyleKitMandos.imageOfBoton_manual_auto(context,buttonPressed, buttonSelected,1,"MENU");
        }else if(numButton == 44){
            return StyleKitMandos.imageOfBoton_manual_auto(context,buttonPressed, buttonSelected,1,"GUIDE");
        }else if(numButton == 45){
            return StyleKitMandos.imageOfBoton_red(context, buttonPressed, buttonSelected, 1);
        }else if(numButton == 46){
            return StyleKitMandos.imageOfBoton_green(context, buttonPressed, buttonSelected, 1);
        }else if(numButton == 47){
            return StyleKitMandos.imageOfBoton_yellow(context, buttonPressed, buttonSelected, 1);
        }else if(numButton == 48){
            return StyleKitMandos.imageOfBoton_blue(context, buttonPressed, buttonSelected, 1);
        }else if(numButton == 51){
            return StyleKitMandos.imageOfBoton_verano(buttonPressed, buttonSelected, 1, 1);
        }else if(numButton == 52){
            return StyleKitMandos.imageOfBoton_otono(buttonPressed, buttonSelected, 1, 1);
        }else if(numButton == 53){
            return StyleKitMandos.imageOfBoton_invierno(buttonPressed, buttonSelected, 1, 1);
        }else if(numButton == 54){
            return StyleKitMandos.imageOfBoton_noche(buttonPressed, buttonSelected, 1, 1);
        }else if(numButton == 55){
            return StyleKitMandos.imageOfBoton_especial(buttonPressed, buttonSelected, 1, 1);
        }else if(numButton == 56){
            return StyleKitMandos.imageOfBoton_mediodia(buttonPressed, buttonSelected, 1, 1);
        }else if(numButton == 57){
            return StyleKitMandos.imageOfBoton_off(context, buttonPressed, buttonSelected, 1);
        }else if(numButton == 300){
            return StyleKitMandos.imageOfBoton_return(buttonPressed, buttonSelected, 1);
        }
        // Reached for any number of 10 or more that none of the branches above lists, so callers
        // must handle a null bitmap.
        return null;
    }

}
