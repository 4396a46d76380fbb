// Stand-in for the runtime's HFSQL data file (fr.pcsoft.wdjava), over Android's SQLite.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** A data file (an SQLite table) with its current record: one text value per item, and its row id. */
public class WDFichierHF extends WDObjet
{
	private final String nom;
	private final Map<String, String> colonnes = new LinkedHashMap<>();
	private final Map<String, WDChaineU> rubriques = new LinkedHashMap<>();
	private long idEnregistrement = -1;

	public WDFichierHF(String nom, List<String> colonnes)
	{
		this.nom = nom;
		for (String c : colonnes)
		{
			this.colonnes.put(normaliser(c), c);
			rubriques.put(c, new WDChaineU());
		}
	}

	public static String normaliser(String nom)
	{
		return WDCollProcAndroid.sansAccent(nom).toLowerCase(Locale.ROOT);
	}

	public String getNom()
	{
		return nom;
	}

	/** The real name of an item, found without regard to case or accents. */
	public String getColonne(String rubrique)
	{
		String c = colonnes.get(normaliser(rubrique));
		if (c == null)
			throw new IllegalArgumentException("no item " + rubrique + " in " + nom);
		return c;
	}

	/** An item of the current record: read it, or set it before hAjoute. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return rubriques.get(getColonne(rubrique));
	}

	public Map<String, WDChaineU> getRubriques()
	{
		return rubriques;
	}

	public long getIdEnregistrement()
	{
		return idEnregistrement;
	}

	public void setIdEnregistrement(long id)
	{
		idEnregistrement = id;
	}

	/** Loads a row (row id first, then the items) as the current record. */
	public void charger(Cursor c)
	{
		idEnregistrement = c.getLong(0);
		for (Map.Entry<String, WDChaineU> r : rubriques.entrySet())
		{
			String v = c.getString(c.getColumnIndexOrThrow(r.getKey()));
			r.getValue().setValeur(v == null ? "" : v);
		}
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("a data file is set through its items");
	}
}
