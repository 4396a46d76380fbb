/*
 * Covers the video player window and the favourites it manages, on an English device. Each test
 * reaches the list from the home window, taps a row to open the player, then checks the embedded
 * web view's last loaded address, toasts, dialog messages, or the favourites data file read
 * through WDAPIHF. Favourite state carries across windows: adding a video in the player stores a
 * record, and reopening the same row shows the remove image.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIHF;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class LecteurFavorisTest
{
	/**
	 * Video id of the first row of the English list; both the player's address and the favourite
	 * record are built from it.
	 */
	private static final String ID = "Xk3pL9qRt2A";
	private static final String EMBED = "https://www.youtube.com/embed/" + ID;

	private static Activity liste()
	{
		Appli.clic(Appli.demarrer(), "BTN_Entree");
		return Appli.suivante();
	}

	/** Taps a row of the list and builds the player it opens. */
	private static Activity lecteur(Activity liste, int ligne)
	{
		Appli.lignes(liste, "ZR_ListeVideo").get(ligne).performClick();
		return Appli.suivante();
	}

	/**
	 * Robolectric records the last address loaded into the web view, and that address identifies
	 * which video the player shows.
	 */
	private static String url(Activity lecteur)
	{
		return shadowOf((WebView) Appli.vue(lecteur, "HTM_Video")).getLastLoadedUrl();
	}

	private static int nbFavoris()
	{
		// Counts the records of the favourites file, found by a name matched without regard to
		// case or accents.
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getInt();
	}

	private static List<String> favori()
	{
		// Positions on the record with this video id so the current record's fields can be read on
		// the following lines.
		WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), new fr.pcsoft.wdjava.core.types.WDChaineU(ID));
		fr.pcsoft.wdjava.database.hf.WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("favoris");
		return Arrays.asList(f.getRubriqueSansCasseNiAccent("idvideo").getString(), f.getRubriqueSansCasseNiAccent("titre").getString(), f.getRubriqueSansCasseNiAccent("duree").getString());
	}

	@Test
	public void uneLigneOuvreLeLecteurIntegreAvecLeMessageDAttente()
	{
		Activity lecteur = lecteur(liste(), 0);
		assertTrue(lecteur instanceof GWDFFEN_LecteurVideo.WDActiviteFenetre);
		// The player embeds the video by adding two query parameters to the embed address.
		assertEquals(EMBED + "?rel=0&cc_load_policy=0", url(lecteur));
		assertEquals("Wait while loading the video ...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lEtoileAjouteLaVideoPuisLaRetireEtFermeLeLecteur()
	{
		Activity liste = liste();
		Activity lecteur = lecteur(liste, 0);
		GWDFFEN_LecteurVideo fenetre = GWDPFunny_Football_videos.ms_Project.mWD_FEN_LecteurVideo;
		// The star shows the add image until the video is a favourite, then switches to the remove
		// image.
		assertTrue(fenetre.mWD_IMG_Favoris.getString().endsWith("\\FavorisAjouter.png"));
		Appli.clic(lecteur, "IMG_Favoris");
		assertEquals(Arrays.asList(ID, "Funniest goalkeeper mistakes", "4:12"), favori());
		assertEquals("Image added in favorites.", Appli.messages().get(0));
		assertTrue(fenetre.mWD_IMG_Favoris.getString().endsWith("\\FavorisSupprimer.png"));

		// The reopened player still has to show the remove image, so the favourite state survives
		// closing the player.
		lecteur.finish();
		Activity deNouveau = lecteur(liste, 0);
		assertTrue(fenetre.mWD_IMG_Favoris.getString().endsWith("\\FavorisSupprimer.png"));
		Appli.clic(deNouveau, "IMG_Favoris");
		assertEquals(0, nbFavoris());
		assertEquals("Image removed from favorites.", Appli.messages().get(1));
		// Removing a favourite also closes the player.
		assertTrue(deNouveau.isFinishing());
	}

	@Test
	public void laPauseVideLeLecteurEtLeRetourLeRecharge()
	{
		Appli.lignes(liste(), "ZR_ListeVideo").get(0).performClick();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// The player is built by hand from the recorded intent so the test keeps its
		// ActivityController and can drive pause, resume and recreate.
		ActivityController<GWDFFEN_LecteurVideo.WDActiviteFenetre> c = Robolectric.buildActivity(GWDFFEN_LecteurVideo.WDActiviteFenetre.class, intent).setup();
		c.pause();
		// Pausing loads a blank page, which stops playback; resuming loads the embed address
		// again.
		assertEquals("about:blank", url(c.get()));
		c.resume();
		assertEquals(EMBED + "?rel=0&cc_load_policy=0", url(c.get()));
	}

	@Test
	public void leLecteurReconstruitApresUneRotationGardeLaVideo()
	{
		Appli.lignes(liste(), "ZR_ListeVideo").get(0).performClick();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		ActivityController<GWDFFEN_LecteurVideo.WDActiviteFenetre> c = Robolectric.buildActivity(GWDFFEN_LecteurVideo.WDActiviteFenetre.class, intent).setup();
		RuntimeEnvironment.setQualifiers("+land");
		// The activity is rebuilt with a landscape configuration; the video address must survive,
		// and no missing-parameter message may appear.
		c.recreate();
		assertEquals(EMBED + "?rel=0&cc_load_policy=0", url(c.get()));
		assertTrue(Appli.messages().isEmpty());
	}

	@Test
	public void lePartageEnvoieLeLienLInvitationEtLeLienDeLAppli()
	{
		Activity lecteur = lecteur(liste(), 0);
		// The share button sends a chooser that wraps a plain-text send intent; the text is the
		// watch link, a blank line, an invitation and the app's link, joined by CRLF.
		Appli.clic(lecteur, "BTN_SansNom1");
		Intent choix = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("text/plain", envoi.getType());
		assertEquals("https://www.youtube.com/watch?v=" + ID + "\r\n\r\nFor more videos download the application ...\r\nhttps://app.example/funny-football", envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void lesFavorisListentChaqueVideoEtOuvrentLeLecteurDeCelleTouchee()
	{
		Activity liste = liste();
		Appli.clic(lecteur(liste, 0), "IMG_Favoris");
		// Rows 0 and 2 are added, so the first favourites row is row 0's video and the second is
		// row 2's, whose duration and id the next asserts check.
		Appli.clic(lecteur(liste, 2), "IMG_Favoris");
		Appli.clic(liste, "BTN_Favoris");
		Activity favoris = Appli.suivante();
		assertTrue(favoris instanceof GWDFFEN_Favoris.WDActiviteFenetre);
		List<ViewGroup> lignes = Appli.lignes(favoris, "ZR_ListeVideo");
		assertEquals(2, lignes.size());
		assertEquals("Funniest goalkeeper mistakes", Appli.texte(lignes.get(0), "LIB_Titre"));
		assertEquals("5:47", Appli.texte(lignes.get(1), "LIB_Duree"));
		lignes.get(1).performClick();
		// Tapping a favourites row opens the player for that row's id, not the first video's.
		assertEquals("https://www.youtube.com/embed/Zp5Jd0sHy6U?rel=0&cc_load_policy=0", url(Appli.suivante()));
	}

	@Test
	public void sansFavoriLaFenetreLeDitEtSeFerme()
	{
		Appli.clic(liste(), "BTN_Favoris");
		Activity favoris = Appli.suivante();
		// With no favourite, the window shows a message and closes itself.
		assertEquals("You haven't added any images to favorites.", Appli.messages().get(0));
		assertTrue(favoris.isFinishing());
	}

	@Test
	public void leLecteurOuvertSansParametreSignaleChaqueParametreManquant()
	{
		Appli.demarrer();
		// Opening the player with no parameters gives one message per missing parameter, each
		// stating how many parameters arrived.
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPFunny_Football_videos.ms_Project.mWD_FEN_LecteurVideo);
		Appli.suivante();
		assertEquals(Arrays.asList(
			"FEN_LecteurVideo: parameter 1 is missing (0 parameter(s) received).",
			"FEN_LecteurVideo: parameter 2 is missing (0 parameter(s) received).",
			"FEN_LecteurVideo: parameter 3 is missing (0 parameter(s) received)."), Appli.messages());
	}
}
