// Stand-in for the runtime's string functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** The n-th piece (1-based) of a text between separators; "" past the last one. */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur)
	{
		String s = texte.getString();
		String sep = separateur.getString();
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int fin = s.indexOf(sep, debut);
			// Past the last piece this stub gives "", whereas the runtime's extraitChaine gives
			// EOT.
			if (fin < 0)
				return new WDChaineU("");
			debut = fin + sep.length();
		}
		int fin = s.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? s.substring(debut) : s.substring(debut, fin));
	}
}
