// Stand-in for the runtime's Notification type (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.EnumMap;
import java.util.Map;

/** A notification's properties (title, message, scrolling text, click procedure, ...). */
public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public String getString()
	{
		return getProp(EWDPropriete.PROP_TITRE).getString();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("a notification is set through its properties");
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		proprietes.put(propriete, enObjet(valeur));
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet valeur = proprietes.get(propriete);
		return valeur != null ? valeur : new WDChaineU();
	}
}
