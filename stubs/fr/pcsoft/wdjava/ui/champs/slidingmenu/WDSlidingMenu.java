// Stand-in for the runtime's sliding menu (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A panel over the window's left side showing an internal window, built with the window and
 * hidden until shown.
 */
public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private int pourcentLargeur = 100;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int pourcentLargeur, boolean ombre, int option)
	{
		this.pourcentLargeur = pourcentLargeur;
	}

	@Override
	public View creerVue(Context contexte)
	{
		WDFenetreInterne fenetreInterne;
		try
		{
			fenetreInterne = (WDFenetreInterne) WDProjet.getInstance().getClasseFenetreInterne(nomFenetreInterne).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("internal window " + nomFenetreInterne, e);
		}
		FrameLayout contenu = fenetreInterne.construireVue(contexte);
		float d = contexte.getResources().getDisplayMetrics().density;
		ScrollView panneau = new ScrollView(contexte);
		panneau.addView(contenu, new FrameLayout.LayoutParams(Math.round(fenetreInterne.getLargeur() * d), Math.round(fenetreInterne.getHauteur() * d)));
		panneau.setBackgroundColor(Color.WHITE);
		panneau.setMinimumWidth(contexte.getResources().getDisplayMetrics().widthPixels * pourcentLargeur / 100);
		panneau.setTag(nomFenetreInterne);
		panneau.setVisibility(View.GONE);
		fenetreInterne.initialiser(null);
		vue = panneau;
		return panneau;
	}

	public boolean isVisible()
	{
		return vue != null && vue.getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible)
	{
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		if (visible)
			vue.bringToFront();
	}
}
