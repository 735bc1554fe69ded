package com.bellavio.lilotech.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.vision.barcode.Barcode;
import com.bellavio.lilotech.LoginActivity;
import com.bellavio.lilotech.MainActivity;
import com.bellavio.lilotech.SplashActivity;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.LiloCenter;
import com.bellavio.lilotech.models.Room;

import java.util.ArrayList;

public class DataUtils {

    // Main methods
    public static void goToSplash(Activity currentActivity) {
        Intent intent = new Intent(currentActivity.getApplicationContext(), SplashActivity.class);
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back cannot return to the screen
        // being left; finish() then ends the caller.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        currentActivity.startActivity(intent);
        currentActivity.finish();
    }

    public static void goToLogin(Activity currentActivity) {
        Intent intent = new Intent(currentActivity.getApplicationContext(), LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        currentActivity.startActivity(intent);
        currentActivity.finish();
    }

    public static void goToHome(Activity currentActivity) {
        Intent intent = new Intent(currentActivity.getApplicationContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        currentActivity.startActivity(intent);
        // Removes the transition animation when switching to home.
        currentActivity.overridePendingTransition(0, 0);
        currentActivity.finish();
    }

    // UTILS
    /**
     * Find room by ID
     * @param roomID ID of the Room
     * @param rooms ArrayList of Rooms where find
     * @return Room
     */
    public static Room getRoomByID(String roomID, ArrayList<Room> rooms) {
        if (rooms != null) {
            for (int i = 0; i < rooms.size(); i++ ) {

                // The search stops at the first entry with a null roomID and returns null, even if
                // a later entry matches. A null list also gives null.
                if(rooms.get(i).roomID == null) return null;

                if(rooms.get(i).roomID.equals(roomID)) {
                    return rooms.get(i);
                }
            }
        }
        return null;
    }
    public static int getRoomPosByID(String roomID, ArrayList<Room> rooms) {
        if (rooms != null) {
            for (int i = 0; i < rooms.size(); i++ ) {

                // -1 means not found, including when a null roomID is reached before a match.
                if(rooms.get(i).roomID == null) return -1;

                if(rooms.get(i).roomID.equals(roomID)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static Application getAppByID(String appID, ArrayList<Application> apps) {
        if (apps != null) {
            for (int i = 0; i < apps.size(); i++ ) {

                // As with rooms, a null ID ends the search with no result.
                if(apps.get(i).ID == null) return null;

                if(apps.get(i).ID.equals(appID)) {
                    return apps.get(i);
                }
            }
        }
        return null;
    }
    public static int getAppPosByID(String appID, ArrayList<Application> apps) {
        if (apps != null) {
            for (int i = 0; i < apps.size(); i++ ) {

                if(apps.get(i).ID == null) return -1;

                if(apps.get(i).ID.equals(appID)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static LiloCenter getLiloCenterByID(String centerID, ArrayList<LiloCenter> centers) {
        if (centers != null) {
            for (int i = 0; i < centers.size(); i++ ) {
                if(centers.get(i).ID == null) return null;

                if(centers.get(i).ID.equals(centerID)) {
                    return centers.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Find room Name by room ID
     * @param roomID ID de la habitación
     * @param rooms Listado de habitaciones
     * @return Nombre de la habitación
     */
    public static String getRoomNameByID(String roomID, ArrayList<Room> rooms) {
        if (rooms != null) {
            for (int i = 0; i < rooms.size(); i++ ) {
                if(rooms.get(i).roomID == null) return null;

                if(rooms.get(i).roomID.equals(roomID)) {
                    return rooms.get(i).name;
                }
            }
        }
        return null;
    }

    /**
     * Get the button for an agrupación de apps a voice command
     * @param app agrupación de apps
     * @param roomID ID de la habitación
     * @param rooms Listado de habitaciones
     * @return Botón asignado a la agrupación de app
     */
    public static String getAppButton(String app, String roomID, ArrayList<Room> rooms) {
        Room room;
        // Stays "" when either the room or the app is not found.
        String buttonSelected = "";

        room = getRoomByID(roomID, rooms);

        if(room != null) {
            Application app1 = getAppByID(app, room.apps);
            if(app1 != null) {
                buttonSelected = app1.button;
            }
        }

        return buttonSelected;
    }

    /**
     * Verify if this is the first voice app to this room
     * @param apps Arraylist de applications
     * @return True si es la primera voice app de la habitación
     */
    public static Boolean isFirstVoiceApp(ArrayList<Application> apps) {
        Boolean imFirst = true;
        // apps must be non-null; an empty list returns true.
        for(Application app : apps) {
            if(app.type == 12) { // App voice
                return false;
            }
        }
        
        return imFirst;
    }

    /**
     * Verificar is user To Delete es owner
     * @param userIDToDelete ID usuario a borrar
     * @param myUsers Lista de usuarios
     * @return Si el usuario es owner del centro
     */
    public static Boolean isUserOwner(String userIDToDelete, ArrayList<Bundle> myUsers) {
        for(Bundle myUser : myUsers) {
            // The "" default keeps a missing id from throwing; getBoolean gives false when "owner"
            // is absent. Unknown users are not owners.
            if(myUser.getString("id", "").equals(userIDToDelete))
                return myUser.getBoolean("owner");
        }

        return false;
    }

    /**
     * Método que borrar usuario del centro
     * @param userIDToDelete ID usuario a borrar
     * @param myUsers Lista de usuarios (se borrará este si es encontrado un match)
     */
    public static void deleteUserFromCenter(String userIDToDelete, ArrayList<Bundle> myUsers) {
        int i = 0;
        for(Bundle myUser : myUsers) {
            if(myUser.getString("id", "").equals(userIDToDelete)) {
                // Only the first match is removed. The break is required, since continuing the
                // for-each after remove() throws ConcurrentModificationException.
                myUsers.remove(i);
                break;
            }
            i++;
        }
    }

    public static String[] getValueBarcode(Barcode barcode) {
        String string = barcode.displayValue ;
        String[] parts;

        // Try splitting by "$"
        parts = string.split("\\$");
        if(parts.length == 2) return parts;

        // Try method Generic (full response)
        parts = string.split(",");
        return parts;
    }

    public static Boolean isDemoQRvalid(String email, String pass, String room) {
        // email and pass must be non-null or equals throws; room may be null but then fails, as
        // does an empty room.
        if(!email.equals("demo@company.example")) return false;
        if(!pass.equals("DEMO_QR_PASSWORD")) return false;
        if(room == null || room.equals("")) return false;

        return true;
    }
}
