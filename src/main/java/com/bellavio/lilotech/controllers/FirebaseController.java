/*
 * Holds one shared in-memory copy of a signed-in user's Firebase Realtime Database data and pushes
 * changes to registered observers. That data covers the LiloCenters the user can see, the rooms
 * and apps of the selected one, messages, invites, app templates, installer state, published
 * version limits and the remote assistance session. getInstance creates the single instance and
 * starts tracking connectivity; setUser calls reset and records the user, then startListeners
 * attaches value listeners whose callbacks overwrite the public fields and notify the matching
 * Observer sub-interface. The LiloCenter IDs listener feeds getLiloCenters, which picks the
 * selected center and moves the per-center and remote assistance listeners; each snapshot of that
 * center rebuilds rooms and apps and starts image and audio downloads into files under filesDir.
 * Writes go the other way as Request objects pushed under request paths, and Firebase Storage
 * uploads are followed by a request naming the stored file.
 */
package com.bellavio.lilotech.controllers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.models.Actor;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.AudioFile;
import com.bellavio.lilotech.models.InstallerHistory;
import com.bellavio.lilotech.models.InstallersDevices;
import com.bellavio.lilotech.models.Invite;
import com.bellavio.lilotech.models.Lilo;
import com.bellavio.lilotech.models.LiloCenter;
import com.bellavio.lilotech.models.Message;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.models.Tutorial;
import com.bellavio.lilotech.models.requests.ChangeHomeDataRequest;
import com.bellavio.lilotech.models.requests.ChangeRoomDataRequest;
import com.bellavio.lilotech.models.requests.RegisterDeviceRequest;
import com.bellavio.lilotech.models.requests.Request;
import com.bellavio.lilotech.models.requests.SoundSaveRequest;
import com.bellavio.lilotech.models.requests.data.HomeData;
import com.bellavio.lilotech.models.requests.data.RoomData;
import com.bellavio.lilotech.utils.CommonUtils;
import com.bellavio.lilotech.utils.DataUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The public fields are plain mutable state written by database callbacks and read by observers
 * after a notification; they are handed out directly, so callers hold the same lists that the next
 * snapshot clears and refills.
 */
public class FirebaseController {
    /**
     * Assigned only on the first getInstance call, so every method below relies on getInstance
     * having run first.
     */
    private static FirebaseDatabase database;
    private static FirebaseStorage storage;
    public FirebaseUser firebaseUser;
    /**
     * Cleared by reset; set true when the IDs listener finds no centers and none is forced, or
     * after every snapshot of the selected center whether or not it could be parsed, so it marks
     * that a first answer arrived, not that data was found.
     */
    public Boolean firstDataLoaded = false;
    private static FirebaseController instance = null;
    private List<Observer> observers = new ArrayList<>();
    public Actor liloUser = new Actor();
    public ArrayList<LiloCenter> liloCenters = new ArrayList<>();
    /**
     * ID of the center whose data, requests, stats and storage paths are used; empty means none. A
     * caller may prefix an ID with '*' before the IDs listener fires, and getLiloCenters strips it
     * and forces that center into the list.
     */
    public String selectedLiloCenter = "";
    /**
     * Set on every getLiloCenters call; when true, getActiveRoomsIDs lists every room of the
     * center instead of only the rooms flagged true for this user.
     */
    public boolean selectedLiloCenterForced = false;
    /**
     * Replaced by the object parsed from each snapshot of the selected center; reset leaves it
     * holding the previous user's center.
     */
    public LiloCenter currentLiloCenter = new LiloCenter();
    public ArrayList<Room> rooms = new ArrayList<>();
    /**
     * Used by the chart methods as the cache key prefix and, outside demo mode, with its first
     * five characters dropped as the lilo key under stats, so there it must be at least five
     * characters long.
     */
    public String selectedRoom = "";
    public HashMap<String, Invite> invites = new HashMap<>();
    /**
     * Becomes true when the user's installers node holds any value and is set back to false only
     * by reset.
     */
    public Boolean ImAnInstaller = false;
    public HashMap<String, InstallerHistory> installerHistory = new HashMap<String, InstallerHistory>();
    /**
     * Nulled at the start of each startListeningOnceInstallersDevices call and filled from that
     * lilo's config child, so null after a read means the lilo had no config.
     */
    public InstallersDevices installersDevices = null;
    /**
     * True only when the last device node read had a non-empty liloID child.
     */
    public boolean installersDevicesExist = false;
    /**
     * Both template lists are rebuilt together on each templates snapshot; type 4 templates go to
     * controlTemplates and all others to appTemplates.
     */
    public ArrayList<Bundle> appTemplates = new ArrayList<>();
    public ArrayList<Bundle> controlTemplates = new ArrayList<>();
    public String remoteAssistanceUserID = "";
    public String remoteAssistanceCode = "";
    public String remoteAssistancePin = "";
    /**
     * Stays 0.0 when the session node has no startedAt, so it is never null after a snapshot.
     */
    public Double remoteAssistanceStartedAt = 0.0;
    public String remoteAssistanceStatus = "";
    /**
     * messagesCount counts the messages parsed from current; newMessagesCount counts those among
     * them whose readAt is 0.
     */
    public long messagesCount = 0;
    public long newMessagesCount = 0;
    public ArrayList<Message> messages = new ArrayList<>();
    public long messagesHistoryCount = 0;
    public ArrayList<Message> messagesHistory = new ArrayList<>();
    public boolean isDemo = false;
    public boolean isConnected = true;
    private File filesDir;
    /**
     * Paths of image and audio files whose download is in progress, checked before a download
     * starts so one file is not fetched twice at once; image paths are removed on success or
     * failure, audio paths only on failure, after which the file on disk itself blocks a new
     * download.
     */
    private ArrayList<String> downloadingFiles = new ArrayList<>();
    /**
     * Each reference is kept next to its listener so the matching stop method can detach it; a
     * non-null listener field marks the listener as attached.
     */
    private DatabaseReference liloCenterIdsReference, liloCenterReference, remoteAssistanceReference;
    private DatabaseReference installersReference, demoReference, appTemplatesReference, registerUserReference;
    private DatabaseReference userMessagesReference, userMessagesHistoryReference, invitesReference, getResponseLilCenterInstallationReference;
    private ValueEventListener liloCenterIdsReferenceListener, liloCenterReferenceListener, remoteAssistanceReferenceListener;
    private ValueEventListener installersReferenceListener, demoReferenceListener, appTemplatesReferenceListener, registerUserReferenceListener;
    private ValueEventListener userMessagesReferenceListener, userMessagesHistoryReferenceListener, invitesReferenceListener, getResponseLilCenterInstallationReferenceListener;
    private Boolean isListeningRemote = false;
    /**
     * Never cleared, not even by reset, so the versions listener is attached at most once for the
     * life of the instance.
     */
    private ValueEventListener gestionVersionesListener;
    /**
     * Push key of the last sendBaseRequest; getResponseLilCenterInstallation and
     * startListeningOnceRegisterUser wait for the answer under responses/<uid>/<key>.
     */
    public String lastRequestKey;
    public String lastVersionPublished = "";
    /**
     * Both version fields are copied from appConfig/Apps/Android by the versions listener before
     * version observers are told.
     */
    public int minVersionAllowed = 0;

    /**
     * Private so that getInstance is the only way to obtain the controller.
     */
    private FirebaseController() {
    }

    /**
     * Lazy creation: the first call binds the static database and storage handles, builds the
     * instance and attaches its connection listener, and later calls return that same instance
     * without touching any of them.
     */
    public static FirebaseController getInstance() {
        if (FirebaseController.instance == null) {
            database = FirebaseDatabase.getInstance();
            storage = FirebaseStorage.getInstance();
            FirebaseController.instance = new FirebaseController();
            FirebaseController.instance.firebaseConnectionStatus();
        }
        return FirebaseController.instance;
    }

