/*
 * Drives the app under Robolectric the way Android would: it starts the launcher, then turns each
 * start request the app records into a built, resumed activity. Controls are found by walking the
 * view tree and matching the control name stored as each view's tag; the lookups, row lists, text
 * reads and clicks all rely on this. It also collects the messages of the alert dialogs shown and
 * maps names to files in the app's files directory.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.app.AlertDialog;
import android.app.Dialog;

import org.robolectric.shadows.ShadowDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDLanceurActivite;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Test helper: drives the app as Android would, from its launcher. */
final class Appli
{
	private Appli()
	{
	}

	/** Starts the launcher activity and builds the first window it opens. */
	static Activity demarrer()
	{
		// setup() takes the launcher through create, start and resume; the launcher only requests
		// the first window, and suivante then builds that window.
		Robolectric.buildActivity(WDLanceurActivite.class).setup();
		return suivante();
	}

	/** Builds the activity the app asked for last (null when it asked for none). */
	static Activity suivante()
	{
		// getNextStartedActivity takes the recorded intent out of the queue, so each start request
		// is built at most once and a second call returns the next request, or null.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null)
			return null;
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// The recorded intent is passed on so the built activity receives exactly what the app
			// sent.
			return Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** The views of an activity carrying this control name, in layout order. */
	static List<View> vues(View racine, String nom)
	{
		List<View> vues = new ArrayList<>();
		chercher(racine, nom, vues);
		return vues;
	}

	static View vue(Activity activite, String nom)
	{
		// The first match in depth-first order wins; when no view carries the name, get(0) throws
		// IndexOutOfBoundsException.
		return vues(activite.getWindow().getDecorView(), nom).get(0);
	}

	/** The row cells of a repeated zone (tagged with their row number), in order. */
	static List<ViewGroup> lignes(Activity activite, String zone)
	{
		List<ViewGroup> cellules = new ArrayList<>();
		ViewGroup lignes = (ViewGroup) ((ViewGroup) vue(activite, zone)).getChildAt(0);
		for (int i = 0; i < lignes.getChildCount(); i++)
		{
			ViewGroup rangee = (ViewGroup) lignes.getChildAt(i);
			for (int j = 0; j < rangee.getChildCount(); j++)
				cellules.add((ViewGroup) rangee.getChildAt(j));
		}
		return cellules;
	}

	/** The text a view of a row shows. */
	static String texte(ViewGroup cellule, String champ)
	{
		return ((TextView) vues(cellule, champ).get(0)).getText().toString();
	}

	/** Clicks a control of the current window by its name. */
	static void clic(Activity activite, String nom)
	{
		vue(activite, nom).performClick();
	}

	/** The messages of the dialogs shown so far, in order. */
	static List<String> messages()
	{
		List<String> messages = new ArrayList<>();
		for (Dialog d : ShadowDialog.getShownDialogs())
		{
			// Only AlertDialog messages are gathered; other dialogs are skipped, and a null
			// message becomes the text "null".
			if (d instanceof AlertDialog)
				messages.add(String.valueOf(shadowOf((AlertDialog) d).getMessage()));
		}
		return messages;
	}

	static File fichier(String nom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	private static void chercher(View v, String nom, List<View> vues)
	{
		// A view with no tag never matches; a view is added before its children, which gives
		// depth-first pre-order.
		if (nom.equals(v.getTag()))
			vues.add(v);
		if (v instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				chercher(((ViewGroup) v).getChildAt(i), nom, vues);
		}
	}
}
