// Stand-in for the runtime's button control (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A Button with its caption and, when it is a declared resource, its image. */
public class WDBouton extends WDChamp
{
	@Override
	protected View creerVueChamp(Context contexte)
	{
		Button b = new Button(contexte);
		int id = WDProjet.getInstance().getIdRessource(image);
		if (id != 0)
			b.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
		return b;
	}

	@Override
	public String getString()
	{
		return libelle;
	}
}
