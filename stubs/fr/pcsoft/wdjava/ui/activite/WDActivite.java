// Stand-in for the runtime's window activity (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity of a window. On create it builds the window (controls, globals with the
 * parameters it was opened with, control inits, window init). It keeps the app's open windows in
 * order; the current window is the one being built or the last one resumed.
 */
public abstract class WDActivite extends Activity
{
	public static final String EXTRA_PARAMETRES = "fr.pcsoft.wdjava.parametres";
	public static final int TOUCHE_RETOUR = 0x08;
	public static final int TOUCHE_MENU = 137;

	private static final List<WDActivite> pile = new ArrayList<>();
	private static final Map<Integer, WDObjet[]> parametresOuverture = new HashMap<>();
	private static int dernierNumero;
	private static WDActivite courante;
	private static String titreSuivant;

	private boolean enPause;
	private View sablier;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getWDFenetre()
	{
		return getFenetre();
	}

	public static WDActivite getCourante()
	{
		return courante;
	}

	/** The open windows' activities, the first opened first. */
	public static List<WDActivite> getPile()
	{
		return new ArrayList<>(pile);
	}

	/** Forgets the windows and parameters of an earlier start of the app. */
	public static void reinitialiser()
	{
		pile.clear();
		parametresOuverture.clear();
		courante = null;
		titreSuivant = null;
	}

	public static void setTitreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** Keeps the parameters a window is opened with; the number returned goes in the intent. */
	public static int memoriserParametres(WDObjet[] parametres)
	{
		parametresOuverture.put(++dernierNumero, parametres);
		return dernierNumero;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (WDProjet.getContexte() == null)
			WDProjet.setContexte(getApplicationContext());
		pile.add(this);
		courante = this;
		WDFenetre fenetre = getFenetre();
		String titre = titreSuivant;
		titreSuivant = null;
		FrameLayout vue = fenetre.construireVue(this);
		if (fenetre.isAvecAscenseurAuto())
		{
			ScrollView defilement = new ScrollView(this);
			vue.setMinimumHeight(Math.round(fenetre.getHauteur() * getResources().getDisplayMetrics().density));
			defilement.addView(vue);
			setContentView(defilement);
		}
		else
		{
			setContentView(vue);
		}
		setTitle(titre != null ? titre : fenetre.getTitre());
		WDObjet[] parametres = parametresOuverture.get(getIntent().getIntExtra(EXTRA_PARAMETRES, 0));
		fenetre.initialiser(parametres != null ? parametres : new WDObjet[0]);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		courante = this;
		if (enPause)
		{
			enPause = false;
			getFenetre().activationApplication();
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		enPause = true;
		getFenetre().desactivationApplication();
	}

	@Override
	public void finish()
	{
		super.finish();
		oublier();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		oublier();
		if (!isChangingConfigurations())
			parametresOuverture.remove(getIntent().getIntExtra(EXTRA_PARAMETRES, 0));
	}

	private void oublier()
	{
		pile.remove(this);
		if (courante == this)
			courante = pile.isEmpty() ? null : pile.get(pile.size() - 1);
	}

	/** Back key: the control called by Back runs its click code; without one the window closes. */
	@Override
	public void onBackPressed()
	{
		WDChamp champ = getFenetre().getChampLettreAppel(TOUCHE_RETOUR);
		if (champ != null)
			champ.clicSurBoutonGauche();
		else
			finish();
	}

	/** Menu key: the control called by Menu runs its click code. */
	@Override
	public boolean onKeyDown(int code, KeyEvent evenement)
	{
		WDChamp champ = code == KeyEvent.KEYCODE_MENU ? getFenetre().getChampLettreAppel(TOUCHE_MENU) : null;
		if (champ == null)
			return super.onKeyDown(code, evenement);
		champ.clicSurBoutonGauche();
		return true;
	}

	/** Shows or hides a busy indicator over the window. */
	public void setSablier(boolean visible)
	{
		ViewGroup racine = findViewById(android.R.id.content);
		if (visible && sablier == null)
		{
			sablier = new ProgressBar(this);
			sablier.setTag("sablier");
			racine.addView(sablier, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
		}
		else if (!visible && sablier != null)
		{
			racine.removeView(sablier);
			sablier = null;
		}
	}
}
