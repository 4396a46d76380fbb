/*
 * Gives the windows two small helpers that call the Android API directly: one recolours the status
 * bar of the window in front, the other reports the device's first preferred language; both are
 * static and keep no state.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Collection COL_Java: procedures written in Java, called directly by the windows and the project.
 */
class GWDCPCOL_Java extends WDCollProcAndroid
{
	/**
	 * Colours the status bar of the current window. sCouleur is a six-digit hex colour without the
	 * leading #, for example "548B2E". Nothing happens while no window is open.
	 */
	public static void ColorerBareSysteme(String sCouleur)
	{
		Activity activite = getActiviteCourante();
		if (activite == null)
			return;
		// The status bar colour set next only takes effect when the window draws the system bar
		// backgrounds itself, so the flag is added first; Color.parseColor throws
		// IllegalArgumentException for text that is not a colour, and "548B2E" becomes 0xff548b2e.
		activite.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		activite.getWindow().setStatusBarColor(Color.parseColor("#" + sCouleur));
	}
	
	/**
	 * The device's language code, such as "fr" or "en".
	 */
	public static String LangueSystem()
	{
		// Only the first locale of the configuration's list is read, and getLanguage drops the
		// region, so a device set to French (Canada) then English returns "fr".
		return WDProjet.getContexte().getResources().getConfiguration().getLocales().get(0).getLanguage();
	}
}
