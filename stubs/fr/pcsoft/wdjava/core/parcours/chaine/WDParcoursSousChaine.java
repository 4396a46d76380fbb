// Stand-in for the runtime's FOR EACH over the pieces of a string (fr.pcsoft.wdjava).
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** Yields each piece of a text between separators, in turn, into the browse variable. */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String texte;
	private final String separateur;
	private int position;

	private WDParcoursSousChaine(WDObjet variable, String texte, String separateur)
	{
		this.variable = variable;
		this.texte = texte;
		this.separateur = separateur;
		// An empty text has no piece at all.
		this.position = texte.isEmpty() ? -1 : 0;
	}

	public static IWDParcours pourTout(WDObjet variable, String texte, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, texte, separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (position < 0)
			return false;
		int fin = texte.indexOf(separateur, position);
		if (fin < 0)
		{
			variable.setValeur(texte.substring(position));
			position = -1;
		}
		else
		{
			variable.setValeur(texte.substring(position, fin));
			position = fin + separateur.length();
		}
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}

	@Override
	public void finParcours()
	{
		position = -1;
	}
}
