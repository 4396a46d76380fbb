// Stand-in for the runtime's window (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: its controls placed at their design position and size (in dp) in one FrameLayout,
 * its sliding menus, its layouts and its own globals. Built anew each time its activity is made.
 */
public abstract class WDFenetre extends WDChamp
{
	private Context contexte;
	private FrameLayout conteneur;
	private String titre = "";
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<Integer, WDSlidingMenu> slidingMenus = new HashMap<>();
	private final List<int[]> agencements = new ArrayList<>();
	private final Map<String, WDObjet> globales = new HashMap<>();

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void desactivationApplication()
	{
	}

	public void activationApplication()
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	public void setAgencementEnEdition(int agencement)
	{
	}

	public void ajouterAgencement(int orientation, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int densite, int option)
	{
		agencements.add(new int[] { largeur, hauteur });
	}

	/** The largest of the layouts that fits the screen (in dp); 0 when none fits. */
	public int getIndexAgencement()
	{
		android.content.res.Configuration c = contexte.getResources().getConfiguration();
		int index = 0;
		for (int i = 0; i < agencements.size(); i++)
		{
			if (agencements.get(i)[0] <= c.screenWidthDp && agencements.get(i)[1] <= c.screenHeightDp)
				index = i;
		}
		return index;
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	/** Reports a window parameter that was not passed: how many were received, which is missing. */
	public void erreurPassageParametreFenetre(int recus, int attendu)
	{
		WDAPIDialogue.erreur(getNom() + ": parameter " + attendu + " is missing (" + recus + " parameter(s) received).");
	}

	/** Places a control: makes its view, tagged with the control's name, at its position and size. */
	public void ajouter(String nomChamp, WDChamp champ)
	{
		View v = champ.creerVue(contexte);
		v.setTag(nomChamp);
		v.setVisibility(champ.isVisibleInitial() ? View.VISIBLE : View.GONE);
		conteneur.addView(v, champ.creerPlacement(contexte));
		champs.put(nomChamp, champ);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int index)
	{
		conteneur.addView(menu.creerVue(contexte), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
		slidingMenus.put(index, menu);
	}

	public WDSlidingMenu getSlidingMenu(int index)
	{
		return slidingMenus.get(index);
	}

	public Map<String, WDChamp> getChamps()
	{
		return champs;
	}

	/** The control that answers a key (8: Back, 137: Menu), or null. */
	public WDChamp getChampLettreAppel(int lettre)
	{
		for (WDChamp c : champs.values())
		{
			if (c.getLettreAppel() == lettre)
				return c;
		}
		return null;
	}

	/** Builds the window's controls into a new view: creerChamps, then initialiserObjet. */
	public FrameLayout construireVue(Context contexte)
	{
		this.contexte = contexte;
		conteneur = new FrameLayout(contexte);
		conteneur.setTag(this);
		champs.clear();
		slidingMenus.clear();
		agencements.clear();
		globales.clear();
		creerChamps();
		initialiserObjet();
		return conteneur;
	}

	/** After the view is built: the globals with the parameters, each control's init, the window's init. */
	public void initialiser(WDObjet[] parametres)
	{
		declarerGlobale(parametres);
		for (WDChamp c : new ArrayList<>(champs.values()))
			c.init();
		init();
	}
}
