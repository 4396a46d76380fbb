// Stand-in for the runtime's project class (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The project: its windows, globals, languages, resources and start. One instance. */
public abstract class WDProjet
{
	private static final String FICHIERS = "##FILES##/";
	/** Nation numbers of nation() and the project language each one selects. */
	private static final int[][] NATIONS = { { 5, 1 }, { 3, 2 }, { 7, 8 }, { 1, 3 }, { 19, 31 }, { 50, 65 }, { 23, 35 }, { 31, 43 }, { 14, 14 }, { 16, 16 } };

	private static WDProjet instance;
	private static Context contexte;
	private static volatile int slotLangue;

	private int[] langues = new int[0];
	private String nomAnalyse = "";
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, String> fenetresInternes = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final List<Object[]> ressources = new ArrayList<>();
	private List<String> collections = new ArrayList<>();

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public static Context getContexte()
	{
		return contexte;
	}

	public static void setContexte(Context contexte)
	{
		WDProjet.contexte = contexte;
	}

	/** The slot of the current language in every multilingual text. */
	public static int getSlotLangue()
	{
		return slotLangue;
	}

	/** Selects the language of a nation number; an unknown number changes nothing. */
	public void setNation(int nation)
	{
		for (int[] paire : NATIONS)
		{
			if (paire[0] == nation)
			{
				for (int i = 0; i < langues.length; i++)
				{
					if (langues[i] == paire[1])
						slotLangue = i;
				}
			}
		}
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
		this.langues = langues;
		for (int i = 0; i < langues.length; i++)
		{
			if (langues[i] == langueDefaut)
				slotLangue = i;
		}
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyseProjet()
	{
		return nomAnalyse;
	}

	// The data files are SQLite tables: they have one file mode, and are created only by
	// hCreationSiInexistant (this project turns automatic creation off).
	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = Arrays.asList(noms);
	}

	/** Whether a class is one of the project's procedure collections. */
	public boolean isCollectionProcedure(String nomClasse)
	{
		return collections.contains(nomClasse);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.put(nom, getClass().getPackage().getName() + ".GWDFI" + nom);
	}

	/** The class of an internal window declared by ajouterFenetreInterne. */
	public Class<?> getClasseFenetreInterne(String nom) throws ClassNotFoundException
	{
		String classe = fenetresInternes.get(nom);
		if (classe == null)
			throw new ClassNotFoundException("internal window " + nom);
		return Class.forName(classe);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		ressources.add(new Object[] { chemin, idRessource, cible });
	}

	/**
	 * The resource declared for an image named by a design path: the part after the last \ and
	 * before any ?, without regard to case. 0 when none is declared.
	 */
	public int getIdRessource(String chemin)
	{
		String nom = nomImage(chemin);
		if (nom.isEmpty())
			return 0;
		for (Object[] r : ressources)
		{
			if (nomImage((String) r[0]).equals(nom))
				return (Integer) r[1];
		}
		return 0;
	}

	private static String nomImage(String chemin)
	{
		int q = chemin.indexOf('?');
		String s = q >= 0 ? chemin.substring(0, q) : chemin;
		return s.substring(s.lastIndexOf('\\') + 1).toLowerCase(Locale.ROOT);
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public int getIdIconeApplication()
	{
		return android.R.drawable.sym_def_app_icon;
	}

	/** Declares the resources, copies those meant for ##FILES## to the files directory, runs initProjet. */
	public void initialiserProjet(String nom, String type, Object parametres)
	{
		ressources.clear();
		declarerRessources();
		for (Object[] r : ressources)
		{
			String cible = (String) r[2];
			if (!cible.startsWith(FICHIERS))
				continue;
			File fichier = new File(contexte.getFilesDir(), cible.substring(FICHIERS.length()));
			try (InputStream in = contexte.getResources().openRawResource((Integer) r[1]); OutputStream out = new FileOutputStream(fichier))
			{
				in.transferTo(out);
			}
			catch (IOException e)
			{
				throw new IllegalStateException("cannot copy " + cible, e);
			}
		}
		initProjet();
	}

	/** Opens the first window. */
	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvreFille(fenetres.get(nomFenetre));
	}
}
