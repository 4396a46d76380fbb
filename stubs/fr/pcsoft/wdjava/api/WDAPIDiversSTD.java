// Stand-in for the runtime's app-launching functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	/** Opens a link in the app that takes it (ACTION_VIEW); when none does, ErreurDetectee is set. */
	public static WDObjet lanceAppliAssociee(String lien)
	{
		WDAPIVM.debutAppel();
		try
		{
			demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse(lien)));
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.echec("No application can open " + lien);
			return new WDBooleen(false);
		}
	}

	/** Shares a text (type 2) through the system's share sheet. */
	public static WDObjet lancePartage(WDObjet type, WDObjet texte)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texte.getString());
		demarrer(Intent.createChooser(envoi, null));
		return new WDBooleen(true);
	}

	private static void demarrer(Intent intent)
	{
		Context ctx = WDActivite.getCourante();
		if (ctx == null)
		{
			ctx = WDProjet.getContexte();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		ctx.startActivity(intent);
	}
}
