// Stand-in for the runtime's repeated-zone functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	/** Adds a row: one value per attribute, in the order the attributes were added. */
	public static void zoneRepeteeAjouteLigne(WDObjet zone, WDObjet... valeurs)
	{
		((WDZoneRepetee) zone).ajouterLigne(valeurs);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zone)
	{
		((WDZoneRepetee) zone).supprimerTout();
	}

	/** Shows the zone's rows. */
	public static void zoneRepeteeAffiche(WDObjet zone)
	{
		((WDZoneRepetee) zone).afficher();
	}
}
