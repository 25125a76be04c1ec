package com.ElneBex;

import android.app.Application;
import android.os.Bundle;

import com.ElneBex.Ads.PreLoadIntersitial;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Application subclass holding app-wide state: the shared interstitial and the last chosen day id.
 */
public class Global extends Application {
	
	public static Global me;
	public static PreLoadIntersitial mPreLoadIntersitial;

	/**
	 * Stays -1 until a week screen calls setid, or a restored day screen puts its id back.
	 */
	int id_db=-1;

	@Override
	public void onCreate() {
		super.onCreate();
		mPreLoadIntersitial = new PreLoadIntersitial(Global.this);


		// Set during application start, so firebaseanalytics can be called from any activity,
		// because activities are created after this.
		me = Global.this;
	}

	/**
	 * Logs eventName with value stored under Param.VALUE.
	 */
	public static void firebaseanalytics(String value,String eventName)
	{

		FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(me);
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.VALUE, value);
		mFirebaseAnalytics.logEvent(eventName, bundle);
	}


	public int setid(int id)
	{

		this.id_db=id;
		return id_db;
	}
	public int getid()
	{

		return this.id_db;

	}
	
}
