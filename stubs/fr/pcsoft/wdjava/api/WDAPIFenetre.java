// Stand-in for the runtime's window functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.List;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** Opens a window as a child of the current one, with its parameters. */
	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		ouvrir((WDFenetre) fenetre, parametres);
	}

	/** Opens a window as a sister of the current one, with its parameters. */
	public static void ouvreSoeur(WDObjet fenetre, WDObjet... parametres)
	{
		ouvrir((WDFenetre) fenetre, parametres);
	}

	/**
	 * Starts the window's activity (class <window>$WDActiviteFenetre). A window already open is
	 * brought back: it and the windows above it close, and it is built anew.
	 */
	private static void ouvrir(WDFenetre fenetre, WDObjet[] parametres)
	{
		Intent intent = new Intent();
		List<WDActivite> pile = WDActivite.getPile();
		for (int i = 0; i < pile.size(); i++)
		{
			if (pile.get(i).getWDFenetre() == fenetre)
			{
				for (int j = pile.size() - 1; j >= i; j--)
					pile.get(j).finish();
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				break;
			}
		}
		Context ctx = WDActivite.getCourante();
		if (ctx == null)
		{
			ctx = WDProjet.getContexte();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.setClassName(ctx, fenetre.getClass().getName() + "$WDActiviteFenetre");
		intent.putExtra(WDActivite.EXTRA_PARAMETRES, WDActivite.memoriserParametres(parametres));
		ctx.startActivity(intent);
	}

	/** Closes the current window. */
	public static void ferme()
	{
		WDActivite a = WDActivite.getCourante();
		if (a != null)
			a.finish();
	}

	/** Whether sliding menu i of the current window is shown. */
	public static WDObjet fenCoulissanteVisible(int indice)
	{
		WDSlidingMenu menu = slidingMenu(indice);
		return new WDBooleen(menu != null && menu.isVisible());
	}

	/** Shows or hides sliding menu i of the current window. */
	public static void fenCoulissanteVisible(int indice, boolean visible)
	{
		WDSlidingMenu menu = slidingMenu(indice);
		if (menu != null)
			menu.setVisible(visible);
	}

	private static WDSlidingMenu slidingMenu(int indice)
	{
		WDActivite a = WDActivite.getCourante();
		return a == null ? null : a.getWDFenetre().getSlidingMenu(indice);
	}

	/** The title of the next window opened. */
	public static void titreSuivant(String titre)
	{
		WDActivite.setTitreSuivant(titre);
	}
}
