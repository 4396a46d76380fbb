// Stand-in for the runtime's parameter checks (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public final class WDParametre
{
	private WDParametre()
	{
	}

	/** Checks that parameter number rang holds an object of the class expected; refuses any other. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean optionnel, Class<?> classe, int type)
	{
		Object objet = parametre instanceof WDInstance ? ((WDInstance) parametre).getObjet() : parametre;
		if (!classe.isInstance(objet))
			throw new IllegalArgumentException("Parameter " + rang + ": an object of class " + classe.getSimpleName()
				+ " is expected, not " + (objet == null ? "nothing" : objet.getClass().getSimpleName()) + ".");
		return parametre;
	}
}
