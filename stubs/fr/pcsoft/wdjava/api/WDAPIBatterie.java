// Stand-in for the runtime's standby function (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.api;

import android.view.WindowManager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIBatterie
{
	private WDAPIBatterie()
	{
	}

	/** Standby of the screen: 0 keeps the current window's screen on, any other value lets it sleep. */
	public static void sysMiseEnVeille(int mode, int valeur)
	{
		WDActivite a = WDActivite.getCourante();
		if (a == null)
			return;
		if (valeur == 0)
			a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else
			a.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
