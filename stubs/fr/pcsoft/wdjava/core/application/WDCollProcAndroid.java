// Stand-in for the runtime's base of procedure collections (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayDeque;
import java.util.Deque;

public abstract class WDCollProcAndroid
{
	private static final ThreadLocal<Deque<String>> procedures = ThreadLocal.withInitial(ArrayDeque::new);

	protected static void initExecProcGlobale(String nom)
	{
		procedures.get().push(nom);
	}

	protected static void finExecProcGlobale()
	{
		procedures.get().poll();
	}

	/** The activity of the current window, or null when no window is open. */
	public static Activity getActiviteCourante()
	{
		return WDActivite.getCourante();
	}

	/**
	 * Calls a procedure by its name "COL_Collection.Procedure": the class GWDCP + collection name
	 * without accents (one of the project's collections, in the project's package), the method
	 * fWD_ + procedure name with its first letter lower-cased. Returns what the procedure returns
	 * (null for none).
	 */
	public static WDObjet appelerProcedure(String nomComplet, WDObjet... parametres)
	{
		int point = nomComplet.lastIndexOf('.');
		String collection = sansAccent(nomComplet.substring(0, point));
		String procedure = nomComplet.substring(point + 1);
		String nomMethode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		try
		{
			WDProjet projet = WDProjet.getInstance();
			if (!projet.isCollectionProcedure("GWDCP" + collection))
				throw new ClassNotFoundException("GWDCP" + collection + " is not a collection of the project");
			Class<?> classe = Class.forName(projet.getClass().getPackage().getName() + ".GWDCP" + collection);
			for (Method m : classe.getDeclaredMethods())
			{
				if (m.getName().equals(nomMethode) && m.getParameterCount() == parametres.length)
				{
					m.setAccessible(true);
					return (WDObjet) m.invoke(null, (Object[]) parametres);
				}
			}
			throw new IllegalArgumentException("Procedure " + nomComplet + " not found.");
		}
		catch (ClassNotFoundException | IllegalAccessException e)
		{
			throw new IllegalArgumentException("Procedure " + nomComplet + " not found.", e);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
	}

	public static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}
}
