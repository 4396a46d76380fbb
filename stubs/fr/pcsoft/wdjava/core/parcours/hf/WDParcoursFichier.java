// Stand-in for the runtime's FOR EACH over a data file (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.core.parcours.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** Reads each record of a data file in turn into the file's current record. */
public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final Cursor curseur;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
		this.curseur = WDAPIHF.lireTout(fichier);
	}

	public static IWDParcours pourTout(WDObjet fichier, Object cle, boolean avant)
	{
		return new WDParcoursFichier((WDFichierHF) fichier);
	}

	@Override
	public boolean testParcours()
	{
		if (curseur.isClosed() || !curseur.moveToNext())
		{
			curseur.close();
			return false;
		}
		fichier.charger(curseur);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return fichier;
	}

	@Override
	public void finParcours()
	{
		curseur.close();
	}
}
