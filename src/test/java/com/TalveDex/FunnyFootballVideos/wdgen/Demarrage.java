/*
 * Starts the app from its launcher and prints the first window's name, then each control with its
 * caption, or with its value when the caption is empty. Nothing is asserted, so it fails only if
 * startup throws.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.Map;

/**
 * Example, not a test: starts the app from its launcher under Robolectric and prints what the
 * first window shows. Run it with: mvn -B test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		// The cast assumes the launcher's first activity is a WDActivite that wraps a window.
		WDFenetre fenetre = ((WDActivite) Appli.demarrer()).getWDFenetre();
		System.out.println(fenetre.getNom());
		for (Map.Entry<String, WDChamp> c : fenetre.getChamps().entrySet())
			System.out.println("  " + c.getKey() + ": " + (c.getValue().getLibelle().isEmpty() ? c.getValue().getString() : c.getValue().getLibelle()));
	}
}
