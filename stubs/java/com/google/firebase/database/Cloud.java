package com.google.firebase.database;

import com.google.firebase.StubTasks;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the cloud service behind the database's request queues (no server can be had here). It
 * carries out, on the in-memory tree of FirebaseDatabase, what each account-level request under
 * requests/&lt;key&gt; asks, computed from the request and the stored tree, and answers under
 * responses/&lt;uid&gt;/&lt;key&gt; where a screen waits for a reply: {result: false, message} when the request
 * can't be done; a started installation is answered from the serial's password, with the centre's id for a
 * centre. Under demo/requests it builds the demo house demo/liloCenter/&lt;id&gt; from the seeded
 * demo/template, and removes it. Requests to a house's devices (devices/liloCenter/&lt;id&gt;/requests) and
 * the demo's other requests stay in their queues: the Lilo centre is a device and is not rebuilt here.
 * An invitation also goes to the invitee's inbox. Accounts are found by the name and email kept under
 * users/&lt;uid&gt;/info; a centre's or a Lilo's password is the field password beside its data.
 */
final class Cloud {
    private static final String WRONG_SERIAL = "El número de serie o la contraseña no son correctos.";
    private final FirebaseDatabase database;

    Cloud(FirebaseDatabase database) {
        this.database = database;
    }

    /** Called after each write: a request written to a queue the cloud serves is carried out later on the main looper. */
    void written(String path, Object value) {
        String[] segments = path.split("/");
        boolean base = segments.length == 2 && segments[0].equals("requests");
        boolean demo = segments.length == 3 && path.startsWith("demo/requests/");
        if ((base || demo) && value instanceof Map) {
            StubTasks.post(() -> carryOut(segments[segments.length - 1], (Map<?, ?>) value));
        }
    }