    /**
     * Listens to .info/connected, the location through which the Firebase client reports its own
     * connection state; each change stores the flag in isConnected and notifies data observers.
     * getInstance calls it once, and each further call attaches another listener.
     */
    public void firebaseConnectionStatus() {
        DatabaseReference myConnectionsRef = FirebaseDatabase.getInstance().getReference(".info/connected");
        myConnectionsRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                boolean connected = dataSnapshot.getValue(Boolean.class);
                getInstance().isConnected = connected;
                if (connected) {
                    Log.i("FirebaseController", "Firebase conectado!");
                } else {
                    Log.i("FirebaseController", "Firebase NO conectado!");
                }
                updateObservers();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Log.e("FirebaseController", ".info/connected" + " was cancelled");
            }
        });
    }

    public void startListeningGestionVersiones() {
        // Returns early when already attached, so repeated startListeners calls after a reset do
        // not stack listeners here.
        if (this.gestionVersionesListener != null) return;
        this.gestionVersionesListener = database.getReference("appConfig").child("Apps").child("Android").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                lastVersionPublished = dataSnapshot.child("lastVersionPublished").getValue(String.class);
                minVersionAllowed = dataSnapshot.child("minVersionAllowed").getValue(Integer.class);
                updateVersionsObservers();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("FirebaseController", "startListeningGestionVersiones()" + " {\n was cancelled");
            }
        });

    }

    /**
     * Each snapshot of the session copies uid, code, pin, startedAt and status into the
     * remoteAssistance fields and notifies data observers; a missing string child leaves its field
     * null, so an absent session sets all of them to null.
     */
    public void startListeningRemoteAssistance() {
        // The path is keyed by selectedLiloCenter at call time; getLiloCenters moves this listener
        // when the selection changes.
        this.remoteAssistanceReference = database.getReference("remoteAssistance").child("sessions").child(this.selectedLiloCenter);
        this.remoteAssistanceReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                remoteAssistanceUserID = dataSnapshot.child("uid").getValue(String.class);
                remoteAssistanceCode = dataSnapshot.child("code").getValue(String.class);
                remoteAssistancePin = dataSnapshot.child("pin").getValue(String.class);
                Double startedAt = dataSnapshot.child("startedAt").getValue(Double.class);
                // Keeps remoteAssistanceStartedAt a number even when the session has no start
                // time.
                if (startedAt == null) {
                    startedAt = 0.0;
                }
                remoteAssistanceStartedAt = startedAt;
                remoteAssistanceStatus = dataSnapshot.child("status").getValue(String.class);
                Log.e("mierda", "ra: " + remoteAssistanceUserID + " " + remoteAssistanceCode + " " + remoteAssistancePin + " " + remoteAssistanceStartedAt + " " + remoteAssistanceStatus);
                updateObservers();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("FirebaseController", "startListeningRemoteAssistance()" + " {\n was cancelled");
            }
        };
        this.remoteAssistanceReference.addValueEventListener(this.remoteAssistanceReferenceListener);
    }

    /**
     * Nulling the listener field lets getLiloCenters tell whether remote assistance is active
     * before moving it to another center.
     */
    private void stopListeningRemoteAssistance() {
        if (this.remoteAssistanceReferenceListener != null) {
            this.remoteAssistanceReference.removeEventListener(this.remoteAssistanceReferenceListener);
            this.remoteAssistanceReferenceListener = null;
        }
    }

    /**
     * reset runs first, so the previous user's listeners are detached and lists emptied before
     * anything new is stored; because reset sets isDemo to false, the demo flag is assigned after
     * it. A null user leaves the controller reset with no user. The login flag only picks the
     * analytics event name: true logs LOGIN_AUTO, false logs LOGIN_OK. Listeners are not started
     * here; startListeners must be called afterwards.
     */
    public void setUser(final FirebaseUser firebaseUser, Context context, Boolean login, final Boolean demo) {
        reset();

        this.firebaseUser = firebaseUser;
        isDemo = demo;

        if (this.firebaseUser != null) {

            // INICIO logueo usuario
            FirebaseAnalytics.getInstance(context).setUserId(firebaseUser.getEmail());
            Crashlytics.setUserIdentifier(firebaseUser.getUid());
            Crashlytics.setUserEmail(firebaseUser.getEmail());
            Crashlytics.setUserName(firebaseUser.getDisplayName());

            Bundle propertiesToLog = new Bundle();
            propertiesToLog.putString("firebaseUser", firebaseUser.getEmail());
            propertiesToLog.putString("msg", "");
            FirebaseAnalytics.getInstance(context).logEvent(login ? "LOGIN_AUTO" : "LOGIN_OK", propertiesToLog);
            // FIN logueo usuario

            if (demo) {
                // A demo user is an owner named Demo; no messaging token is sent and no name is
                // read from the database.
                liloUser = new Actor("Demo", "Android", firebaseUser.getUid());
                liloUser.owner = true;
            } else {
                liloUser = new Actor(firebaseUser.getDisplayName(), "Android", firebaseUser.getUid());
                // sendToken reads liloUser.uuid, so it must run after liloUser is replaced on the
                // line above.
                sendToken();

                // One-time read of users/<uid>/info/name that replaces the display name taken from
                // the auth account; a read that throws is ignored and keeps the display name,
                // while a missing node passes null to setUser. setUser returns before this read
                // completes.
                database.getReference("users").child(firebaseUser.getUid()).child("info").child("name").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        try {
                            String name = dataSnapshot.getValue(String.class);
                            FirebaseController.getInstance().liloUser.setUser(name);
                        } catch (Exception ex) {
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        }
    }

    /**
     * Asks Firebase Instance ID for this install's messaging token and, when it arrives, sends a
     * RegisterDeviceRequest through sendBaseRequest, which does nothing in demo mode. Because it
     * goes through sendBaseRequest, the token's arrival also replaces lastRequestKey. With no user
     * or no uuid nothing is sent.
     */
    public void sendToken() {
        if (this.liloUser == null || this.liloUser.uuid == null) return;
        FirebaseController firebaseController = this;
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
            @Override
            public void onSuccess(InstanceIdResult instanceIdResult) {
                String mToken = instanceIdResult.getToken();
                RegisterDeviceRequest request = new RegisterDeviceRequest(firebaseController.liloUser.uuid, mToken);
                FirebaseController.getInstance().sendBaseRequest(request, false);
            }
        });
    }

    /**
     * Root directory for the images/ and audio/ caches; getLiloCenters, getImage, deleteImagesFor
     * and getRoomAudio all resolve their paths against it.
     */
    public void setFilesDir(File filesDir) {
        this.filesDir = filesDir;
    }

    public File getFilesDir() {
        return filesDir;
    }

    /**
     * In demo mode only the LiloCenter IDs path runs. The invites, installers, templates and
     * remote assistance starters have no already-attached check, so calling this twice without a
     * reset between them attaches a second listener to each.
     */
    public void startListeners() {
        Log.i("FirebaseController", "Se han iniciado los listeners.");
        this.startListeningLiloCentersIds();
        if (!this.isDemo) {
            this.startListeningInvites();
            this.startListeningInstallers();
            this.startListeningTemplates();
            this.startListeningUserMessages();
            this.startListeningGestionVersiones();
            this.startListeningRemoteAssistance();
        }
    }

    /**
     * Demo mode skips the database: the preset selectedLiloCenter becomes the only ID and
     * getLiloCenters runs one second later through a Handler, which needs the calling thread to
     * have a Looper. Otherwise it listens to users/<uid>/devices/liloCenter, whose child keys are
     * center IDs.
     */
    private void startListeningLiloCentersIds() {
        // One list is reused across snapshots: it is cleared at each change and handed to
        // getLiloCenters, which may append a forced ID and also reads it in its file filters.
        final ArrayList<String> liloCentersIds = new ArrayList<>();

        if (this.isDemo) {
            liloCentersIds.add(this.selectedLiloCenter);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getLiloCenters(liloCentersIds);
                }
            }, 1000);
        } else {
            this.liloCenterIdsReference = database.getReference("users").child(this.firebaseUser.getUid()).child("devices").child("liloCenter");
            this.liloCenterIdsReferenceListener = this.liloCenterIdsReference.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    liloCentersIds.clear();
                    for (DataSnapshot ele : dataSnapshot.getChildren()) {
                        // A child whose value is false is left out, so a center drops from the
                        // list when its flag turns false even though the key remains.
                        if (ele.getValue(Boolean.class)) {
                            liloCentersIds.add(ele.getKey());
                        }
                    }
                    // With no centers and none forced there is nothing to listen to, so the first
                    // load is marked complete right away.
                    if (liloCentersIds.size() > 0 || selectedLiloCenter.startsWith("*")) {
                        getLiloCenters(liloCentersIds);
                    } else {
                        firstDataLoaded = true;
                        updateObservers();
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // Observers are told even on cancel, but firstDataLoaded is left unchanged.
                    updateObservers();
                }
            });
        }
    }

    /**
     * The selected center's listener is detached as well, since it was started from this
     * listener's own callbacks.
     */
    private void stopListeningLiloCentersIds() {
        this.stopListeningCurrentLiloCenter();
        if (this.liloCenterIdsReferenceListener != null) {
            this.liloCenterIdsReference.removeEventListener(this.liloCenterIdsReferenceListener);
            this.liloCenterIdsReferenceListener = null;
        }
    }

    /**
     * Chooses the selected center, moves the remote assistance and center listeners, reads full
     * data for the selected center and only the name of every other, then deletes cached files
     * that belong to none of the IDs. Example: IDs [A, B] with selection "" selects A, attaches
     * the live listener to A and does a one-time name read for B; selection "*C" becomes C,
     * forced, with IDs [A, B, C] and only C read in full. Paths sit under demo in demo mode and
     * under devices otherwise.
     */
    private void getLiloCenters(ArrayList<String> liloCentersIds) {
        final FirebaseController firebaseController = this;
        String ref;

        if (this.isDemo) {
            ref = "demo";
        } else {
            ref = "devices";
        }

        // a leading '*' forces the selection of that LiloCenter
        if (this.selectedLiloCenter.startsWith("*")) {
            this.selectedLiloCenterForced = true;
            this.selectedLiloCenter = this.selectedLiloCenter.substring(1);
            liloCentersIds.add(this.selectedLiloCenter);
        } else {
            this.selectedLiloCenterForced = false;
        }

        if (!this.selectedLiloCenterForced) {
            // Without a forced choice the current selection survives only if it is non-empty and
            // still in the list; otherwise the first ID wins, or "" when there is none. Example:
            // selection B with IDs [A, C] becomes A.
            if (!liloCentersIds.contains(this.selectedLiloCenter) || this.selectedLiloCenter.equals("")) {
                this.selectedLiloCenter = "";
                if (liloCentersIds.size() > 0) {
                    this.selectedLiloCenter = liloCentersIds.get(0);
                }
            }
        }
        // On a first start the remote assistance listener began before the selection was known.
        if (this.remoteAssistanceReferenceListener != null && !this.selectedLiloCenter.equals(this.remoteAssistanceReference.getKey())) {
            this.stopListeningRemoteAssistance();
            this.startListeningRemoteAssistance();
        }

        // Detached before the new listener starts so the old center's snapshots stop overwriting
        // currentLiloCenter and rooms.
        this.stopListeningCurrentLiloCenter();

        // Emptied here and refilled only as the asynchronous reads below answer, so observers may
        // briefly see an empty or partial list.
        this.liloCenters.clear();
        for (final String liloCenterID : liloCentersIds) {
            if (liloCenterID.equals(this.selectedLiloCenter)) {
                Log.d("getLiloCenters", "LiloCenter (selected) " + liloCenterID);
                this.startListeningCurrentLiloCenter(ref, liloCenterID);
            } else {
                Log.d("getLiloCenters", "LiloCenter (lista)" + liloCenterID);
                database.getReference(ref).child("liloCenter").child(liloCenterID).child("data").child("name").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // An entry already present for this ID is updated in place; otherwise a
                        // new LiloCenter holding only the ID and name is added.
                        LiloCenter liloCenter = DataUtils.getLiloCenterByID(liloCenterID, firebaseController.liloCenters);
                        if (liloCenter == null) {
                            liloCenter = new LiloCenter();
                            liloCenter.ID = liloCenterID;
                            liloCenters.add(liloCenter);
                        }
                        liloCenter.name = dataSnapshot.getValue(String.class);
                        Log.d("getLiloCenters", "LiloCenter " + liloCenter.ID + " con nombre " + liloCenter.name);
                        updateObservers();
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        Log.w("getLiloCenters", "No se ha podido leer 'name' la información de name para " + liloCenterID);
                    }
                });
            }
        }

        // borra archivos no usados
        File[] fileList = new File(this.filesDir, "images/").listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // A file is kept when its name starts with "<id>_" for some ID in the list and is
                // deleted otherwise. Example: with IDs [A], images/A_main_x.png stays and
                // images/B_room1_y.png is deleted; with an empty list every cached image and audio
                // file goes.
                for (String id : liloCentersIds) {
                    if (name.startsWith(id + "_")) {
                        return false;
                    }
                }
                return true;
            }
        });
        // The same keep-or-delete rule is applied to the audio/ cache.
        File[] fileList2 = new File(this.filesDir, "audio/").listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                for (String id : liloCentersIds) {
                    if (name.startsWith(id + "_")) {
                        return false;
                    }
                }
                return true;
            }
        });

        // listFiles gives null when the directory does not exist yet, so there is nothing to
        // delete.
        if (fileList != null) {
            for (File file : fileList) {
                Log.d("getLiloCenters", "Borrando ... " + file.getPath());
                file.delete();
            }
        }

        if (fileList2 != null) {
            for (File file : fileList2) {
                Log.d("getLiloCenters", "Borrando ... " + file.getPath());
                file.delete();
            }
        }
    }

    /**
     * Live listener on <ref>/liloCenter/<id>/data for the selected center. Each snapshot swaps
     * that center's entry in liloCenters for a freshly parsed object, rebuilds its user bundles,
     * makes it currentLiloCenter, starts its main image and rebuilds rooms from the same snapshot.
     */
    private void startListeningCurrentLiloCenter(String ref, String liloCenterID) {
        final FirebaseController firebaseController = this;
        this.liloCenterReference = database.getReference(ref).child("liloCenter").child(liloCenterID).child("data");
        this.liloCenterReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                LiloCenter liloCenter = DataUtils.getLiloCenterByID(liloCenterID, firebaseController.liloCenters);
                if (liloCenter != null) {
                    // Taken out before parsing so the list does not hold two entries for this ID.
                    // If getValue throws, liloCenter still points at this removed entry, which is
                    // then refreshed and added back; if the node is empty getValue returns null
                    // and the center stays out of the list.
                    firebaseController.liloCenters.remove(liloCenter);
                }

                try {
                    liloCenter = dataSnapshot.getValue(LiloCenter.class);
                } catch (Exception ex) {
                    Log.e("getLiloCenterCurrent", ex.getMessage());
                }

                if (liloCenter != null) {
                    liloCenter.ID = liloCenterID;
                    // Counts every room under the center, not just the ones this user may see.
                    liloCenter.roomsCount = dataSnapshot.child("rooms").getChildrenCount();

                    // Each user becomes a Bundle with id, name and owner; when owner is missing
                    // the unboxing throws, the exception is logged and the Bundle has no owner
                    // key, which getBoolean below reads as false.
                    for (DataSnapshot ele : dataSnapshot.child("users").getChildren()) {
                        Bundle actor = new Bundle();
                        actor.putString("id", ele.getKey());
                        actor.putString("name", ele.child("name").getValue(String.class));
                        try {
                            actor.putBoolean("owner", ele.child("owner").getValue(Boolean.class));
                        } catch (NullPointerException ex) {
                            Log.e("FirebaseController", ex.toString());
                        }
                        liloCenter.users.add(actor);
                        // The signed-in user's name and owner flag are taken from this center's
                        // users node when no center is selected or this center is the selected
                        // one; both branches assign the same values.
                        if (firebaseController.liloUser != null && ele.getKey().equals(firebaseController.liloUser.uuid)) {
                            if (firebaseController.selectedLiloCenter.equals("")) {
                                firebaseController.liloUser.user = ele.child("name").getValue(String.class);
                                firebaseController.liloUser.owner = actor.getBoolean("owner", false);
                            } else if (liloCenterID.equals(firebaseController.selectedLiloCenter)) {
                                firebaseController.liloUser.user = ele.child("name").getValue(String.class);
                                firebaseController.liloUser.owner = actor.getBoolean("owner", false);
                            }
                        }
                    }
                    firebaseController.liloCenters.add(liloCenter);
                    // The room ID "main" stands for the center's own image rather than a room's.
                    firebaseController.getImage(liloCenter.ID, "main", liloCenter.imageName);
                    firebaseController.currentLiloCenter = liloCenter;
                    Log.d("getLiloCenters", liloCenter.ID + ":" + liloCenter.name + " actualizado!");
                    // Rooms are rebuilt from this same snapshot, so rooms match the last center
                    // data received.
                    firebaseController.getActiveRoomsIDs(liloCenter.ID, dataSnapshot);
                } else {
                    Log.w("getLiloCenterCurrent", "No se ha podido leer la información de " + liloCenterID + ". Se ingoran el LilCenter");
                }
                firebaseController.firstDataLoaded = true;
                updateObservers();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("getLiloCenter", "No se ha podido leer la información.");
                // Outside demo mode a cancelled read is only logged and observers are not told.
                if (isDemo) updateObservers();
            }
        };
        this.liloCenterReference.addValueEventListener(this.liloCenterReferenceListener);
    }

    private void stopListeningCurrentLiloCenter() {
        if (this.liloCenterReferenceListener != null) {
            this.liloCenterReference.removeEventListener(this.liloCenterReferenceListener);
            this.liloCenterReferenceListener = null;
        }
    }

    /**
     * Picks room IDs, taking every room when the center was forced and otherwise those flagged
     * true under users/<uuid>/rooms, then parses each room, attaches its Lilo, numbers and sorts
     * the rooms, and loads apps, image and sounds per room. A room that fails to parse is logged
     * and left out.
     */
    private void getActiveRoomsIDs(String liloCenterID, DataSnapshot dataSnapshot) {
        ArrayList<String> roomsIDs = new ArrayList<>();
        if (this.selectedLiloCenterForced) {
            for (DataSnapshot ele : dataSnapshot.child("rooms").getChildren()) {
                roomsIDs.add(ele.getKey());
            }
        } else {
            for (DataSnapshot ele : dataSnapshot.child("users").child(this.liloUser.uuid).child("rooms").getChildren()) {
                String key = ele.getKey();
                if (ele.getValue(Boolean.class)) {
                    roomsIDs.add(key);
                }
            }
        }
        // A room with a non-zero order keeps it and moves the counter there; a room with 0 gets
        // the counter plus one. Example: orders 0, 5, 0 in ID order become 1, 5, 6.
        // Collections.sort is stable, so rooms with equal order keep their ID order.
        int order = 0;
        this.rooms.clear();
        if (roomsIDs.size() > 0) {
            for (String key : roomsIDs) {
                Room room = null;
                try {
                    room = dataSnapshot.child("rooms").child(key).getValue(Room.class);
                } catch (Exception ex) {
                    Log.e("getRooms", ex.toString());
                }
                if (room != null) {
                    room.roomID = dataSnapshot.child("rooms").child(key).getKey();
                    // The room stores its lilo's id as a number; it is turned into a String to
                    // index the center's lilos node.
                    String liloID = dataSnapshot.child("rooms").child(key).child("devices").child("lilo").child("id").getValue(Long.class).toString();
                    room.lilo = dataSnapshot.child("lilos").child(liloID).getValue(Lilo.class);
                    room.lilo.setId(liloID);
                    if (room.order != 0) {
                        order = room.order;
                    } else {
                        order = order + 1;
                        room.order = order;
                    }
                    this.rooms.add(room);
                    Log.d("getActiveRooms", room.roomID + " con nombre " + room.name + " actualizado!");
                    // Apps come from the room's own apps child; the image and sound downloads run
                    // asynchronously while this loop moves on.
                    getApplications(dataSnapshot.child("rooms").child(key).child("apps"), room);
                    getImage(liloCenterID, room.roomID, room.imageName);
                    getRoomAudio(liloCenterID, room);
                }
            }
            Collections.sort(rooms, new Comparator<Room>() {
                @Override
                public int compare(Room room1, Room room2) {
                    return room1.order - room2.order;
                }
            });
        }
    }

    /**
     * Builds room.apps from an apps snapshot. Entries that fail to parse or lack a config are
     * skipped, type 4 apps read button and status under value, and order numbers are filled as for
     * rooms before a stable ascending sort. Each kept app with a non-empty status is reported to
     * remote observers during the loop, on every snapshot.
     */
    private void getApplications(DataSnapshot dataSnapshot, Room room) {
        ArrayList<Application> apps = new ArrayList<>();
        int order = 0;
        for (DataSnapshot ele : dataSnapshot.getChildren()) {
            Application app = null;
            try {
                app = ele.getValue(Application.class);
            } catch (Exception ex) {
                Log.e("getApplications", ex.toString());
            }
            if (app != null && app.config != null) {
                app.ID = ele.getKey();
                if (app.type == 4) {
                    app.valueRemoteButton = ele.child("value").child("button").getValue(String.class);
                    app.valueRemoteStatus = ele.child("value").child("status").getValue(String.class);
                }
                // Empty strings replace null so the equals check below and remote observers never
                // get null.
                if (app.valueRemoteButton == null) {
                    app.valueRemoteButton = "";
                }
                if (app.valueRemoteStatus == null) {
                    app.valueRemoteStatus = "";
                }
                if (app.order != 0) {
                    order = app.order;
                } else {
                    order = order + 1;
                    app.order = order;
                }
                apps.add(app);
                if (!app.valueRemoteStatus.equals("")) {
                    updateRemoteObservers(app.ID, app.valueRemoteButton, app.valueRemoteStatus);
                }
            }
        }
        Collections.sort(apps, new Comparator<Application>() {
            @Override
            public int compare(Application app1, Application app2) {
                return app1.order - app2.order;
            }
        });
        room.apps = apps;
        Log.d("getApplications", room.roomID + ":" + room.name + " tiene " + room.apps.size() + " apps!");
    }

    /**
     * Returns early when already attached. Each snapshot of messages/users/<uid>/current rebuilds
     * messages, giving each one its database key as ID, counts those with readAt 0 as new, sorts
     * them and tells message observers with current set to true.
     */
    public void startListeningUserMessages() {
        if (this.userMessagesReferenceListener != null) return;
        this.userMessagesReference = database.getReference("messages").child("users").child(this.firebaseUser.getUid()).child("current");
        this.userMessagesReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                messages.clear();
                newMessagesCount = 0;
                for (DataSnapshot ele : dataSnapshot.getChildren()) {
                    try {
                        Message message = ele.getValue(Message.class);
                        message.ID = ele.getKey();
                        messages.add(message);
                        if (message.readAt == 0) {
                            newMessagesCount++;
                        }
                    } catch (NullPointerException | DatabaseException ex) {
                        Log.e("FirebaseController", ex.toString());
                    }
                }
                messagesCount = messages.size();
                // Newest first, with unread messages weighted by doubling createdAt. Example: a
                // read message at 1000 and an unread one at 600 compare as 1000 against 1200, so
                // the unread one comes first; an unread one at 400 compares as 800 and comes after
                // the read one.
                Collections.sort(messages, new Comparator<Message>() {
                    @Override
                    public int compare(Message message1, Message message2) {
                        long message1Time = message1.createdAt;
                        long message2Time = message2.createdAt;
                        if (message1.readAt == 0) {
                            message1Time = message1Time * 2;
                        }
                        if (message2.readAt == 0) {
                            message2Time = message2Time * 2;
                        }

                        if (message1Time < message2Time) {
                            return 1;
                        } else if (message1Time > message2Time) {
                            return -1;
                        }
                        return 0;
                    }
                });
                updateMessageObservers(true);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        this.userMessagesReference.addValueEventListener(this.userMessagesReferenceListener);
    }

    public void stopListeningUserMessages() {
        if (this.userMessagesReferenceListener != null) {
            this.userMessagesReference.removeEventListener(this.userMessagesReferenceListener);
            this.userMessagesReferenceListener = null;
        }
    }

    /**
     * Listens to messages/users/<uid>/history, parses each child into messagesHistory without
     * setting an ID, sorts newest first by createdAt and tells message observers with current
     * false. startListeners does not start it; stopListeningUserHistoryMessages detaches it and
     * also empties the list.
     */
    public void startListeningUserMessagesHistory() {
        this.userMessagesHistoryReference = database.getReference("messages").child("users").child(this.firebaseUser.getUid()).child("history");
        this.userMessagesHistoryReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                messagesHistory.clear();
                for (DataSnapshot ele : dataSnapshot.getChildren()) {
                    try {
                        Message message = ele.getValue(Message.class);
                        messagesHistory.add(message);
                    } catch (NullPointerException | DatabaseException ex) {
                        Log.e("FirebaseController", ex.toString());
                    }
                }
                messagesHistoryCount = messagesHistory.size();
                Collections.sort(messagesHistory, new Comparator<Message>() {
                    @Override
                    public int compare(Message message1, Message message2) {
                        if (message1.createdAt < message2.createdAt) {
                            return 1;
                        } else if (message1.createdAt > message2.createdAt) {
                            return -1;
                        }
                        return 0;
                    }
                });
                updateMessageObservers(false);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        this.userMessagesHistoryReference.addValueEventListener(this.userMessagesHistoryReferenceListener);
    }

    public void stopListeningUserHistoryMessages() {
        messagesHistory.clear();
        if (this.userMessagesHistoryReferenceListener != null) {
            this.userMessagesHistoryReference.removeEventListener(this.userMessagesHistoryReferenceListener);
            this.userMessagesHistoryReferenceListener = null;
        }
    }

    /**
     * Duplicates are ignored by equals. Observers are notified in registration order, and every
     * notify loop iterates this list directly, so an observer must not register or unregister from
     * inside a callback or ArrayList's iterator throws ConcurrentModificationException.
     */
    public void registerAsObserver(Observer observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregisterAsObserver(Observer observer) {
        observers.remove(observer);
    }

    /* observers data update */
    public interface Observer {
    }

    /**
     * Observer is only a marker; each notify method picks observers by the sub-interface they
     * implement, so one object can implement several and receive each kind of event.
     */
    public interface ObserverData extends Observer {
        public void firebaseDataRefreshed();
    }

    /**
     * ObserverInvites, ObserverInstallers and ObserverRoom all extend ObserverData, so they also
     * receive firebaseDataRefreshed from here.
     */
    private void updateObservers() {
        for (Observer observer : this.observers) {
            if (observer instanceof ObserverData) {
                Log.d("observer", "ObserverData:firebaseDataRefreshed " + observer.getClass().getSimpleName());
                ((ObserverData) observer).firebaseDataRefreshed();
            }
        }
    }

    /* observers login */
    public interface ObserverLogin extends Observer {
        public void demoReady();

        public void demoNotReady();

        public void userRegister(boolean registered);
    }

    /**
     * Selects which ObserverLogin callback updateLoginObservers calls.
     */
    enum LoginObserver {
        DemoReady,
        DemoNotReady,
        UserRegister
    }

    private void updateLoginObservers(LoginObserver loginObserver) {
        this.updateLoginObservers(loginObserver, false);
    }

    /**
     * register is passed on only for UserRegister; the one-argument form sends false.
     */
    private void updateLoginObservers(LoginObserver loginObserver, Boolean register) {
        for (Observer observer : this.observers) {
            if (observer instanceof ObserverLogin) {
                switch (loginObserver) {
                    case DemoReady:
                        Log.d("observer", "ObserverLogin:demoReady " + observer.getClass().getSimpleName());
                        ((ObserverLogin) observer).demoReady();
                        break;
                    case DemoNotReady:
                        Log.d("observer", "ObserverLogin:demoNotReady " + observer.getClass().getSimpleName());
                        ((ObserverLogin) observer).demoNotReady();
                        break;
                    case UserRegister:
                        Log.d("observer", "ObserverLogin:userRegister " + observer.getClass().getSimpleName());
                        ((ObserverLogin) observer).userRegister(register);
                        break;
                }
            }
        }
    }

    /* observers messages */
    public interface ObserverMessages extends Observer {
        public void messagesRefreshed(boolean current);
    }

    /**
     * current is true when called from the current messages listener and false from the history
     * listener.
     */
    private void updateMessageObservers(boolean current) {
        for (Observer observer : this.observers) {
            if (observer instanceof ObserverMessages) {
                Log.d("observer", "ObserverMessages:messagesRefreshed " + observer.getClass().getSimpleName());
                ((ObserverMessages) observer).messagesRefreshed(current);
            }
        }
    }

    /* observers invites */
    public interface ObserverInvites extends ObserverData {
        public void invitesRefreshed();
    }

    private void updateInvitesObservers() {
        for (Observer observer : this.observers) {
            if (observer instanceof ObserverInvites) {
                Log.d("observer", "ObserverInvites:invitesRefreshed " + observer.getClass().getSimpleName());
                ((ObserverInvites) observer).invitesRefreshed();
            }
        }
    }

    /* observers remote */
    public interface ObserverRemote extends Observer {
        public void remoteButtonStatusUpdated(String appID, String button, String status);
    }

    /**
     * Called from getApplications during parsing, so it can fire several times for one center
     * snapshot, once for each app with a non-empty status.
     */
    private void updateRemoteObservers(String appID, String button, String status) {
        for (Observer observer : this.observers) {
            if (observer instanceof ObserverRemote) {
                Log.d("observer", "ObserverRemote:invitesRefreshed " + observer.getClass().getSimpleName());
                ((ObserverRemote) observer).remoteButtonStatusUpdated(appID, button, status);
            }
        }
    }

    /* observers installers */
    public interface ObserverInstallers extends ObserverData {
        public void historyRefreshed();

        public void deviceRefreshed();

        public void goRoom(String liloID);

        public void saveLilo();
    }

    /**
     * Selects which ObserverInstallers callback runs; only GoRoom uses liloID, and the
     * one-argument form passes "".
     */
    enum InstallerObserver {
        History,
        Device,
        GoRoom,
        SaveLilo
    }

    private void updateInstallersObservers(InstallerObserver installerObserver) {
        this.updateInstallersObservers(installerObserver, "");
    }

    /**
     * Here each callback runs before its log line, unlike the other notify loops.
     */
    private void updateInstallersObservers(InstallerObserver installerObserver, String liloID) {
        for (Observer observer : this.observers) {
            if (observer instanceof ObserverInstallers) {
                switch (installerObserver) {
                    case History:
                        ((ObserverInstallers) observer).historyRefreshed();
                        Log.d("observer", "ObserverInstallers:historyRefreshed " + observer.getClass().getSimpleName());
                        break;
                    case Device:
                        ((ObserverInstallers) observer).deviceRefreshed();
                        Log.d("observer", "ObserverInstallers:deviceRefreshed " + observer.getClass().getSimpleName());
                        break;
                    case GoRoom:
                        ((ObserverInstallers) observer).goRoom(liloID);
                        Log.d("observer", "ObserverInstallers:goRoom " + observer.getClass().getSimpleName());
                        break;
                    case SaveLilo:
                        ((ObserverInstallers) observer).saveLilo();
                        Log.d("observer", "ObserverInstallers:saveLilo " + observer.getClass().getSimpleName());
                        break;
                }
            }
        }
    }

    /* observers room */
    public interface ObserverRoom extends ObserverData {
        public void newBackgroundImage(String roomID);

        public void loadChartData(String sensorType, String interval, List<Entry> listEntries, List<BarEntry> listBarEntries);

        public void loadChartDataPowerAll(String interval);
    }

    /**
     * Selects which ObserverRoom callback updateRoomObservers calls.
     */
    enum RoomObserver {
        NewBackgroundImage,
        LoadChartData,
        LoadChartDataPowerAll
    }

    /**
     * The room ID travels in the sensorType slot, which the NewBackgroundImage case passes to
     * newBackgroundImage.
     */
    private void updateRoomObservers(RoomObserver roomObserver, String roomID) {
        this.updateRoomObservers(roomObserver, roomID, null, null, null);
    }

    private void updateRoomObservers(RoomObserver roomObserver, String sensorType, String interval, List<Entry> listEntries, List<BarEntry> listBarEntries) {
        for (Observer observer : this.observers) {
            if (observer instanceof ObserverRoom) {
                switch (roomObserver) {
                    case NewBackgroundImage:
                        Log.d("observer", "ObserverRoom:newBackgroundImage " + observer.getClass().getSimpleName());
                        ((ObserverRoom) observer).newBackgroundImage(sensorType);
                        break;
                    case LoadChartData:
                        Log.d("observer", "ObserverRoom:loadChartData " + observer.getClass().getSimpleName());
                        ((ObserverRoom) observer).loadChartData(sensorType, interval, listEntries, listBarEntries);
                        break;
                    case LoadChartDataPowerAll:
                        Log.d("observer", "ObserverRoom:loadChartDataPowerAll " + observer.getClass().getSimpleName());
                        ((ObserverRoom) observer).loadChartDataPowerAll(interval);
                        break;
                }
            }
        }
    }

    /* observers versions */
    public interface ObserverVersions extends Observer {
        public void versionsRefreshed();
    }

    /**
     * Called after each versions snapshot has updated lastVersionPublished and minVersionAllowed.
     */
    private void updateVersionsObservers() {
        for (Observer observer : this.observers) {
            if (observer instanceof ObserverVersions) {
                Log.d("observer", "ObserverVersions:versionsRefreshed " + observer.getClass().getSimpleName());
                ((ObserverVersions) observer).versionsRefreshed();
            }
        }
    }

    /**
     * Demo mode forwards to sendDemoRequest without signing out. Otherwise the request is pushed
     * under devices/liloCenter/<selected>/requests, or requestsAndroid when alternative is true;
     * push adds a child with a unique time-ordered key, so requests are appended and do not
     * overwrite each other. Nothing waits for the write or reports its outcome.
     */
    public void sendRequest(Request request, boolean alternative) {
        if (this.isDemo) {
            this.sendDemoRequest(request, alternative, false);
        } else {
            DatabaseReference ref = null;
            if (!alternative) {
                ref = database.getReference("devices").child("liloCenter").child(this.selectedLiloCenter).child("requests");
            } else {
                ref = database.getReference("devices").child("liloCenter").child(this.selectedLiloCenter).child("requestsAndroid");
            }
            ref.push().setValue(request);
        }
    }

    /**
     * Pushes to demo/requests, or demo/requests2 when alternative is true. With signOut set, the
     * Firebase user is signed out once the write task completes, whether it succeeded or failed.
     */
    public void sendDemoRequest(Request request, boolean alternative, final boolean signOut) {
        DatabaseReference ref;
        if (!alternative) {
            ref = database.getReference("demo").child("requests");
        } else {
            ref = database.getReference("demo").child("requests2");
        }
        ref.push().setValue(request).addOnCompleteListener(new OnCompleteListener() {
            @Override
            public void onComplete(@NonNull Task task) {
                if (signOut) {
                    FirebaseAuth.getInstance().signOut();
                }
            }
        });
    }

    /**
     * Does nothing in demo mode. The push key is generated and stored in lastRequestKey before the
     * write, so a response listener can be pointed at it as soon as this returns; alternative
     * sends to requestsTest instead of requests.
     */
    public void sendBaseRequest(Request request, boolean alternative) {
        if (!this.isDemo) {
            DatabaseReference ref;
            if (!alternative) {
                ref = database.getReference("requests");
            } else {
                ref = database.getReference("requestsTest");
            }
            this.lastRequestKey = ref.push().getKey();
            ref.child(this.lastRequestKey).setValue(request);
        }
    }

    /**
     * Each snapshot of public/templates/applications rebuilds both template lists. Every child
     * becomes a Bundle with id, name, type and tutorial, but only templates with enabled true and
     * build_android non-zero and below 115 are kept. No observer is notified, so readers see the
     * new lists the next time they look.
     */
    public void startListeningTemplates() {
        this.appTemplatesReference = database.getReference("public").child("templates").child("applications");
        this.appTemplatesReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                appTemplates.clear();
                controlTemplates.clear();
                for (DataSnapshot ele : dataSnapshot.getChildren()) {
                    Bundle template = new Bundle();
                    template.putString("id", ele.getKey());
                    template.putString("name", ele.child("name").getValue(String.class));
                    template.putInt("type", ele.child("data").child("type").getValue(Integer.class));
                    template.putSerializable("tutorial", ele.child("tutorial").getValue(Tutorial.class));
                    if (ele.child("enabled").getValue(Boolean.class) &&
                            ele.child("build_android").getValue(Integer.class) != 0 &&
                            ele.child("build_android").getValue(Integer.class) < 115) {
                        if (ele.child("data").child("type").getValue(Integer.class) != 4) {
                            appTemplates.add(template);
                        } else {
                            controlTemplates.add(template);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        this.appTemplatesReference.addValueEventListener(this.appTemplatesReferenceListener);
    }

    public void stopListeningTemplates() {
        if (this.appTemplatesReferenceListener != null) {
            this.appTemplatesReference.removeEventListener(this.appTemplatesReferenceListener);
            this.appTemplatesReferenceListener = null;
        }
    }

    /**
     * Creates the parent directories and the target, then copies in 1024-byte chunks, overwriting
     * rather than appending; read returns -1 at end of stream, which ends the loop, and the
     * finally blocks close both streams even when the copy fails.
     */
    public static void myFileCopy(File src, File dst) throws IOException {
        dst.getParentFile().mkdirs();
        dst.createNewFile();
        FileInputStream in = new FileInputStream(src);
        try {
            FileOutputStream out = new FileOutputStream(dst, false);
            try {
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * The local name is images/<center>_<room>_<imageName>, for example images/A_main_x.jpg. No
     * image name deletes every cached image for that room; an existing file only clears the room's
     * other images; otherwise, unless that path is already downloading, the file is fetched into a
     * temp file, copied into place, checked by decoding, rewritten as PNG, and observers are told.
     */
    private void getImage(final String liloCenterID, final String roomID, String imageName) {
        final File file = new File(this.filesDir, "images/" + liloCenterID + "_" + roomID + "_" + imageName);
        if (imageName == null || imageName.equals("")) {
            this.deleteImagesFor(liloCenterID, roomID, "borrar_todas");
        } else if (file.exists()) {
            this.deleteImagesFor(liloCenterID, roomID, imageName);
        } else if (!this.downloadingFiles.contains(file.getPath())) {
            this.downloadingFiles.add(file.getPath());
            File tempLocalFile;
            try {
                // Downloads go to a temporary file first, so the cached file appears only after a
                // complete download.
                tempLocalFile = File.createTempFile("images", "jpg");
            } catch (IOException ex) {
                Log.e("FirebaseController", ex.toString());
                return;
            }
            final File finalTempLocalFile = tempLocalFile;
            String path = roomID.equals("main") ? "" : roomID + "/";
            // The storage path uses selectedLiloCenter, not the liloCenterID argument:
            // <selected>/image/<imageName> for the main image and
            // <selected>/image/<roomID>/<imageName> for a room.
            final StorageReference gsReference = storage.getReferenceFromUrl("gs://storage-bucket.example/" + this.selectedLiloCenter + "/image/" + path + imageName);
            final String url = gsReference.getPath();
            Log.d("getImage", roomID + ": descargando " + gsReference.getPath() + " ...");
            gsReference.getFile(finalTempLocalFile).addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    try {
                        // Older images of the room are deleted before the copy, leaving only the
                        // new one.
                        deleteImagesFor(liloCenterID, roomID, imageName);
                        myFileCopy(finalTempLocalFile, file);
                        finalTempLocalFile.delete();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
                        // A file that does not decode as an image is removed, and the thrown
                        // exception sends cleanup to the catch below.
                        if (bitmap == null) {
                            file.delete();
                            throw new IOException("No se pudo decodificar " + file.getPath());
                        }
                        FileOutputStream out = new FileOutputStream(file);
                        // The decoded bitmap overwrites the same path as PNG, keeping the file
                        // name whatever extension imageName carries.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        Log.d("getImage", roomID + ": downloaded " + file.getPath());
                        out.flush();
                        out.close();
                        downloadingFiles.remove(file.getPath());

                        // The center's own image refreshes data observers; a room image is
                        // reported to room observers with its room ID.
                        if (roomID.equals("main")) {
                            updateObservers();
                        } else {
                            updateRoomObservers(RoomObserver.NewBackgroundImage, roomID);
                        }
                    } catch (Exception e) {
                        // Failure at any step drops the temp file and the in-progress mark, so a
                        // later snapshot can try again.
                        finalTempLocalFile.delete();
                        downloadingFiles.remove(file.getPath());
                        Log.e("getImage", roomID + ": error al descargar " + url + " ERROR: " + e.getMessage());
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception exception) {
                    finalTempLocalFile.delete();
                    downloadingFiles.remove(file.getPath());
                    Log.e("getImage", roomID + ": error al descargar " + url + " ERROR: " + exception.getMessage());
                }
            });
        }
    }

    /**
     * Deletes every file in images/ whose name starts with <center>_<room>_ except
     * <center>_<room>_<exceptFile>. Example: center A, room r1 and exceptFile p.png deletes
     * A_r1_q.png, keeps A_r1_p.png, and leaves A_r10_x.png alone because the prefix needs the
     * underscore right after r1.
     */
    private void deleteImagesFor(final String liloCenterID, final String roomID, final String exceptFile) {
        File[] fileList = new File(this.filesDir, "images/").listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                if (name.equals(liloCenterID + "_" + roomID + "_" + exceptFile)) {
                    return false;
                }
                return name.matches(liloCenterID + "_" + roomID + "_" + ".*");
            }
        });

        if (fileList != null) {
            for (File file : fileList) {
                Log.d("getImage", "Borrando ... " + file.getPath());
                if (!file.delete()) {
                    Log.e("getImage", "No se puede borrar ... " + file.getPath() + ".");
                }
            }
        }
    }

    /**
     * Uploads the bitmap bytes to <selected>/image/<roomID>/<randomName> and, only on success,
     * sends a ChangeRoomDataRequest carrying the room name and the new image name. The local cache
     * changes later, when a center snapshot carries the new imageName and getImage downloads it; a
     * failed upload sends nothing.
     */
    public void uploadRoomImage(final String roomID, final String roomName, final String randomName, final Bitmap bitmap) {
        StorageReference gsReference = storage.getReferenceFromUrl("gs://storage-bucket.example/" + this.selectedLiloCenter + "/image/" + roomID + "/" + randomName);
        UploadTask uploadTask = gsReference.putBytes(CommonUtils.bitMapToByteArray(bitmap));
        uploadTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception exception) {
            }
        }).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                RoomData roomData = new RoomData(roomName, randomName);
                ChangeRoomDataRequest request = new ChangeRoomDataRequest(roomID, roomData);
                sendRequest(request, false);
            }
        });
    }

    /**
     * Uploads to <selected>/image/<randomName> and, on success, gives the in-memory LiloCenter
     * with ID homeID the new image name and bitmap before sending a ChangeHomeDataRequest, so
     * liloCenters holds the new image before the next snapshot. The lookup result is used
     * unchecked, so homeID must be in liloCenters when the upload finishes.
     */
    public void uploadHomeImage(final String homeID, final String homeName, final String randomName, final Bitmap image) {
        StorageReference gsReference = storage.getReferenceFromUrl("gs://storage-bucket.example/" + this.selectedLiloCenter + "/image/" + randomName);
        UploadTask uploadTask = gsReference.putBytes(CommonUtils.bitMapToByteArray(image));
        uploadTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception exception) {
            }
        }).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                HomeData homeData = new HomeData(homeName, randomName);
                LiloCenter liloCenter = DataUtils.getLiloCenterByID(homeID, liloCenters);
                liloCenter.imageName = randomName;
                liloCenter.image = image;
                ChangeHomeDataRequest request = new ChangeHomeDataRequest(homeData);
                sendRequest(request, false);
            }
        });
    }

    /**
     * For each sound of the room the local file is audio/<center>_<room>_<storageName>. A file
     * already present or already downloading is skipped; otherwise the object under
     * <selected>/voice/<roomID>/ is fetched into memory and written out. getBytes fails when the
     * object is larger than the 1 MiB limit given.
     */
    private void getRoomAudio(final String liloCenterID, final Room room) {
        File rootPath = new File(this.filesDir, "audio/");

        for (Map.Entry<String, AudioFile> entry : room.sounds.entrySet()) {
            final String localFileName = entry.getValue().storageName;
            final String fileName = liloCenterID + "_" + room.roomID + "_" + localFileName;

            final File file = new File(rootPath + "/" + fileName);
            if (!file.exists()) {
                if (this.downloadingFiles.contains(file.getPath())) {
                    continue;
                }
                this.downloadingFiles.add(file.getPath());
                StorageReference islandRef = storage.getReferenceFromUrl("gs://storage-bucket.example/" + this.selectedLiloCenter + "/voice/" + room.roomID + "/" + localFileName);
                Log.d("getRoomAudio", room.roomID + ":" + room.name + " descargando " + islandRef.getPath() + " ...");

                islandRef.getBytes(1024 * 1024).addOnSuccessListener(new OnSuccessListener<byte[]>() {
                    @Override
                    public void onSuccess(byte[] bytes) {
                        try {
                            // The audio directory is created on the first successful download, not
                            // before.
                            if (!rootPath.exists()) {
                                rootPath.mkdirs();
                            }

                            File download = new File(rootPath, fileName);
                            FileOutputStream out = new FileOutputStream(download);
                            out.write(bytes);
                            out.flush();
                            out.close();
                            Log.d("getRoomAudio", room.roomID + ":" + room.name + " descargado en " + download.getPath());
                        } catch (Exception ex) {
                            Log.e("FirebaseController", ex.toString());
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception exception) {
                        // Only failures clear the in-progress mark; after a success the file on
                        // disk keeps later calls from downloading it again.
                        downloadingFiles.remove(file.getPath());
                        Log.e("getRoomAudio", room.roomID + ": error al descargar " + exception.getMessage());
                    }
                });
            }
        }
    }

    /**
     * Uploads the file at path localFile to <selected>/voice/<roomID>/<localFileName> as
     * audio/m4a. continueWithTask turns a finished upload into a download URL request and rethrows
     * an upload error so the chain fails; when a non-empty URL comes back, a SoundSaveRequest with
     * room, display name, storage name and URL is sent.
     */
    public void uploadAudio(final String roomID, final String displayName, final String localFileName, String localFile) {
        StorageReference storageRef = storage.getReferenceFromUrl("gs://storage-bucket.example/" + this.selectedLiloCenter + "/voice/" + roomID + "/" + localFileName);

        StorageMetadata.Builder metadataBuilder = new StorageMetadata.Builder();
        metadataBuilder.setContentType("audio/m4a");
        StorageMetadata metadata = metadataBuilder.build();

        final StorageReference finalStorageRef = storageRef;
        storageRef.putFile(Uri.parse("file://" + localFile), metadata).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception exception) {
                Log.e("-------Audio-------", exception.getMessage());
            }
        }).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
            }
        }).continueWithTask(new Continuation<UploadTask.TaskSnapshot, Task<Uri>>() {
            @Override
            public Task<Uri> then(@NonNull Task<UploadTask.TaskSnapshot> task) throws Exception {
                if (!task.isSuccessful()) {
                    throw task.getException();
                }
                return finalStorageRef.getDownloadUrl();
            }
        }).addOnCompleteListener(new OnCompleteListener<Uri>() {
            @Override
            public void onComplete(@NonNull Task<Uri> task) {
                if (task.isSuccessful()) {
                    Uri downloadUri = task.getResult();
                    String url = "";
                    if (downloadUri != null) {
                        url = downloadUri.toString();
                    }
                    if (!url.equals("")) {
                        SoundSaveRequest request = new SoundSaveRequest(roomID, displayName, localFileName, url);
                        sendRequest(request, false);
                    }
                }
            }
        });
    }

    /**
     * Interval "days" reads the b series, "months" the d series, "years" the m series, and any
     * other value falls back to d. Cached lists are keyed <selectedRoom>_<sensorType>_<letter>;
     * when that key has a timestamp and Constant.TiempoMayor2Min(timestamp, now) is false they are
     * replayed, otherwise the whole stats node is read once, every sensor and interval in it is
     * recached, and observers get the requested key.
     */
    public void getChartData(final String sensorType, final String interval) {
        String intervalFb = "d";

        switch (interval) {
            case "days":
                intervalFb = "b";
                break;
            case "months":
                intervalFb = "d";
                break;
            case "years":
                intervalFb = "m";
                break;
        }

        DatabaseReference databaseReference = null;
        if (this.isDemo) {
            databaseReference = database.getReference("demo").child("liloCenter").child(this.selectedLiloCenter).child("stats");
        } else {
            // Demo mode reads demo/liloCenter/<center>/stats; otherwise
            // stats/liloCenter/<center>/lilos/<selectedRoom without its first five
            // characters>/stats.
            databaseReference = database.getReference("stats").child("liloCenter").child(this.selectedLiloCenter).child("lilos").child(this.selectedRoom.substring(5)).child("stats");
        }

        Date dateN = new Date();
        final String finalIntervalFb = intervalFb;
        if (Constant.hashMapChartData.get(this.selectedRoom + "_" + sensorType + "_" + finalIntervalFb) != null && !Constant.TiempoMayor2Min(Constant.hashMapChartData.get(this.selectedRoom + "_" + sensorType + "_" + finalIntervalFb), dateN)) {
            // The cached lists reach observers 100 ms later through a Handler, so in both paths
            // observers hear back only after getChartData has returned.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateRoomObservers(RoomObserver.LoadChartData, sensorType, interval, Constant.hashMapfEntries.get(selectedRoom + "_" + sensorType + "_" + finalIntervalFb), Constant.hashMapfBarEntries.get(selectedRoom + "_" + sensorType + "_" + finalIntervalFb));

                }
            }, 100);


        } else if (databaseReference != null) {
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    for (DataSnapshot ele : dataSnapshot.getChildren()) {

                        // These four sensor keys are never parsed or cached.
                        if (!ele.getKey().equals("clap3") && !ele.getKey().equals("powerRange") && !ele.getKey().equals("smoke") && !ele.getKey().equals("temperatureRange")) {

                            for (DataSnapshot ele2 : ele.getChildren()) {
                                // Only the m, d and b interval children are parsed; any other
                                // child is ignored.
                                if (ele2.getKey().equals("m") || ele2.getKey().equals("d") || ele2.getKey().equals("b")) {
                                    List<Entry> xVals = new ArrayList<>();
                                    List<BarEntry> xValsBar = new ArrayList<>();
                                    for (DataSnapshot ele3 : ele2.getChildren()) {
                                        // Each point key is one letter followed by the x value, so
                                        // d14 gives 14. The y value is sum divided by num; 0 over
                                        // 0 gives NaN, which becomes 0.
                                        int k = Integer.parseInt(ele3.getKey().substring(1));
                                        float val1 = ele3.child("num").getValue(Float.class);
                                        float value = ele3.child("sum").getValue(Float.class) / val1;
                                        if (Float.isNaN(value)) {
                                            value = 0;
                                        }
                                        // Entries with x above 287 are ignored, whatever their
                                        // position in snapshot order.
                                        if (k > 287) {
                                            continue;
                                        }
                                        xVals.add(new Entry((float) k, value));
                                        xValsBar.add(new BarEntry((float) k, value));
                                    }

                                    Collections.sort(xVals, new EntryXComparator());
                                    Collections.sort(xValsBar, new EntryXComparator());

                                    // Day series are padded with zeros up to the length of the
                                    // current month, taken from the device clock. Example: a
                                    // 30-day month with only d1 and d3 gets d2 and d4 to d30
                                    // inserted; inserting at index j works because every earlier
                                    // day is already in the list by then, and the final sort
                                    // restores order.
                                    if (ele2.getKey().equals("d")) {


                                        Calendar cal = Calendar.getInstance();
                                        int daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

                                        if (xVals.size() != daysInMonth) {

                                            for (int j = 0; j < daysInMonth; j++) {

                                                if (!ele2.child("d" + (j + 1)).exists()) {

                                                    xVals.add(j, new Entry((float) (j + 1), (float) 0));
                                                    xValsBar.add(j, new BarEntry((float) (j + 1), (float) 0));

                                                }
                                            }

                                            Collections.sort(xVals, new EntryXComparator());
                                            Collections.sort(xValsBar, new EntryXComparator());
                                        }

                                    }

                                    // Month series are padded the same way to twelve entries, one
                                    // for each of m1 to m12.
                                    if (ele2.getKey().equals("m")) {

                                        if (xVals.size() != 12) {


                                            for (int j = 0; j < 12; j++) {

                                                if (!ele2.child("m" + (j + 1)).exists()) {


                                                    xVals.add(j, new Entry((float) (j + 1), (float) 0));
                                                    xValsBar.add(j, new BarEntry((float) (j + 1), (float) 0));

                                                }
                                            }

                                            Collections.sort(xVals, new EntryXComparator());
                                            Collections.sort(xValsBar, new EntryXComparator());
                                        }

                                    }

                                    // Year-day series are only re-sorted, never padded.
                                    if (ele2.getKey().equals("b")) {

                                        Calendar cal = Calendar.getInstance();
                                        int daysInYear = cal.getActualMaximum(Calendar.DAY_OF_YEAR);

                                        if (xVals.size() != daysInYear) {

                                            Collections.sort(xVals, new EntryXComparator());
                                            Collections.sort(xValsBar, new EntryXComparator());
                                        }
                                    }


                                    Date dateN = new Date();
                                    // Cache entries live in static maps on Constant, keyed by
                                    // selected room, sensor and interval letter and stamped with
                                    // the time of this read; reset does not touch them.
                                    Constant.hashMapChartData.put(selectedRoom + "_" + ele.getKey() + "_" + ele2.getKey(), dateN);
                                    Constant.hashMapfEntries.put(selectedRoom + "_" + ele.getKey() + "_" + ele2.getKey(), xVals);
                                    Constant.hashMapfBarEntries.put(selectedRoom + "_" + ele.getKey() + "_" + ele2.getKey(), xValsBar);
                                }
                            }
                        }
                    }

                    // Null lists reach observers when the stats node had no data for the requested
                    // sensor and interval.
                    updateRoomObservers(RoomObserver.LoadChartData, sensorType, interval, Constant.hashMapfEntries.get(selectedRoom + "_" + sensorType + "_" + finalIntervalFb), Constant.hashMapfBarEntries.get(selectedRoom + "_" + sensorType + "_" + finalIntervalFb));

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }
    }

    /**
     * Same read and cache rules as getChartData, with three differences: "months" is not listed
     * but falls to d anyway, points above 287 are kept, and observers get LoadChartDataPowerAll
     * with only the interval letter, at once on a cache hit, and must read the lists from Constant
     * themselves.
     */
    public void getChartDataPowerTodos(final String sensorType, final String interval) {
        String intervalFb = "d";

        switch (interval) {
            case "days":
                intervalFb = "b";
                break;
            case "years":
                intervalFb = "m";
                break;
        }

        DatabaseReference databaseReference = null;
        if (this.isDemo) {
            databaseReference = database.getReference("demo").child("liloCenter").child(this.selectedLiloCenter).child("stats");
        } else {
            databaseReference = database.getReference("stats").child("liloCenter").child(this.selectedLiloCenter).child("lilos").child(this.selectedRoom.substring(5)).child("stats");
        }

        Date dateN = new Date();
        final String finalIntervalFb = intervalFb;
        if (Constant.hashMapChartData.get(this.selectedRoom + "_" + sensorType + "_" + finalIntervalFb) != null && !Constant.TiempoMayor2Min(Constant.hashMapChartData.get(this.selectedRoom + "_" + sensorType + "_" + finalIntervalFb), dateN)) {

            updateRoomObservers(RoomObserver.LoadChartDataPowerAll, null, finalIntervalFb, null, null);

        } else if (databaseReference != null) {
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    for (DataSnapshot ele : dataSnapshot.getChildren()) {

                        if (!ele.getKey().equals("clap3") && !ele.getKey().equals("powerRange") && !ele.getKey().equals("smoke") && !ele.getKey().equals("temperatureRange")) {

                            for (DataSnapshot ele2 : ele.getChildren()) {
                                if (ele2.getKey().equals("m") || ele2.getKey().equals("d") || ele2.getKey().equals("b")) {
                                    List<Entry> xVals = new ArrayList<>();
                                    List<BarEntry> xValsBar = new ArrayList<>();
                                    for (DataSnapshot ele3 : ele2.getChildren()) {
                                        int k = Integer.parseInt(ele3.getKey().substring(1));
                                        float val1 = ele3.child("num").getValue(Float.class);
                                        float value = ele3.child("sum").getValue(Float.class) / val1;
                                        if (Float.isNaN(value)) {
                                            value = 0;
                                        }
                                        xVals.add(new Entry((float) k, value));
                                        xValsBar.add(new BarEntry((float) k, value));
                                    }

                                    Collections.sort(xVals, new EntryXComparator());
                                    Collections.sort(xValsBar, new EntryXComparator());

                                    if (ele2.getKey().equals("d")) {

                                        Calendar cal = Calendar.getInstance();
                                        int daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

                                        if (xVals.size() != daysInMonth) {

                                            for (int j = 0; j < daysInMonth; j++) {

                                                if (!ele2.child("d" + (j + 1)).exists()) {
                                                    xVals.add(j, new Entry((float) (j + 1), (float) 0));
                                                    xValsBar.add(j, new BarEntry((float) (j + 1), (float) 0));

                                                }
                                            }

                                            Collections.sort(xVals, new EntryXComparator());
                                            Collections.sort(xValsBar, new EntryXComparator());
                                        }

                                    }

                                    if (ele2.getKey().equals("m")) {

                                        if (xVals.size() != 12) {

                                            for (int j = 0; j < 12; j++) {

                                                if (!ele2.child("m" + (j + 1)).exists()) {

                                                    xVals.add(j, new Entry((float) (j + 1), (float) 0));
                                                    xValsBar.add(j, new BarEntry((float) (j + 1), (float) 0));

                                                }
                                            }

                                            Collections.sort(xVals, new EntryXComparator());
                                            Collections.sort(xValsBar, new EntryXComparator());
                                        }

                                    }

                                    if (ele2.getKey().equals("b")) {

                                        Calendar cal = Calendar.getInstance();
                                        int daysInYear = cal.getActualMaximum(Calendar.DAY_OF_YEAR);

                                        if (xVals.size() != daysInYear) {

                                            Collections.sort(xVals, new EntryXComparator());
                                            Collections.sort(xValsBar, new EntryXComparator());
                                        }
                                    }


                                    Date dateN = new Date();
                                    Constant.hashMapChartData.put(selectedRoom + "_" + ele.getKey() + "_" + ele2.getKey(), dateN);
                                    Constant.hashMapfEntries.put(selectedRoom + "_" + ele.getKey() + "_" + ele2.getKey(), xVals);
                                    Constant.hashMapfBarEntries.put(selectedRoom + "_" + ele.getKey() + "_" + ele2.getKey(), xValsBar);
                                }
                            }
                        }
                    }

                    updateRoomObservers(RoomObserver.LoadChartDataPowerAll, null, finalIntervalFb, null, null);

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }
    }


    /**
     * Each snapshot of users/<uid>/invites refills invites keyed by invite ID and notifies invite
     * observers, but not plain data observers.
     */
    public void startListeningInvites() {
        this.invitesReference = database.getReference("users").child(this.firebaseUser.getUid()).child("invites");
        this.invitesReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                invites.clear();
                for (DataSnapshot ele : dataSnapshot.getChildren()) {
                    invites.put(ele.getKey(), ele.getValue(Invite.class));
                }
                updateInvitesObservers();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        this.invitesReference.addValueEventListener(this.invitesReferenceListener);
    }

    public void stopListeningInvites() {
        if (this.invitesReferenceListener != null) {
            this.invitesReference.removeEventListener(this.invitesReferenceListener);
            this.invitesReferenceListener = null;
        }
    }

    /**
     * Clears the selection, lists and flags and detaches every listener except the connection and
     * versions listeners. firebaseUser, liloUser, currentLiloCenter, newMessagesCount,
     * installerHistory, the template lists and the remote assistance fields keep their values
     * until something overwrites them.
     */
    public void reset() {
        Log.i("FirebaseController", "Se ha realizado un Reset()");

        this.firstDataLoaded = false;
        this.liloCenters.clear();
        this.selectedLiloCenter = "";
        this.rooms.clear();
        this.selectedRoom = "";
        this.messagesCount = 0;
        this.messages.clear();
        this.isDemo = false;
        this.invites.clear();
        this.lastRequestKey = null;
        this.ImAnInstaller = false;
        this.installersDevices = null;

        // This also detaches the selected center's listener, since stopListeningLiloCentersIds
        // stops that one first.
        this.stopListeningLiloCentersIds();
        this.stopListeningUserMessages();
        this.stopListeningDemo();
        this.stopListeningRegisterUser();
        this.stopListeningInstallers();
        this.stopListeningInvites();
        this.stopListeningTemplates();
        this.stopListeningRemoteAssistance();
        this.stopListeningUserHistoryMessages();
        this.stopListeningLilCenterInstallation();
    }

    private void stopListeningLilCenterInstallation() {
        if (this.getResponseLilCenterInstallationReferenceListener != null) {
            this.getResponseLilCenterInstallationReference.removeEventListener(this.getResponseLilCenterInstallationReferenceListener);
            this.getResponseLilCenterInstallationReferenceListener = null;
        }
    }

    /**
     * Listens to remoteAssistance/installers/<uuid>. Any value there marks the user as an
     * installer and reloads installerHistory, falling back to an empty map when history is
     * missing, null or fails to read; installer observers then get History. If the node later
     * becomes empty, no field changes and nobody is told.
     */
    private void startListeningInstallers() {
        this.installersReference = database.getReference("remoteAssistance").child("installers").child(this.liloUser.uuid);
        this.installersReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.getValue() != null) {
                    ImAnInstaller = true;

                    try {
                        if (dataSnapshot.child("history").exists()) {
                            installerHistory = (HashMap<String, InstallerHistory>) dataSnapshot.child("history").getValue();
                            if (installerHistory == null) {
                                installerHistory = new HashMap<>();
                            }
                        } else {
                            installerHistory = new HashMap<>();
                        }
                    } catch (Exception ex) {
                        installerHistory = new HashMap<>();
                    }

                    updateInstallersObservers(InstallerObserver.History);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("Firebase", databaseError.getMessage());
                installerHistory = new HashMap<>();
            }
        };
        this.installersReference.addValueEventListener(this.installersReferenceListener);
    }

    public void stopListeningInstallers() {
        if (this.installersReferenceListener != null) {
            this.installersReference.removeEventListener(this.installersReferenceListener);
            this.installersReferenceListener = null;
        }
    }

    /**
     * Needs lastRequestKey and replaces any earlier response listener, then watches
     * responses/<uuid>/<key>. Empty snapshots are ignored; once result is true the listener
     * detaches, GoRoom is sent when a liloID came back, and SaveLilo is sent either way. A false
     * result leaves it listening.
     */
    public void getResponseLilCenterInstallation() {
        if (this.lastRequestKey == null) return;
        this.stopListeningLilCenterInstallation();

        this.getResponseLilCenterInstallationReference = database.getReference("responses").child(this.liloUser.uuid).child(this.lastRequestKey);
        this.getResponseLilCenterInstallationReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.getValue() == null) {
                    return;
                }

                if (dataSnapshot.child("result").getValue(Boolean.class)) {
                    getResponseLilCenterInstallationReference.removeEventListener(getResponseLilCenterInstallationReferenceListener);

                    String liloID = dataSnapshot.child("liloID").getValue(String.class);
                    if (liloID != null) {
                        updateInstallersObservers(InstallerObserver.GoRoom, liloID);
                    }

                    updateInstallersObservers(InstallerObserver.SaveLilo);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                getResponseLilCenterInstallationReference.removeEventListener(getResponseLilCenterInstallationReferenceListener);
            }
        };
        this.getResponseLilCenterInstallationReference.addValueEventListener(this.getResponseLilCenterInstallationReferenceListener);
    }

    /**
     * Attached to demo/liloCenter/<selected> and removed on its first callback. The snapshot's key
     * is the last segment of the path, present even when nothing is stored there, so any completed
     * read reports DemoReady and only a cancelled read reports DemoNotReady.
     */
    public void startListeningOnceDemo() {
        this.demoReference = database.getReference("demo").child("liloCenter").child(this.selectedLiloCenter);
        final FirebaseController myThis = this;
        this.demoReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Log.d("------Listener------", "startListeningOnceDemo onDataChange");
                myThis.stopListeningDemo();
                if (dataSnapshot.getKey() != null) {
                    updateLoginObservers(LoginObserver.DemoReady);
                } else {
                    updateLoginObservers(LoginObserver.DemoNotReady);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.d("------Listener------", "startListeningOnceDemo onCancelled");
                myThis.stopListeningDemo();
                updateLoginObservers(LoginObserver.DemoNotReady);
            }
        };
        this.demoReference.addValueEventListener(this.demoReferenceListener);
    }

    private void stopListeningDemo() {
        if (this.demoReferenceListener != null) {
            this.demoReference.removeEventListener(this.demoReferenceListener);
            this.demoReferenceListener = null;
        }
    }

    /**
     * Needs lastRequestKey from an earlier sendBaseRequest. Snapshots without a result child are
     * ignored, so it waits until the response is written; the first result detaches the listener
     * and goes to login observers as UserRegister, and a cancelled read reports false.
     */
    public void startListeningOnceRegisterUser(String uuid) {
        this.registerUserReference = database.getReference("responses").child(uuid).child(this.lastRequestKey);
        final FirebaseController myThis = this;
        this.registerUserReferenceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Log.d("------Listener------", "startListeningRegisterUser onDataChange");
                if (!dataSnapshot.child("result").exists()) return;
                myThis.stopListeningRegisterUser();
                if (dataSnapshot.child("result").getValue(Boolean.class)) {
                    updateLoginObservers(LoginObserver.UserRegister, true);
                } else {
                    updateLoginObservers(LoginObserver.UserRegister, false);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                myThis.stopListeningRegisterUser();
                updateLoginObservers(LoginObserver.UserRegister, false);
            }
        };
        this.registerUserReference.addValueEventListener(this.registerUserReferenceListener);
    }

    private void stopListeningRegisterUser() {
        // reset calls this before any registration has happened, while the reference is still
        // null.
        if (this.registerUserReference == null) return;
        if (this.registerUserReferenceListener != null) {
            this.registerUserReference.removeEventListener(this.registerUserReferenceListener);
            this.registerUserReferenceListener = null;
        }
    }

    /**
     * One-time read of devices/lilo/<liloID>. installersDevices is nulled first, so it stays null
     * when the node or its config child is missing; installersDevicesExist is true only for a
     * non-empty liloID child. Installer observers get Device after every completed read, and a
     * cancelled read is only logged.
     */
    public void startListeningOnceInstallersDevices(String liloID) {
        this.installersDevices = null;
        DatabaseReference installersDevicesReference = database.getReference("devices").child("lilo").child(liloID);
        installersDevicesReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                installersDevicesExist = false;

                if (snapshot.getValue() != null) {
                    if (snapshot.child("liloID").exists() && !snapshot.child("liloID").getValue().equals("")) {
                        installersDevicesExist = true;
                    }
                    if (snapshot.child("config").exists()) {
                        installersDevices = snapshot.child("config").getValue(InstallersDevices.class);
                    }
                }
                updateInstallersObservers(InstallerObserver.Device);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("Firebase", databaseError.getMessage());
            }
        });
    }

}
