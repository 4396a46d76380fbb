// Stand-in for the runtime's text control (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A TextView; its value is its caption. */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVueChamp(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	public String getString()
	{
		return libelle;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}

	@Override
	public void afficherValeur(View v, String texte)
	{
		afficherLibelle(v, texte);
	}
}
