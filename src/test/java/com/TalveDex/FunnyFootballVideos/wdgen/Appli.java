package com.TalveDex.FunnyFootballVideos.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDLanceurActivite;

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
		Robolectric.buildActivity(WDLanceurActivite.class).setup();
		return suivante();
	}

	/** Builds the activity the app asked for last (null when it asked for none). */
	static Activity suivante()
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null)
			return null;
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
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
		return vues(activite.getWindow().getDecorView(), nom).get(0);
	}

	private static void chercher(View v, String nom, List<View> vues)
	{
		if (nom.equals(v.getTag()))
			vues.add(v);
		if (v instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				chercher(((ViewGroup) v).getChildAt(i), nom, vues);
		}
	}
}
