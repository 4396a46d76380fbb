// Stand-in for the runtime's repeated-zone attribute (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One value of each row; shown through a property of its control. Its value is the selected row's. */
public class WDAttributZR extends WDObjet
{
	private String nom = "";
	private WDChamp champAssocie;
	private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;
	private WDZoneRepetee zone;
	private int indice;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		proprieteAssociee = propriete;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return proprieteAssociee;
	}

	void setZone(WDZoneRepetee zone, int indice)
	{
		this.zone = zone;
		this.indice = indice;
	}

	int getIndice()
	{
		return indice;
	}

	@Override
	public String getString()
	{
		return zone == null ? "" : zone.getValeurSelection(indice);
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("an attribute is set through its zone's rows");
	}
}
