/*
 * On an English device, the launcher must open the home window, and its entry button must show the
 * English caption.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	@Config(qualifiers = "en")
	public void leLanceurOuvreLAccueilEnAnglais()
	{
		Activity accueil = Appli.demarrer();
		// Each window's activity is its nested WDActiviteFenetre class, so this type check shows
		// which window the launcher chose.
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("Enter", ((Button) Appli.vue(accueil, "BTN_Entree")).getText().toString());
	}
}
