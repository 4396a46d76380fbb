// Stand-in for the runtime's property names (fr.pcsoft.wdjava), the ones this app uses.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE,
	PROP_TEXTEDEROULANT,
	PROP_MESSAGE,
	PROP_ACTIONCLIC,
	PROP_VIBRATION,
	PROP_ACTIVEAPPLICATION,
	PROP_VALEUR,
	PROP_LIBELLE
}
