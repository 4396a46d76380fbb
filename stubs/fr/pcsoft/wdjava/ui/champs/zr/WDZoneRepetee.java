// Stand-in for the runtime's repeated zone (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows of values, one per attribute, shown through the attributes' controls: each row is a cell
 * (tagged with its 1-based number) holding a view of every row control, in columns when the zone
 * is multi-column. A tap selects the row.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champsLigne = new LinkedHashMap<>();
	private final List<String[]> lignes = new ArrayList<>();
	private int largeurCellule, hauteurCellule;
	private int selection = -1;
	private boolean ecouteSelection;
	private LinearLayout vueLignes;

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void initialiserSousObjets()
	{
		attributs.clear();
		champsLigne.clear();
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this, attributs.size());
		attributs.add(attribut);
	}

	public void ajouterChamp(String nomChamp, WDChamp champ)
	{
		champsLigne.put(nomChamp, champ);
	}

	/** Makes no attribute: every row control here that shows a value is bound by an explicit attribute. */
	public void creerAttributAuto()
	{
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	/** The zone's row-selection code; generated zones override it. */
	public void selectionLigne()
	{
	}

	public void setParamAffichage(int mode, int colonnes, int largeurCellule, int hauteurCellule)
	{
		this.largeurCellule = largeurCellule;
		this.hauteurCellule = hauteurCellule;
	}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		String[] ligne = new String[attributs.size()];
		for (int i = 0; i < ligne.length; i++)
			ligne[i] = i < valeurs.length ? valeurs[i].getString() : "";
		lignes.add(ligne);
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = -1;
		afficher();
	}

	/** The value of an attribute in the selected row ("" when no row is selected). */
	String getValeurSelection(int attribut)
	{
		return selection >= 0 && selection < lignes.size() ? lignes.get(selection)[attribut] : "";
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		vueLignes = new LinearLayout(contexte);
		vueLignes.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(vueLignes);
		return defilement;
	}

	@Override
	public void afficherLibelle(View v, String texte)
	{
	}

	/** Shows the rows. */
	public void afficher()
	{
		if (vueLignes == null)
			return;
		Context contexte = vueLignes.getContext();
		float d = contexte.getResources().getDisplayMetrics().density;
		int colonnes = isModeMultiColonne() && largeurCellule > 0 ? Math.max(1, largeur / largeurCellule) : 1;
		LinearLayout.LayoutParams taille = new LinearLayout.LayoutParams(Math.round((largeurCellule > 0 ? largeurCellule : largeur) * d), Math.round((hauteurCellule > 0 ? hauteurCellule : hauteur) * d));
		vueLignes.removeAllViews();
		LinearLayout rangee = null;
		for (int i = 0; i < lignes.size(); i++)
		{
			if (i % colonnes == 0)
			{
				rangee = new LinearLayout(contexte);
				vueLignes.addView(rangee);
			}
			FrameLayout cellule = new FrameLayout(contexte);
			cellule.setTag(i + 1);
			for (Map.Entry<String, WDChamp> e : champsLigne.entrySet())
			{
				WDChamp champ = e.getValue();
				View v = champ.creerVue(contexte);
				v.setTag(e.getKey());
				v.setClickable(false);
				v.setFocusable(false);
				for (WDAttributZR a : attributs)
				{
					if (a.getChampAssocie() == champ)
						champ.afficherPropriete(v, a.getProprieteAssociee(), lignes.get(i)[a.getIndice()]);
				}
				cellule.addView(v, champ.creerPlacement(contexte));
			}
			final int ligne = i;
			cellule.setOnClickListener(clic -> selectionner(ligne));
			rangee.addView(cellule, new LinearLayout.LayoutParams(taille));
		}
	}

	private void selectionner(int ligne)
	{
		selection = ligne;
		if (ecouteSelection)
			selectionLigne();
	}

	// Pure style and editor settings of the zone.
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object option) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int mode) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setCadreCelluleSelection9Images(String image, int[] modes, int[] marges, int a, int b) {}
}
