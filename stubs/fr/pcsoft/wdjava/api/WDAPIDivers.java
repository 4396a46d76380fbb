// Stand-in for the runtime's miscellaneous functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	/** Shows or hides a busy indicator on the current window. */
	public static void sablier(boolean visible)
	{
		WDActivite a = WDActivite.getCourante();
		if (a != null)
			a.setSablier(visible);
	}
}
