/*
 * Puts an interstitial ad in front of some window openings, using three project-wide globals: a
 * navigation counter, its limit, and whether an ad is currently loaded. java_CHARGE_Pub requests
 * an ad and hands the outcome to CallbackEtOuvre, which only stores it. Every OuvreSoeurPub or
 * OuvreFillePub call goes through ouvrePub, which bumps the counter and then either shows the ad
 * and delays the opening until the ad is closed, or opens the window at once. After an ad is
 * shown, the next one is requested from its close handler.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pub.WDPubInterstitielle;

/**
 * Collection COL_PubInterstitielV6: an interstitial ad between windows. Each window opened through
 * OuvreSoeurPub or OuvreFillePub counts one navigation in gnCompteurClicPub; once the count reaches
 * gnLimiteClicPub (or when forced) and an ad is loaded, the ad is shown, the count starts again and
 * the window opens when the ad closes. Otherwise the window opens at once.
 */
class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid
{
	/**
	 * Starts the ad service. Called once the project is initialised.
	 */
	public static void init()
	{
		WDPubInterstitielle.initialiser();
	}
	
	/**
	 * Loads an interstitial for the ad unit sIdPub. When the load ends, the procedure of this
	 * collection named sCallback is called with the result (true when an ad is loaded).
	 */
	public static void java_CHARGE_Pub(final String sCallback, String sIdPub)
	{
		WDPubInterstitielle.charger(sIdPub, new WDPubInterstitielle.Ecouteur()
		{
			public void chargement(boolean bCharge)
			{
				// The result reaches the procedure named "COL_PubInterstitielV6." + sCallback as a
				// WDBooleen; ouvrePub passes "CallbackEtOuvre", which leads to
				// fWD_callbackEtOuvre.
				appelerProcedure("COL_PubInterstitielV6." + sCallback, new WDBooleen(bCharge));
			}

			// Loading shows nothing, so there is no close event to handle on this path.
			public void fermeture()
			{
			}
		});
	}
	
	/**
	 * Called when an interstitial load ends: keeps its result for the next navigations.
	 */
	public static void fWD_callbackEtOuvre( WDObjet p_bResultat)
	{
		// The finally block always ends the procedure context opened here, even when setValeur
		// throws.
		initExecProcGlobale("CallbackEtOuvre") ;
		
		try
		{
			// A false result leaves the loaded flag false, so ouvrePub keeps opening windows
			// directly until a later load succeeds.
			GWDPFunny_Football_videos.vWD_gbResultatChargementPub.setValeur(p_bResultat) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Opens a window as a sister window, after the ad when one is due.
	 */
	public static void fWD_ouvreSoeurPub( WDObjet p_bForce, WDObjet p_Fenetre, WDObjet... p_tabParametres)
	{
		initExecProcGlobale("OuvreSoeurPub") ;
		
		try
		{
			ouvrePub(p_bForce, p_Fenetre, p_tabParametres, false) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Opens a window as a child window, after the ad when one is due.
	 */
	public static void fWD_ouvreFillePub( WDObjet p_bForce, WDObjet p_Fenetre, WDObjet... p_tabParametres)
	{
		initExecProcGlobale("OuvreFillePub") ;
		
		try
		{
			ouvrePub(p_bForce, p_Fenetre, p_tabParametres, true) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * bFille picks a child window when true and a sister window when false; the window parameters
	 * are passed on unchanged.
	 */
	private static void ouvrePub(WDObjet p_bForce, final WDObjet p_Fenetre, final WDObjet[] p_tabParametres, final boolean bFille)
	{
		// The opening is wrapped in a Runnable because it runs either now or later, from the ad's
		// close handler.
		final Runnable ouvre = () -> {
			if (bFille)
				WDAPIFenetre.ouvreFille(p_Fenetre, p_tabParametres) ;
			else
				WDAPIFenetre.ouvreSoeur(p_Fenetre, p_tabParametres) ;
		};
		// The counter grows on every call, forced or not, and before the test below reads it.
		GWDPFunny_Football_videos.vWD_gnCompteurClicPub.setValeur(GWDPFunny_Football_videos.vWD_gnCompteurClicPub.getInt() + 1) ;
		// An ad is shown only while one is loaded and either the caller forces it or the counter
		// has reached the limit; with a limit of 3, calls 1 and 2 open directly and call 3 shows
		// the ad. While no ad is loaded the counter keeps climbing past the limit, so the first
		// call after a successful load shows it.
		if ((p_bForce.getBoolean() || GWDPFunny_Football_videos.vWD_gnCompteurClicPub.opSupEgal(GWDPFunny_Football_videos.vWD_gnLimiteClicPub))
		&&	GWDPFunny_Football_videos.vWD_gbResultatChargementPub.getBoolean())
		{
			// The ad is used up: the count starts again and another ad is loaded once it closes.
			GWDPFunny_Football_videos.vWD_gnCompteurClicPub.setValeur(0) ;
			// With the flag cleared before the ad is shown, a navigation made while the ad is up
			// opens its window directly instead of showing the same ad again.
			GWDPFunny_Football_videos.vWD_gbResultatChargementPub.setValeur(false) ;
			Activity activite = getActiviteCourante() ;
			WDPubInterstitielle.afficher(activite, new WDPubInterstitielle.Ecouteur()
			{
				public void chargement(boolean bCharge)
				{
				}

				public void fermeture()
				{
					// The window opens only after the ad is closed; a new ad is then requested
					// with the stored ad unit id, and its result arrives in fWD_callbackEtOuvre.
					ouvre.run() ;
					java_CHARGE_Pub("CallbackEtOuvre", GWDPFunny_Football_videos.vWD_gsIdPubInterstitiel.getString()) ;
				}
			});
		}
		else
		{
			// No ad is due or none is loaded, so the window opens immediately and the counter
			// keeps its new value.
			ouvre.run() ;
		}
	}
}
