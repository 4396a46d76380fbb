/*
 * Covers the video list window: how many rows it builds from the current language's list, what
 * each row shows, where it sits in the two-column layout, what a tap passes to the player, and
 * when the interstitial ad interrupts a navigation. The list-reading procedure fWD_di1 is also
 * called directly on an empty, a missing and an unreadable file. The ad test switches the ad stub
 * to available, and the @After method switches it back so no other test sees an ad.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.champs.pub.WDPubInterstitielle;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListeVideoTest
{
	@After
	public void sansPub()
	{
		WDPubInterstitielle.setPubDisponible(false);
	}

	private static Activity liste()
	{
		Appli.clic(Appli.demarrer(), "BTN_Entree");
		return Appli.suivante();
	}

	@Test
	@Config(qualifiers = "en")
	public void entrerAfficheLaListeAnglaiseEnDeuxColonnes()
	{
		Activity liste = liste();
		assertTrue(liste instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
		List<ViewGroup> lignes = Appli.lignes(liste, "ZR_ListeVideo");
		// The English list has three videos; in two columns this gives a full first line and a
		// second line with one cell.
		assertEquals(3, lignes.size());
		assertEquals("Funniest goalkeeper mistakes", Appli.texte(lignes.get(0), "LIB_Titre"));
		assertEquals("4:12", Appli.texte(lignes.get(0), "LIB_Duree"));
		assertEquals("Referee bloopers of the season", Appli.texte(lignes.get(2), "LIB_Titre"));
		assertEquals("5:47", Appli.texte(lignes.get(2), "LIB_Duree"));
		// two cells side by side in the first line, the third alone below
		assertEquals(lignes.get(0).getParent(), lignes.get(1).getParent());
		assertTrue(lignes.get(2).getParent() != lignes.get(0).getParent());
		// init again: the rows are replaced, not added
		GWDPFunny_Football_videos.ms_Project.mWD_FEN_ListeVideo.init();
		assertEquals(3, Appli.lignes(liste, "ZR_ListeVideo").size());
	}

	@Test
	@Config(qualifiers = "en")
	public void uneListeVideAbsenteOuIllisibleNaAucuneLigne() throws IOException
	{
		Appli.demarrer();
		// Written after demarrer so the files directory exists; the second file holds plain text
		// that the procedure cannot read as a list.
		Files.write(Appli.fichier("vide").toPath(), new byte[0]);
		Files.write(Appli.fichier("illisible").toPath(), "these bytes are not encrypted".getBytes(StandardCharsets.UTF_8));
		for (String f : new String[] { "vide", "absente", "illisible" })
			assertEquals(f, "", GWDCPCOL_ProceduresGlobales.fWD_di1(WDAPIFichier.fRepEnCours().opPlus("/" + f)).getString());
	}

	@Test
	@Config(qualifiers = "fr")
	public void unAppareilFrancaisAfficheLaListeFrancaise()
	{
		List<ViewGroup> lignes = Appli.lignes(liste(), "ZR_ListeVideo");
		// The French device gets a different, shorter list of two videos.
		assertEquals(2, lignes.size());
		assertEquals("Les gardiens les plus drôles", Appli.texte(lignes.get(0), "LIB_Titre"));
		assertEquals("2:58", Appli.texte(lignes.get(1), "LIB_Duree"));
	}

	@Test
	@Config(qualifiers = "en")
	public void uneLangueSansListeNAfficheAucuneLigne()
	{
		Appli.clic(liste(), "BTN_Langue");
		// Spanish is chosen and the home window is entered again; the list then has no rows and
		// shows no error dialog.
		Appli.clic(Appli.suivante(), "BTN_Espagnole");
		Appli.clic(Appli.suivante(), "BTN_Entree");
		assertEquals(0, Appli.lignes(Appli.suivante(), "ZR_ListeVideo").size());
		assertTrue(Appli.messages().isEmpty());
	}

	@Test
	@Config(qualifiers = "en")
	public void unTouchePasseLesValeursDeLaLigneAuLecteur()
	{
		Activity liste = liste();
		Appli.lignes(liste, "ZR_ListeVideo").get(1).performClick();
		GWDFFEN_ListeVideo fenetre = GWDPFunny_Football_videos.ms_Project.mWD_FEN_ListeVideo;
		// The tap copies the row's id, title and duration into the zone's attributes before the
		// player starts; row 1 is the second English video.
		assertEquals("M7bVn2cQw8E", fenetre.mWD_ZR_ListeVideo.mWD_ATT_IDVideo.getString());
		assertEquals("Crazy penalty kicks", fenetre.mWD_ZR_ListeVideo.mWD_ATT_Titre.getString());
		assertEquals("3:05", fenetre.mWD_ZR_ListeVideo.mWD_ATT_Duree.getString());
		Intent lecteur = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDFFEN_LecteurVideo.WDActiviteFenetre.class.getName(), lecteur.getComponent().getClassName());
	}

	@Test
	@Config(qualifiers = "en")
	public void laPubInterstitielleSAfficheALaTroisiemeNavigationPuisLaFenetreSOuvre()
	{
		// The stub now reports a loaded ad; sansPub resets it after the test.
		WDPubInterstitielle.setPubDisponible(true);
		Activity liste = liste();                                      // navigation 1
		Appli.lignes(liste, "ZR_ListeVideo").get(0).performClick();    // navigation 2
		// Two navigations stay below the limit, so no ad has been shown and the player opened
		// directly.
		assertEquals(0, WDPubInterstitielle.getNbAffichages());
		Appli.suivante();
		Appli.lignes(liste, "ZR_ListeVideo").get(0).performClick();    // navigation 3: the ad
		assertEquals(1, WDPubInterstitielle.getNbAffichages());
		// Showing the ad reset the counter to 0, and the player window still opens once the ad is
		// closed.
		assertEquals(0, GWDPFunny_Football_videos.vWD_gnCompteurClicPub.getInt());
		assertTrue(Appli.suivante() instanceof GWDFFEN_LecteurVideo.WDActiviteFenetre);
	}
}
