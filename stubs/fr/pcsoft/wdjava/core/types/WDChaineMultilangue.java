// Stand-in for the runtime's multilingual text (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	/** The text of the current language slot (slots in the order of the project's languages). */
	public static String getString(String... textes)
	{
		int slot = WDProjet.getSlotLangue();
		return slot < textes.length ? textes[slot] : textes[0];
	}
}
