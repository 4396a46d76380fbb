// Stand-in for the runtime's language and program functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.concurrent.CancellationException;

public final class WDAPIVM
{
	/** Code number of a control's click code, for executeTraitement. */
	public static final int TRT_CLIC = 18;

	private static final ThreadLocal<String> erreur = ThreadLocal.withInitial(() -> "");

	private WDAPIVM()
	{
	}

	/** Selects the language of a nation number (5 French, 3 English, 7 Spanish, ...). */
	public static void nation(int nation)
	{
		WDProjet.getInstance().setNation(nation);
	}

	/** False: this is the device, not the editor's simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/**
	 * Always false in this stub; the runtime answers true when the app runs in the editor's
	 * Android simulator.
	 */
	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	/** The message of the last failed runtime call of this thread. */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(erreur.get());
	}

	/** A runtime call starts: its thread's error state is cleared. */
	public static void debutAppel()
	{
		WDObjet.ErreurDetectee.setValeur(false);
		erreur.set("");
	}

	/** A runtime call failed: ErreurDetectee is set and erreurInfo gives the message. */
	public static void echec(String message)
	{
		WDObjet.ErreurDetectee.setValeur(true);
		erreur.set(message);
	}

	/** Runs a code of a control; 18 is its click code. */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
		// Only the click code runs in this stub, and any other code throws, whereas the runtime
		// runs the control's code of that number.
		if (traitement != TRT_CLIC)
			throw new IllegalArgumentException("code " + traitement + " of " + champ.getNom());
		champ.clicSurBoutonGauche();
	}

	/** Ends the program: every window of the app closes. */
	public static void finProgramme()
	{
		for (WDActivite a : WDActivite.getPile())
			a.finish();
	}

	/**
	 * Lets other work run: a pause of n hundredths of a second (10 ms for 0 or less). A thread
	 * stopped from outside ends here.
	 */
	public static void multitache(int centiemes)
	{
		try
		{
			Thread.sleep(centiemes > 0 ? centiemes * 10L : 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new CancellationException("thread stopped");
		}
	}
}
