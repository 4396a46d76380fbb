// Stand-in for the runtime's file functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;

/** Files in the app's files directory (the current directory); \ in a path is /. */
public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	public static String chemin(String chemin)
	{
		return chemin.replace('\\', '/');
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin(chemin)).isFile());
	}

	public static WDObjet fRepCree(String chemin)
	{
		File rep = new File(chemin(chemin));
		return new WDBooleen(rep.isDirectory() || rep.mkdirs());
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		return new WDChaineU(new String(fChargeBuffer(chemin).getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		return sauver(chemin, texte.getString().getBytes(StandardCharsets.UTF_8));
	}

	/** The file's bytes; an empty buffer when it cannot be read. */
	public static WDObjet fChargeBuffer(String chemin)
	{
		WDAPIVM.debutAppel();
		try
		{
			return new WDBuffer(Files.readAllBytes(Paths.get(chemin(chemin))));
		}
		catch (IOException e)
		{
			WDAPIVM.echec("Cannot read " + chemin + ": " + e);
			return new WDBuffer();
		}
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet buffer)
	{
		return sauver(chemin, buffer.getDonneeBinaire());
	}

	private static WDObjet sauver(String chemin, byte[] octets)
	{
		WDAPIVM.debutAppel();
		try
		{
			Files.write(Paths.get(chemin(chemin)), octets);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.echec("Cannot write " + chemin + ": " + e);
			return new WDBooleen(false);
		}
	}

	/** The names of the folders in a folder, separated by CR LF. */
	public static WDObjet fListeRepertoire(String chemin)
	{
		File[] reps = new File(chemin(chemin)).listFiles(File::isDirectory);
		return new WDChaineU(noms(reps));
	}

	/** The names of the files that match a pattern such as dir/*.*, separated by CR LF. */
	public static WDObjet fListeFichier(String motif)
	{
		File m = new File(chemin(motif));
		PathMatcher filtre = FileSystems.getDefault().getPathMatcher("glob:" + m.getName());
		File[] fichiers = m.getParentFile().listFiles(f -> f.isFile() && filtre.matches(Paths.get(f.getName())));
		return new WDChaineU(noms(fichiers));
	}

	private static String noms(File[] fichiers)
	{
		return fichiers == null ? "" : Arrays.stream(fichiers).map(File::getName).sorted().collect(Collectors.joining("\r\n"));
	}
}
