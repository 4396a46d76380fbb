// Stand-in for the runtime's HFSQL functions (fr.pcsoft.wdjava), over Android's SQLite.
package fr.pcsoft.wdjava.api;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The analysis' data files as tables of one SQLite database in the files directory. The schema
 * is the asset <analysis>.sql. Values always go to SQL as parameters; table and item names are
 * only those the schema declares.
 */
public final class WDAPIHF
{
	private static SQLiteDatabase base;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	private WDAPIHF()
	{
	}

	private static synchronized SQLiteDatabase base()
	{
		if (base == null)
		{
			Context ctx = WDProjet.getContexte();
			base = SQLiteDatabase.openOrCreateDatabase(new File(ctx.getFilesDir(), WDProjet.getInstance().getNomAnalyseProjet() + ".db"), null);
		}
		return base;
	}

	/** Closes the database (a new start of the app opens it again). */
	public static synchronized void fermer()
	{
		if (base != null)
			base.close();
		base = null;
		fichiers.clear();
	}

	/** Creates the analysis' data files that do not exist yet ("*": all of them). */
	public static WDObjet hCreationSiInexistant(WDObjet nomFichier)
	{
		String fichierSchema = WDProjet.getInstance().getNomAnalyseProjet() + ".sql";
		try (InputStream in = WDProjet.getContexte().getAssets().open(fichierSchema))
		{
			String schema = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)--.*$", "");
			for (String instruction : schema.split(";"))
			{
				if (!instruction.isBlank())
					base().execSQL(instruction);
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("cannot read the analysis " + fichierSchema, e);
		}
	}

	/** The data file of this name (case and accents aside), with its current record. */
	public static synchronized WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String cle = WDFichierHF.normaliser(nom);
		WDFichierHF f = fichiers.get(cle);
		if (f != null)
			return f;
		String table = null;
		try (Cursor c = base().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
		{
			while (c.moveToNext())
			{
				if (WDFichierHF.normaliser(c.getString(0)).equals(cle))
					table = c.getString(0);
			}
		}
		if (table == null)
			throw new IllegalArgumentException("no data file " + nom);
		List<String> colonnes = new ArrayList<>();
		try (Cursor c = base().rawQuery("PRAGMA table_info(\"" + table + "\")", null))
		{
			while (c.moveToNext())
				colonnes.add(c.getString(c.getColumnIndexOrThrow("name")));
		}
		f = new WDFichierHF(table, colonnes);
		fichiers.put(cle, f);
		return f;
	}

	/** Names an item, for a search key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	/** Adds the current record as a new record. */
	public static WDObjet hAjoute(WDObjet fichier)
	{
		WDFichierHF f = (WDFichierHF) fichier;
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, WDChaineU> r : f.getRubriques().entrySet())
			valeurs.put(r.getKey(), r.getValue().getString());
		long id = base().insert(f.getNom(), null, valeurs);
		f.setIdEnregistrement(id);
		return new WDBooleen(id >= 0);
	}

	/** Finds the first record whose item equals the value and loads it; true when found. */
	public static WDObjet hRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		WDFichierHF f = (WDFichierHF) fichier;
		String colonne = f.getColonne(rubrique.getString());
		try (Cursor c = base().rawQuery("SELECT rowid, * FROM \"" + f.getNom() + "\" WHERE \"" + colonne + "\" = ? ORDER BY rowid LIMIT 1", new String[] { WDObjet.texte(valeur) }))
		{
			if (!c.moveToFirst())
				return new WDBooleen(false);
			f.charger(c);
			return new WDBooleen(true);
		}
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return hRecherchePremier(fichier, rubrique, valeur);
	}

	/** Deletes the current record; false when there is none. */
	public static WDObjet hSupprime(WDObjet fichier, long options)
	{
		WDFichierHF f = (WDFichierHF) fichier;
		if (f.getIdEnregistrement() < 0)
			return new WDBooleen(false);
		int n = base().delete(f.getNom(), "rowid = ?", new String[] { Long.toString(f.getIdEnregistrement()) });
		f.setIdEnregistrement(-1);
		return new WDBooleen(n > 0);
	}

	public static WDObjet hNbEnr(WDObjet fichier)
	{
		return new WDEntier((int) DatabaseUtils.queryNumEntries(base(), ((WDFichierHF) fichier).getNom()));
	}

	/** Every record of a data file, row id first, in the order they were added. */
	public static Cursor lireTout(WDFichierHF fichier)
	{
		return base().rawQuery("SELECT rowid, * FROM \"" + fichier.getNom() + "\" ORDER BY rowid", null);
	}
}
