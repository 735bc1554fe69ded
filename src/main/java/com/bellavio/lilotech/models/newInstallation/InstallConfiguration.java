/*
 * Describes how one channel of a device is set up during installation: its channel type, the gate
 * type wired to it, and the localized names and drawable resources for each.
 * setChannelType(Context, ...) maps a channel type code to an icon and names, and picks a default
 * gate type through setGateType(Context, int) only while no gate type is set yet, so a gate chosen
 * earlier survives. getGateTypeInput and setGateType(String) translate the gate code to and from
 * the text forms "empty", "line" and "switch".
 */
package com.bellavio.lilotech.models.newInstallation;

import android.content.Context;

import com.bellavio.lilotech.R;

public class InstallConfiguration {
	private String channelId;
	private String gateId;

	private int channel;
	private int gate;

	private int channelType;
	private int gateType;

	private String channelName;
	private String gateName;
	private String nameApp = "";
	private String channelNameApp = "";

	private int channelIcon;
	private int gateIcon;

	private String direction = "up";

	/**
	 * The gate is not a separate argument; setChannel copies the channel number into it.
	 */
	public InstallConfiguration(String channelId, int channel, String gateId) {
		this.channelId = channelId;
		this.gateId = gateId;
		setChannel(channel);
	}

	// Channel types: 1 light, 2 plug, 10 intercom, 13 blind, 14 heating
	public void setChannelType(Context context, int type, String name, String direction){
		channelType = type;
		// Codes other than 1, 2, 10, 13 and 14 only store the type and leave the icon, names and
		// gate untouched.
		switch (channelType){
			case 1:
				// A gateType of 0 means no gate has been chosen yet. For example, type 13 with
				// gateType 0 sets gate 1 (switch), while a gate set earlier to 2 stays 2.
				if(gateType==0) {
					setGateType(context, 1);
				}
				channelIcon = R.drawable.icon_luz;
				// A non-null name is not stored here; channelName keeps its earlier value unless
				// setChannelName is called.
				if(name==null){
					channelName = context.getString(R.string.type_light);
				}

				// nameApp always gets the type's localized label, even when a custom channel name
				// was given.
				nameApp = context.getString(R.string.type_light);
				break;

			case 2:
				if(gateType==0) {
					setGateType(context, 2);
				}
				channelIcon = R.drawable.icon_enchufe;
				if(name==null ){
					channelName = context.getString(R.string.type_plug);
				}
				nameApp = context.getString(R.string.type_plug);
				break;

			case 10:
				if(gateType==0) {
					setGateType(context, 3);
				}
				channelIcon = R.drawable.icon_portero;
				if(name==null) {
					channelName = context.getString(R.string.type_intercom);
				}
				nameApp = context.getString(R.string.type_intercom);
				break;

			case 13:
				if(gateType==0) {
					setGateType(context, 1);
				}
				channelIcon = R.drawable.icon_persiana;
				if(name==null){
					channelName = context.getString(R.string.type_blind);
				}

				nameApp = context.getString(R.string.type_blind);
				// Only the blind case stores the direction argument; the other types keep the
				// default "up".
				this.direction = direction;
				break;

			case 14:
				if(gateType==0) {
					setGateType(context, 3);
				}
				channelIcon = R.drawable.icon_climatizacion;
				if(name==null){
					channelName = context.getString(R.string.type_heating);
				}

				nameApp = context.getString(R.string.type_heating);
				break;
		}
	}

	/**
	 * This is the only place gate is assigned, so getGate always returns the last channel set.
	 */
	public void setChannel(int channel){
		this.channel = channel;
		gate = channel;
	}

	// Gate types: 1 switch, 2 line, 3 nothing
	public void setGateType(Context context, int gate){
		this.gateType = gate;
		// Codes outside 1 to 3 store the type but leave gateName and gateIcon as they were.
		switch (gateType) {
			case 3:
				gateName = context.getString(R.string.type_nothing);
				gateIcon = R.drawable.background_gate_nothing;
				break;

			case 2:
				gateName = context.getString(R.string.type_line);
				gateIcon = R.drawable.background_gate_line;
				break;

			case 1:
				gateName = context.getString(R.string.type_switch);
				gateIcon = R.drawable.background_gate_switch;
				break;
		}
	}

	public void setGateName(String gateName) {
		this.gateName = gateName;
	}

	/**
	 * Stores only the code, without the icon, names and default gate that the Context overload
	 * sets.
	 */
	public void setChannelType(int channelType) {
		this.channelType = channelType;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public int getChannelIcon() {
		return channelIcon;
	}

	public int getGateIcon() {
		return gateIcon;
	}

	public int getChannel() {
		return channel;
	}

	public String getChannelId(){
		return channelId;
	}

	public int getGate() {
		return gate;
	}

	public String getChannelName(){
		return channelName;
	}

	public int getChannelType(){
		return channelType;
	}

	public int getGateType() {
		return gateType;
	}

	/**
	 * Returns an empty string when gateType is 0 or any code other than 1, 2 and 3.
	 */
	public String getGateTypeInput() {
		String type = "";
		if(gateType == 3){
			type = "empty";
		} else if (gateType == 2){
			type = "line";
		} else if (gateType == 1){
			type = "switch";
		}
		return type;
	}

	public String getGateName() {
		return gateName;
	}

	public String getGateId() {
		return gateId;
	}

	/**
	 * The inverse of getGateTypeInput, but it changes only the code: gateName and gateIcon keep
	 * their values from the last Context-based call. An unknown string leaves gateType unchanged,
	 * and a null input makes the string switch throw NullPointerException.
	 */
	public void setGateType(String input) {
		String values = nameApp;
		switch (input){
			case "empty":
				gateType = 3;
				break;

			case "line":
				gateType = 2;
				break;

			case "switch":
				gateType = 1;
				break;

		}
	}
	public String getNameApp() {
		return nameApp;
	}
	public String getChannelNameApp(){
		return channelNameApp;
	}

	public void setChannelNameApp(String channelNameApp) {
		this.channelNameApp = channelNameApp;
	}

	/**
	 * Looks up the label for a type code without changing the object; the local nameApp hides the
	 * field, and unknown codes give an empty string.
	 */
	public String getNameApp(Context context, int index){
		String nameApp = "";
		switch (index){

			case 1:
				nameApp = context.getString(R.string.type_light);
				break;
			case 2:
				nameApp = context.getString(R.string.type_plug);
				break;
			case 13:
				nameApp = context.getString(R.string.type_blind);
				break;
			case 14:
				nameApp = context.getString(R.string.type_heating);
				break;
			case 10:
				nameApp = context.getString(R.string.type_intercom);
				break;
		}
		return nameApp;
	}

	public String getDirection() {
		return direction;
	}

	/**
	 * Static version of the icon choice in setChannelType; it returns -1 for codes it does not
	 * handle, and that value must be checked before it is used as a drawable.
	 */
	public static int getIconBitmap(int type){
		int res = -1;

		switch (type){
			case 2:
				res = R.drawable.icon_enchufe;
				break;

			case 1:
				res = R.drawable.icon_luz;
				break;

			case 13:
				res = R.drawable.icon_persiana;
                break;

			case 14:
				res = R.drawable.icon_climatizacion;
				break;

			case 10:
				res = R.drawable.icon_portero;
				break;

		}
		return res;
	}
}
