// Stand-in for the runtime's dialog functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.lang.reflect.Method;

/** Dialogs on the current window. */
public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	/** An information message, shown without waiting. */
	public static void info(String message)
	{
		afficher(message, android.R.drawable.ic_dialog_info);
	}

	/** An error message, shown without waiting. */
	public static void erreur(String message)
	{
		afficher(message, android.R.drawable.ic_dialog_alert);
	}

	private static void afficher(String message, int icone)
	{
		WDActivite a = WDActivite.getCourante();
		if (a == null)
		{
			Log.w("WDAPIDialogue", message);
			return;
		}
		new AlertDialog.Builder(a).setIcon(icone).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	/**
	 * Asks a Yes/No question and returns the answer (true for Yes) once the user has answered:
	 * the main thread's messages are handled in a nested loop until then.
	 */
	public static WDObjet ouiNon(String question)
	{
		boolean[] reponse = new boolean[2];
		new AlertDialog.Builder(WDActivite.getCourante()).setMessage(question).setCancelable(false)
			.setPositiveButton(android.R.string.yes, (d, b) -> { reponse[0] = true; reponse[1] = true; })
			.setNegativeButton(android.R.string.no, (d, b) -> reponse[0] = true)
			.show();
		try
		{
			MessageQueue file = Looper.myQueue();
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (!reponse[0])
			{
				Message m = (Message) suivant.invoke(file);
				if (m == null)
					break;
				m.getTarget().dispatchMessage(m);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot wait for the answer", e);
		}
		return new WDBooleen(reponse[1]);
	}
}
