// Stand-in for the runtime's unallocated-variable marker (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.core;

/** The value of a variable that has not been allocated yet: empty text, zero, false. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException("variable not allocated");
	}
}
