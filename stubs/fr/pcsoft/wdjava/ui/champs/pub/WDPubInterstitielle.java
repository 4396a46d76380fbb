// Stand-in for the interstitial ad service: ad services are not rebuilt. It loads no ad unless a
// test's own call makes one available; a shown ad closes at once and reports it closed.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.app.Activity;

/** Full-screen ads between windows, as the ad service would load and show them. */
public final class WDPubInterstitielle
{
	/** What the ad service reports. */
	public interface Ecouteur
	{
		void chargement(boolean charge);

		void fermeture();
	}

	private static boolean disponible;
	private static int nbAffichages;

	private WDPubInterstitielle()
	{
	}

	/** For a test only: whether the next loads find an ad. */
	public static void setPubDisponible(boolean pub)
	{
		disponible = pub;
	}

	/** How many ads were shown since the start. */
	public static int getNbAffichages()
	{
		return nbAffichages;
	}

	public static void initialiser()
	{
		nbAffichages = 0;
	}

	/** Loads an ad for the ad unit and reports whether one was loaded. */
	public static void charger(String idBloc, Ecouteur ecouteur)
	{
		ecouteur.chargement(disponible);
	}

	/** Shows the loaded ad over the activity; here it closes at once. */
	public static void afficher(Activity activite, Ecouteur ecouteur)
	{
		nbAffichages++;
		ecouteur.fermeture();
	}
}
