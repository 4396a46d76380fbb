// Stand-in for the runtime's start: the launcher activity that starts the project (fr.pcsoft.wdjava).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * MAIN/LAUNCHER: gives the runtime the application context, makes the starter named in its
 * meta-data, calls init() then run(), and closes. When the app already has windows open it only
 * brings them back. Opened by a click on a persistent notification, it also runs that
 * notification's click procedure.
 */
public class WDLanceurActivite extends Activity
{
	public static final String META_LANCEUR = "fr.pcsoft.wdjava.lanceur";
	public static final String EXTRA_NOTIFICATION = "fr.pcsoft.wdjava.notification";

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (!isAppliOuverte())
			demarrer();
		String thread = getIntent().getStringExtra(EXTRA_NOTIFICATION);
		if (thread != null)
			WDAPIThread.clicNotification(thread);
		finish();
	}

	private boolean isAppliOuverte()
	{
		for (WDActivite a : WDActivite.getPile())
		{
			if (a.getApplication() == getApplication() && !a.isFinishing())
				return true;
		}
		return false;
	}

	private void demarrer()
	{
		WDAPIThread.arreterTout();
		WDAPIHF.fermer();
		WDActivite.reinitialiser();
		WDProjet.setContexte(getApplicationContext());
		try
		{
			String classe = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString(META_LANCEUR);
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(classe).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (PackageManager.NameNotFoundException | ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot start the project", e);
		}
	}
}
