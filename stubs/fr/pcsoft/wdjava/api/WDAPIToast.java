// Stand-in for the runtime's toast function (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	/** Shows a toast; duration 1 is long, any other short. */
	public static void toastAffiche(String texte, int duree, int positionVerticale, int positionHorizontale)
	{
		Toast.makeText(WDProjet.getContexte(), texte, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