    private void carryOut(String key, Map<?, ?> request) {
        String uid = String.valueOf(request.get("uid"));
        Object liloID = request.get("liloID");
        switch (String.valueOf(request.get("command"))) {
            case "registeruser":
                set("users/" + uid + "/info/name", request.get("name"));
                set("users/" + uid + "/info/email", request.get("email"));
                reply(uid, key, null, null);
                break;
            case "registerlilo":
                String centre = "devices/liloCenter/" + liloID;
                if (!passwordMatches(centre, request)) {
                    reply(uid, key, WRONG_SERIAL, null);
                    break;
                }
                Object users = get(centre + "/data/users");
                boolean owned = users instanceof Map
                        && ((Map<?, ?>) users).values().stream().anyMatch(user -> Boolean.TRUE.equals(((Map<?, ?>) user).get("owner")));
                set(centre + "/data/name", request.get("name"));
                link(uid, liloID, !owned);
                reply(uid, key, null, liloID);
                break;
            case "invite":
                String invitee = uidOf(request.get("email"));
                if (invitee == null) {
                    reply(uid, key, "No hay ningún usuario con el correo " + request.get("email") + ".", null);
                    break;
                }
                if (get("devices/liloCenter/" + liloID + "/data/users/" + invitee) != null) {
                    reply(uid, key, request.get("email") + " ya es miembro de esta casa.", null);
                    break;
                }
                String inviteID = database.pushKey();
                Map<String, Object> invite = new HashMap<>();
                invite.put("email", request.get("email"));
                invite.put("liloID", liloID);
                invite.put("userName", get("users/" + uid + "/info/name"));
                invite.put("liloName", get("devices/liloCenter/" + liloID + "/data/name"));
                invite.put("inviteID", inviteID);
                invite.put("owner", request.get("owner"));
                set("users/" + invitee + "/invites/" + inviteID, invite);
                Map<String, Object> inboxed = new HashMap<>();
                inboxed.put("title", "Invitación");
                inboxed.put("body", invite.get("userName") + " te invita a " + invite.get("liloName") + ".");
                inboxed.put("createdAt", System.currentTimeMillis());
                inboxed.put("readAt", 0);
                inboxed.put("iconID", "invite");
                inboxed.put("inviteID", inviteID);
                set("messages/users/" + invitee + "/current/" + database.pushKey(), inboxed);
                reply(uid, key, null, null);
                break;
            case "saveLiloInstallation":
                set("devices/lilo/" + request.get("serial") + "/config", request.get("config"));
                reply(uid, key, null, null);
                break;
            case "startLiloInstallation":
            case "startLilCenterInstallation":
                boolean lilo = "startLiloInstallation".equals(request.get("command"));
                if (passwordMatches((lilo ? "devices/lilo/" : "devices/liloCenter/") + request.get("serial"), request)) {
                    reply(uid, key, null, lilo ? null : request.get("serial"));
                } else {
                    reply(uid, key, WRONG_SERIAL, null);
                }
                break;
            case "inviteaccept":
            case "invitedecline":
                Object invites = get("users/" + uid + "/invites");
                if (!(invites instanceof Map)) break;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) invites).entrySet()) {
                    Map<?, ?> found = (Map<?, ?>) entry.getValue();
                    if (!Objects.equals(found.get("liloID"), liloID)) continue;
                    set("users/" + uid + "/invites/" + entry.getKey(), null);
                    if ("inviteaccept".equals(request.get("command"))) link(uid, liloID, Boolean.TRUE.equals(found.get("owner")));
                }
                break;
            case "userleave":
                set("users/" + uid + "/devices/liloCenter/" + liloID, null);
                set("devices/liloCenter/" + liloID + "/data/users/" + uid, null);
                break;
            case "messageread":
            case "messagedelete":
                String message = "messages/users/" + uid + "/" + request.get("folder") + "/" + request.get("messageID");
                if (get(message) == null) break;
                if ("messagedelete".equals(request.get("command"))) set(message, null);
                else set(message + "/readAt", System.currentTimeMillis());
                break;
            case "remoteAssitanceGenerateCode":
                Map<String, Object> session = new HashMap<>();
                session.put("uid", uid);
                session.put("code", request.get("code"));
                session.put("pin", request.get("pin"));
                set("remoteAssistance/sessions/" + liloID, session);
                break;
            case "createdemo":
                String house = "demo/liloCenter/" + request.get("id");
                set(house, get("demo/template"));
                Object demoUser = ((Map<?, ?>) request.get("actor")).get("uuid");
                if (get(house) != null) set(house + "/data/users/" + demoUser, member(house, demoUser, true));
                break;
            case "deletedemo":
                set("demo/liloCenter/" + request.get("id"), null);
                break;
            default:
                break;
        }
    }

    private Object get(String path) {
        return database.get(path);
    }

    private void set(String path, Object value) {
        database.set(path, value);
    }

    /** The reply a screen waits for: result, and the reason of a refusal or the centre's id. */
    private void reply(String uid, String key, String refusal, Object liloID) {
        Map<String, Object> response = new HashMap<>();
        response.put("result", refusal == null);
        response.put("message", refusal);
        response.put("liloID", liloID);
        set("responses/" + uid + "/" + key, response);
    }

    private boolean passwordMatches(String device, Map<?, ?> request) {
        return get(device) != null && Objects.equals(get(device + "/password"), request.get("password"));
    }

    /** The uid whose users/&lt;uid&gt;/info/email is this email, or null. */
    private String uidOf(Object email) {
        Object users = get("users");
        if (!(users instanceof Map) || email == null) return null;
        for (Map.Entry<?, ?> user : ((Map<?, ?>) users).entrySet()) {
            Object info = ((Map<?, ?>) user.getValue()).get("info");
            if (info instanceof Map && String.valueOf(email).equalsIgnoreCase(String.valueOf(((Map<?, ?>) info).get("email")))) {
                return (String) user.getKey();
            }
        }
        return null;
    }

    /** Gives the user the centre: its flag under users/&lt;uid&gt; and a member entry in the centre's data/users. */
    private void link(String uid, Object liloID, boolean owner) {
        String centre = "devices/liloCenter/" + liloID;
        set(centre + "/data/users/" + uid, member(centre, uid, owner));
        set("users/" + uid + "/devices/liloCenter/" + liloID, true);
    }

    /** A member of a house as the app reads it: name, owner flag and every room of the house shown. */
    private Map<String, Object> member(String house, Object uid, boolean owner) {
        Map<String, Object> rooms = new HashMap<>();
        Object all = get(house + "/data/rooms");
        if (all instanceof Map) {
            for (Object room : ((Map<?, ?>) all).keySet()) rooms.put((String) room, true);
        }
        Map<String, Object> member = new HashMap<>();
        member.put("name", get("users/" + uid + "/info/name"));
        member.put("owner", owner);
        member.put("rooms", rooms);
        return member;
    }
}
